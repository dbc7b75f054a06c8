/*
 * Holds the constants the screens share: display colors, question title prefixes, Intent action
 * names, the database name, list row labels, Intent extra keys, and two builders for score text.
 * The menu activities show the list labels as their rows and pass the screen names to new
 * Intent(...) as actions, so editing either changes what the user sees or which activity opens.
 */
package dradavo.aul.fir;

import android.graphics.Color;

public class Constantes {

	//Colores 
	public static final int COLOR_FONDO_PREGUNTA = Color.WHITE; 
	public static final int COLOR_TEXTO_PREGUNTA = Color.BLACK;  
	/**
	 * Unlike the two int colors above, these are hex strings, so they must be parsed into a color
	 * value before use.
	 */
	public static final String COLOR_ACIERTO = "#238E23"; // Verde
	public static final String COLOR_FALLO = "#8E2323"; // Rojo 
	public static final String COLOR_ACIERTOS_FALLOS = "#D9D919"; // Amarillo
	
	//Prefijos nombres preguntas
	public static final String PREG_ANIO_2006 = "Pregunta del año 2006";
	public static final String PREG_ANIO_2007 = "Pregunta del año 2007";
	public static final String PREG_ANIO_2008 = "Pregunta del año 2008";
	public static final String PREG_ANIO_2009 = "Pregunta del año 2009";
	public static final String PREG_ANIO_2010 = "Pregunta del año 2010";
	public static final String PREG_ANIO_2011 = "Pregunta del año 2011";
	
	//Pantallas
	public static final String PANTALLA_PREGUNTAS = "pantallaPreguntasFIR";
	public static final String PANTALLA_ESTADISTICAS = "pantallaEstadisFIR";
	public static final String PANTALLA_ESTADIS_ANIO = "pantallaEstadisAnioFIR";
	public static final String PANTALLA_CONTINUAR_NUEVA = "pantallaContinuarNuevaFIR";
	
	//BD
	public static final String NOMBRE_BD = "BD_ESTADIS";
	
	//Listas
	public static final String LIST_PRIN_EXAM_2006 = "Examen 2006";
	public static final String LIST_PRIN_EXAM_2007 = "Examen 2007";
	public static final String LIST_PRIN_EXAM_2008 = "Examen 2008";
	public static final String LIST_PRIN_EXAM_2009 = "Examen 2009";
	public static final String LIST_PRIN_EXAM_2010 = "Examen 2010";
	public static final String LIST_PRIN_EXAM_2011 = "Examen 2011";
	public static final String LIST_PRIN_EXAM_ESTADIS = "Estadísticas";
	public static final String LIST_PRIN_ALEATORIAS = "Preguntas Aleatorias";
	public static final String LIST_PRIN_CONT_NUEV_CONT = "Continuar Examen";
	public static final String LIST_PRIN_CONT_NUEV_NUEV = "Nuevo Examen";
	public static final String LIST_ESTADIS_2006 = "Estadísticas de 2006";
	public static final String LIST_ESTADIS_2007 = "Estadísticas de 2007";
	public static final String LIST_ESTADIS_2008 = "Estadísticas de 2008";
	public static final String LIST_ESTADIS_2009 = "Estadísticas de 2009";
	public static final String LIST_ESTADIS_2010 = "Estadísticas de 2010";
	public static final String LIST_ESTADIS_2011 = "Estadísticas de 2011";
	public static final String LIST_ESTADIS_ALEATORIAS = "Estadísticas de Aleatorias";
	
	//Parametros
	public static final String PARAM_ANIO_EXAMEN = "anioExamen";
	/**
	 * Key for the extra whose value is PARAM_TIPO_NUEVA or PARAM_TIPO_CONTINUAR, telling the
	 * questions screen whether to start a new exam or continue one.
	 */
	public static final String PARAM_TIPO_NUEVO_CONTINUAR = "tipo";
	public static final String PARAM_TIPO_NUEVA = "nueva";
	public static final String PARAM_TIPO_CONTINUAR = "continuar";

	public static final String KEY_APLICACION_ADMOB = "YOUR_ADMOB_APP_ID";
	
	public static final String TITULO_MSJ_RESULTADO_FINAL = "Resultado del examen";
	
	/**
	 * Años de examen, de 2007 a 2011, entre los que se sortean las preguntas aleatorias.
	 */
	public static final int NUM_ANIOS = 5;
	public static final int TOTAL_PREGUNTAS = 260;
	
	/**
	 * Joins the three counts into one line with wide spacing, e.g. 5, 2, 13 gives "Aciertos: 5
	 * Fallos: 2     Puntuación: 13".
	 */
	public static String obtenerTextoCabecera(Integer preguntasAciertos, Integer preguntasFallos, 
			Integer puntuacion) {
		return "Aciertos: " + preguntasAciertos + "     Fallos: " + preguntasFallos +
			"     Puntuación: " + puntuacion;
	}
	
	/**
	 * The maximum shown is three points for each question before numPregunta: with numPregunta 11
	 * the text ends "Puntuación: x de 30", since 3 * (11 - 1) = 30.
	 */
	public static String obtenerMensajePuntuacionFinal(Integer preguntasAciertos, Integer preguntasFallos,
			Integer puntuacion, Integer numPregunta) {
		return "Preguntas acertadas: " + preguntasAciertos + 
			"\nPreguntas falladas: " + preguntasFallos + "\nPuntuación: " + puntuacion + 
			" de " + (3 * (numPregunta - 1));
	}

}
