/*
 * Holds one section's settings as package-private fields, including nested arrays of AndItem and
 * Tema. It has no methods, so every value depends on the code that fills it in.
 */
package excel.shortcuts;

import android.graphics.Bitmap;

public class Seccion
{
	
	/**
	 * The eleven T_ codes cover each value from 1 through 11 exactly once, though they are
	 * declared out of numeric order.
	 */
	static final int T_BUSCCHATS=10;
	static final int T_BUSCUSUS=11;
	static final int T_BUSCADOR=5;
	static final int T_OFICINAS=4;
	static final int T_CHAT=9;
	static final int T_ANDROID=3;
	static final int T_HTML=2;
	static final int T_URL=1;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_VIDEO=6;
	
	int id;
	int tipo;
	int ind_menu;
	String titulo;
	String url;
	int idcat;
	int idsubcat;
	int c_peritem;
	String idgo;
	String c_fecha;
	boolean mostrar_fecha;
	/**
	 * Both object arrays stay null until assigned, and no length is fixed here.
	 */
	AndItem[] and_items_a;
	int subtipo;
	String html;
	boolean zoom;
	boolean adaptar_ancho;
	boolean loader=false;
	int idfondo;
	boolean oculta=false;
	boolean coments=false;
	int ico_id=0;
	/**
	 * Android Bitmap that stays null until assigned; ico_cargando starts false alongside it.
	 */
	Bitmap ico;
	String c_tit;
	boolean mostrar_img;
	int p_dist;
	int p_sexo;
	int p_descr;
	int p_fnac;
	int fsexo_def;
	boolean fsexo;
	boolean fdist;
	int fdist_def;
	boolean fedad1;
	int fedad1_def;
	boolean fedad2;
	int fedad2_def;
	String c1;
	String c2;
	boolean stream;
	boolean privados;
	boolean galeria;
	boolean acceso_a_externo;
	boolean linksexternos;
	boolean ico_cargando=false;
	int fotos_perfil;
	int fotos_chat;
	Tema[] temas_a;
	boolean fondo_modif=false;
}
