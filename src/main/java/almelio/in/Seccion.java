package almelio.in;

import android.graphics.Bitmap;

/**
 * Plain data holder with package-private fields: unset numbers read 0, flags
 * false, and strings, arrays and the bitmap null.
 */
public class Seccion {
	// Datos seccion
	int id;
	String c1, c2, ua;
	int c_peritem;
	int subtipo;
	String c_tit, c_fecha;
	boolean zoom, loader, anim, coments, rewarded, galeria, descargar;
	int estilo;
	int padding;
	AndItem[] and_items_a;
	Tema[] temas_a;
	boolean mostrar_icos, icos_izq;
	boolean txt_c, txt_b;
	int txt_radius;
	String txt_bg, txt_col;
	boolean mostrar_txt, mostrar_fecha, mostrar_img, adaptar_ancho;
	
	boolean ico_cargando;
	boolean privados, puroHTML;
	int h_ico, w_ico;
	
	int ncols;
	
	int p_sexo, p_fnac, p_dist, p_descr, fotos_perfil, fotos_chat;
	int radio_mostrar;
	String seccs;
	boolean fsexo, fedad1, fedad2, fdist;
	int fsexo_def, fedad1_def, fedad2_def, fdist_def;
	
	boolean fondo_modif;
	int idfondo, vfondo;
	
	
	Bitmap ico;
	// Datos para menu principal
	int ico_id, tipo, ind_menu;
	String titulo;

	String url, html;
	
	boolean c;
	
	boolean oculta;
	// Especifico para menu
	String idgo;
	int idcat, idsubcat;
	
	int v_ico;
	
	boolean acceso_a_externo;
	
	boolean stream;
	
	int linksexternos;
	
	/**
	 * Codes run 1 to 13 with none at 0, so a default 0 matches no code.
	 */
	static final int 	T_URL = 1, T_HTML = 2, T_ANDROID = 3,
						T_OFICINAS = 4, T_BUSCADOR = 5, T_VIDEO = 6, 
						T_RADIO = 7, T_RSS = 8, T_CHAT = 9,
						T_BUSCCHATS = 10, T_BUSCUSUS = 11, T_MENU = 12,
						T_GAL = 13;
}
