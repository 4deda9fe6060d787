/*
 * Mutable record of one location's fields, with no methods. Numbers start at zero, flags start
 * false and strings stay null until another class assigns them.
 */
package excel.shortcuts;

public class Oficina
{
	int id=0;
	int x=0;
	int y=0;
	int f1_id=0;
	int f2_id=0;
	int f3_id=0;
	int f4_id=0;
	String dir1;
	String dir2;
	String prov;
	String pob;
	String cp;
	String tel1;
	String tel2;
	String email;
	String web;
	String horario;
	String titulo;
	boolean chat=false;
	boolean f1_modif=false;
	boolean f2_modif=false;
	boolean f3_modif=false;
	boolean f4_modif=false;
	boolean f1_g_modif=false;
	boolean f2_g_modif=false;
	boolean f3_g_modif=false;
	boolean f4_g_modif=false;
	int nfotos=0;
	int z=0;
	boolean t_email=false;
	boolean fotos_z=false;
}
