/*
 * Checks the statistics screens against rows written directly through AccesosBD. The year menu
 * opens one per-year screen per entry, and a year's screen lists its rows newest first as score
 * lines. The continue-or-new screen offers to continue only while the year's latest row still has
 * a question left. Before each test, preparar builds PantallaEstadis, and that activity also
 * serves as the context for the database calls.
 */
package dradavo.aul.fir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import dradavo.aul.fir.bd.AccesosBD;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EstadisticasTest {

	private Activity actividad;

	@Before
	public void preparar() {
		actividad = Robolectric.setupActivity(PantallaEstadis.class);
	}

	/**
	 * Collects every item the list holds, in display order, so a whole list can be compared in one
	 * assertion.
	 */
	private static List<Object> elementos(ListView lista) {
		List<Object> elementos = new ArrayList<Object>();
		for (int i = 0; i < lista.getCount(); i++) {
			elementos.add(lista.getItemAtPosition(i));
		}
		return elementos;
	}

	/**
	 * Builds the given screen with the exam year in its intent, as the menus pass it, and returns
	 * its list once the activity is fully set up.
	 */
	private static ListView lista(Class<? extends Activity> pantalla, int anio, int idLista) {
		Intent intent = new Intent().putExtra(Constantes.PARAM_ANIO_EXAMEN, anio);
		return (ListView) Robolectric.buildActivity(pantalla, intent).setup().get().findViewById(idLista);
	}

	@Test
	public void estadisticasAbreLaDeCadaAnio() {
		ListView lista = (ListView) actividad.findViewById(R.id.list_estadis);
		// Position 0 carries year 0, the random-questions entry, followed by the exam years from
		// newest to oldest.
		int[] anios = {0, 2011, 2010, 2009, 2008, 2007};
		assertEquals(anios.length, lista.getCount());
		for (int i = 0; i < anios.length; i++) {
			shadowOf(lista).performItemClick(i);
			Intent siguiente = shadowOf(actividad).getNextStartedActivity();
			assertEquals(Constantes.PANTALLA_ESTADIS_ANIO, siguiente.getAction());
			assertEquals(anios[i], siguiente.getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		}
	}

	@Test
	public void estadisticasDeUnAnioListanSusFilasDeLaMasNueva() throws InterruptedException {
		AccesosBD.insertarPuntuacionEnBD(actividad, 2010, 0, 0, 1);
		// The update rewrites the 2010 row just inserted. A score line is aciertos*3 - fallos out
		// of 3 for each question before NUM_PREGUNTA, so 7 and 3 at question 11 read 18 de 30.
		AccesosBD.actualizarPuntuacionEnBD(actividad, 2010, 7, 3, 11);
		AccesosBD.insertarPuntuacionEnBD(actividad, 2009, 5, 0, 6);
		// The pause keeps the second 2010 row from sharing the first one's time, so the
		// newest-first order in the assertion stays fixed.
		Thread.sleep(5);
		AccesosBD.insertarPuntuacionEnBD(actividad, 2010, 1, 0, 2);

		assertEquals(Arrays.asList("Aciertos: 1 Fallos: 0 Puntuación: 3 de 3",
				"Aciertos: 7 Fallos: 3 Puntuación: 18 de 30"),
				elementos(lista(PantallaEstadisAnio.class, 2010, R.id.list_estadis_anios)));
		// A year with no rows gives an empty list.
		assertEquals(0, lista(PantallaEstadisAnio.class, 2008, R.id.list_estadis_anios).getCount());
	}

	@Test
	public void continuarSoloSiElUltimoExamenDelAnioNoHaTerminado() {
		assertEquals(Arrays.asList("Nuevo Examen"),
				elementos(lista(PantallaContinuarNueva.class, 2011, R.id.list_continuar_nueva)));

		AccesosBD.insertarPuntuacionEnBD(actividad, 2011, 2, 1, 4);
		ListView lista = lista(PantallaContinuarNueva.class, 2011, R.id.list_continuar_nueva);
		assertEquals(Arrays.asList("Nuevo Examen", "Continuar Examen"), elementos(lista));
		String[] tipos = {Constantes.PARAM_TIPO_NUEVA, Constantes.PARAM_TIPO_CONTINUAR};
		for (int i = 0; i < tipos.length; i++) {
			shadowOf(lista).performItemClick(i);
			Intent siguiente = shadowOf((Activity) lista.getContext()).getNextStartedActivity();
			assertEquals(Constantes.PANTALLA_PREGUNTAS, siguiente.getAction());
			assertEquals(2011, siguiente.getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
			assertEquals(tipos[i], siguiente.getStringExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR));
		}

		// Question 261 marks the exam as finished, so only the new-exam option remains.
		AccesosBD.actualizarPuntuacionEnBD(actividad, 2011, 2, 1, 261);
		assertEquals(1, lista(PantallaContinuarNueva.class, 2011, R.id.list_continuar_nueva).getCount());
	}

	@Test
	public void laPregunta260GuardadaAunSePuedeContinuar() {
		AccesosBD.insertarPuntuacionEnBD(actividad, 2009, 200, 59, 260);
		// A row stored at question 260 still counts as unfinished and returns that number; at 261
		// the call returns 0.
		assertEquals(Integer.valueOf(260), AccesosBD.comprobarContinuarNuevaEnBD(actividad, "2009"));
		AccesosBD.actualizarPuntuacionEnBD(actividad, 2009, 200, 60, 261);
		assertEquals(Integer.valueOf(0), AccesosBD.comprobarContinuarNuevaEnBD(actividad, "2009"));
	}
}
