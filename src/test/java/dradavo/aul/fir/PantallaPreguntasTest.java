/*
 * Drives the question screen through the real menus: the main menu and the continue-or-new screen
 * are clicked, and each started intent is resolved and built as an activity. The tests click
 * answers and buttons, then read back text, background colours and the rows AccesosBD stores. They
 * cover scoring, passing, resuming a saved exam, finishing at question 260 and random questions.
 * The banks are called directly to know each statement and valid answer.
 */
package dradavo.aul.fir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dradavo.aul.fir.bd.AccesosBD;
import dradavo.aul.fir.preguntas.Pregunta;
import dradavo.aul.fir.preguntas.Preguntas2007;
import dradavo.aul.fir.preguntas.Preguntas2008;
import dradavo.aul.fir.preguntas.Preguntas2009;
import dradavo.aul.fir.preguntas.Preguntas2010;
import dradavo.aul.fir.preguntas.Preguntas2011;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class PantallaPreguntasTest {

	/**
	 * View ids of answers 1 to 5, so answer number n is RESPUESTAS[n - 1].
	 */
	private static final int[] RESPUESTAS = {R.id.textView_respuesta_1, R.id.textView_respuesta_2,
			R.id.textView_respuesta_3, R.id.textView_respuesta_4, R.id.textView_respuesta_5};
	private static final int VERDE = Color.parseColor(Constantes.COLOR_ACIERTO);
	private static final int ROJO = Color.parseColor(Constantes.COLOR_FALLO);
	/**
	 * Banks are indexed by year minus 2007, so index 0 is 2007 and index 4 is 2011.
	 */
	private static final List<IntFunction<Pregunta>> BANCOS = Arrays.asList(
			new Preguntas2007()::obtenerPregunta, new Preguntas2008()::obtenerPregunta,
			new Preguntas2009()::obtenerPregunta, new Preguntas2010()::obtenerPregunta,
			new Preguntas2011()::obtenerPregunta);

	/** Pulsa una opción de la lista y abre la pantalla a la que resuelve el intent lanzado. */
	private static Activity pulsar(Activity actual, int idLista, int posicion) throws Exception {
		shadowOf((ListView) actual.findViewById(idLista)).performItemClick(posicion);
		Intent intent = shadowOf(actual).getNextStartedActivity();
		// The package manager resolves the activity the intent would start, and Robolectric builds
		// it with that same intent so its extras reach the new screen.
		String clase = actual.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(clase).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Menú principal, opción del menú, y Nuevo Examen (0) o Continuar Examen (1). */
	private static PantallaPreguntas abrir(int opcionMenu, int opcionTipo) throws Exception {
		Activity menu = Robolectric.setupActivity(PantallaPrincipal.class);
		Activity tipo = pulsar(menu, R.id.listView1, opcionMenu);
		return (PantallaPreguntas) pulsar(tipo, R.id.list_continuar_nueva, opcionTipo);
	}

	private static String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	private static int fondo(Activity pantalla, int id) {
		return ((ColorDrawable) pantalla.findViewById(id).getBackground()).getColor();
	}

	/**
	 * Overload of pulsar for plain views: it clicks a button or an answer in place and opens no
	 * new screen.
	 */
	private static void pulsar(Activity pantalla, int id) {
		pantalla.findViewById(id).performClick();
	}

	@Test
	public void nuevoExamenConUnAciertoYUnFallo() throws Exception {
		for (int anio = 2011; anio >= 2007; anio--) {
			// 2013 - anio gives the menu position of a year, e.g. 2011 gives 2 and 2007 gives 6;
			// position 1 is random questions.
			PantallaPreguntas pantalla = abrir(2013 - anio, 0);
			Pregunta primera = BANCOS.get(anio - 2007).apply(1);
			assertEquals("Pregunta del año " + anio, pantalla.getTitle());
			assertEquals(primera.getPregunta(), texto(pantalla, R.id.textView_pregunta));
			assertEquals(primera.getRespuesta5(), texto(pantalla, R.id.textView_respuesta_5));
			assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0",
					texto(pantalla, R.id.textView_titulo_aciertos_fallos));
			assertTrue(pantalla.findViewById(R.id.adView).isShown());
		}

		// 2007 solo tiene preguntas anuladas: la opción pulsada sale roja pero no resta.
		PantallaPreguntas anulada = abrir(6, 0);
		pulsar(anulada, R.id.textView_respuesta_1);
		assertEquals(ROJO, fondo(anulada, R.id.textView_respuesta_1));
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0",
				texto(anulada, R.id.textView_titulo_aciertos_fallos));

		PantallaPreguntas pantalla = abrir(5, 0);
		Preguntas2008 banco = new Preguntas2008();
		int valida = Integer.parseInt(banco.obtenerPregunta(1).getRespuestaValida());
		pulsar(pantalla, RESPUESTAS[valida - 1]);
		assertEquals(VERDE, fondo(pantalla, RESPUESTAS[valida - 1]));
		// The row is saved as soon as the answer is given: one hit at the next question is 3 of a
		// possible 3.
		assertEquals("Aciertos: 1 Fallos: 0 Puntuación: 3 de 3",
				AccesosBD.obtenerEstadisticas(pantalla, 2008).get(0));
		// valida % 5 points at a different answer than valida - 1 (valida 5 gives answer 1). A
		// second pick on an answered question leaves the score unchanged.
		pulsar(pantalla, RESPUESTAS[valida % 5]);
		assertEquals("Aciertos: 1     Fallos: 0     Puntuación: 3",
				texto(pantalla, R.id.textView_titulo_aciertos_fallos));

		pulsar(pantalla, R.id.boton_siguiente);
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(pantalla, R.id.textView_pregunta));
		valida = Integer.parseInt(banco.obtenerPregunta(2).getRespuestaValida());
		pulsar(pantalla, RESPUESTAS[valida % 5]);
		// A wrong pick turns red, and the valid answer is shown green beside it.
		assertEquals(ROJO, fondo(pantalla, RESPUESTAS[valida % 5]));
		assertEquals(VERDE, fondo(pantalla, RESPUESTAS[valida - 1]));
		// A hit scores 3 and a miss takes away 1, so 3 - 1 = 2, out of 3 for each question
		// reached, which is 6 for two.
		assertEquals("Aciertos: 1     Fallos: 1     Puntuación: 2",
				texto(pantalla, R.id.textView_titulo_aciertos_fallos));
		assertEquals("Aciertos: 1 Fallos: 1 Puntuación: 2 de 6",
				AccesosBD.obtenerEstadisticas(pantalla, 2008).get(0));
	}

	@Test
	public void pasarMarcaLaValidaSinContarYGuardaLaSiguiente() throws Exception {
		PantallaPreguntas pantalla = abrir(4, 0);
		Preguntas2009 banco = new Preguntas2009();
		int valida = Integer.parseInt(banco.obtenerPregunta(1).getRespuestaValida());
		// Passing reveals the valid answer without scoring it, and a later click on that answer
		// adds nothing.
		pulsar(pantalla, R.id.boton_pasar_preg);
		assertEquals(VERDE, fondo(pantalla, RESPUESTAS[valida - 1]));
		pulsar(pantalla, RESPUESTAS[valida - 1]);
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0",
				texto(pantalla, R.id.textView_titulo_aciertos_fallos));
		// Passing still saves progress: the stored row now points at question 2.
		assertEquals(Integer.valueOf(2), AccesosBD.comprobarContinuarNuevaEnBD(pantalla, "2009"));

		pulsar(pantalla, R.id.boton_siguiente);
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(pantalla, R.id.textView_pregunta));
	}

	@Test
	public void continuarReabreLaPreguntaGuardadaConSusAciertosYFallos() throws Exception {
		// Position 3 is 2010. One miss on question 1 and a pass on question 2 leave the saved row
		// at question 3.
		PantallaPreguntas pantalla = abrir(3, 0);
		Preguntas2010 banco = new Preguntas2010();
		int valida = Integer.parseInt(banco.obtenerPregunta(1).getRespuestaValida());
		pulsar(pantalla, RESPUESTAS[valida % 5]);
		pulsar(pantalla, R.id.boton_siguiente);
		pulsar(pantalla, R.id.boton_pasar_preg);
		pantalla.finish();

		PantallaPreguntas continuada = abrir(3, 1);
		assertEquals(banco.obtenerPregunta(3).getPregunta(), texto(continuada, R.id.textView_pregunta));
		// 0 hits and 1 miss give 0*3 - 1 = -1.
		assertEquals("Aciertos: 0     Fallos: 1     Puntuación: -1",
				texto(continuada, R.id.textView_titulo_aciertos_fallos));
	}

	@Test
	public void laPregunta260FinalizaYMuestraElResultado() throws Exception {
		PantallaPreguntas anterior = abrir(2, 0);
		// Rewrites 2011's latest row to question 259 with 200 hits and 58 misses, so continuing
		// resumes two questions from the end.
		AccesosBD.actualizarPuntuacionEnBD(anterior, 2011, 200, 58, 259);
		PantallaPreguntas pantalla = abrir(2, 1);
		Preguntas2011 banco = new Preguntas2011();
		for (int n = 259; n <= 260; n++) {
			assertEquals(banco.obtenerPregunta(n).getPregunta(), texto(pantalla, R.id.textView_pregunta));
			pulsar(pantalla, RESPUESTAS[Integer.parseInt(banco.obtenerPregunta(n).getRespuestaValida()) - 1]);
			pulsar(pantalla, R.id.boton_siguiente);
		}
		assertEquals("FINALIZAR", texto(pantalla, R.id.boton_siguiente));
		AlertDialog resultado = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Resultado del examen", shadowOf(resultado).getTitle());
		// Two more hits make 202 hits and 58 misses: 202*3 - 58 = 548, out of 260*3 = 780.
		assertEquals("Preguntas acertadas: 202\nPreguntas falladas: 58\nPuntuación: 548 de 780",
				shadowOf(resultado).getMessage());
	}

	@Test
	public void aleatoriasSacanPreguntasDeUnAnioYPuntuanEnAleatorias() throws Exception {
		PantallaPreguntas pantalla = abrir(1, 0);
		for (int i = 0; i < 3; i++) {
			String titulo = pantalla.getTitle().toString();
			assertTrue(titulo, titulo.matches("Pregunta del año 20(0[7-9]|1[01])"));
			// Index 17 skips the 17 characters of "Pregunta del año " to reach the year.
			IntFunction<Pregunta> banco = BANCOS.get(Integer.parseInt(titulo.substring(17)) - 2007);
			String enunciado = texto(pantalla, R.id.textView_pregunta);
			// The question number is the text before the first dot of the statement, and the bank
			// for that year must return the same statement.
			int numero = Integer.parseInt(enunciado.substring(0, enunciado.indexOf('.')));
			assertEquals(banco.apply(numero).getPregunta(), enunciado);
			pulsar(pantalla, R.id.boton_pasar_preg);
			pulsar(pantalla, R.id.boton_siguiente);
		}

		// Position 0 of the main menu is statistics, and position 0 of its list is the
		// random-questions entry, year 0.
		Activity estadis = pulsar(Robolectric.setupActivity(PantallaPrincipal.class), R.id.listView1, 0);
		ListView aleatorias = (ListView) pulsar(estadis, R.id.list_estadis, 0)
				.findViewById(R.id.list_estadis_anios);
		// Three passed questions with no hits or misses score 0 of 3*3 = 9.
		assertEquals("Aciertos: 0 Fallos: 0 Puntuación: 0 de 9", aleatorias.getItemAtPosition(0));
	}
}
