/*
 * Holds one item's values as package-private fields with no methods. Every int starts at zero and
 * every boolean at false, while the strings and arrays stay null until some other code assigns
 * them.
 */
package excel.shortcuts;

public class AndItem
{
	int id=0;
	String tit1;
	String tit2;
	String txt;
	String tit1_col;
	String tit2_col;
	String txt_col;
	int tit1_i=0;
	int tit2_i=0;
	int txt_i=0;
	int tit1_b=0;
	int tit2_b=0;
	int txt_b=0;
	int tit1_s=0;
	int tit2_s=0;
	int txt_s=0;
	int tit1_u=0;
	int tit2_u=0;
	int txt_u=0;
	int fcab_c=0;
	String[] fotos_str_a;
	int[][] fotos_a;
	int fotos_c=0;
	int fotos_h=0;
	int fotos_pos=0;
	boolean fotos_zoom=false;
	int fcab_modif=0;
	int fcab_id=0;
	int txt_f=0;
	int tit1_f=0;
	int tit2_f=0;
	String fcab_url;
	boolean fcab_zoom=false;
	int txt_c=0;
	int tit1_c=0;
	int tit2_c=0;
	int txt_h;
}
