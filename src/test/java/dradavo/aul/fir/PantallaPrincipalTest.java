/*
 * Checks that the package's launcher intent opens the main menu. It also checks that each of the
 * seven options shows the expected label, starts the expected screen and passes the expected exam
 * year.
 */
package dradavo.aul.fir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PantallaPrincipalTest {

	@Test
	public void elLanzadorAbreElMenuYCadaOpcionSuPantalla() {
		Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("dradavo.aul.fir");
		assertEquals(PantallaPrincipal.class.getName(), lanzador.getComponent().getClassName());
		PantallaPrincipal pantalla = Robolectric.buildActivity(PantallaPrincipal.class, lanzador).setup().get();
		ListView lista = (ListView) pantalla.findViewById(R.id.listView1);

		String[] opciones = {"Estadísticas", "Preguntas Aleatorias", "Examen 2011", "Examen 2010",
				"Examen 2009", "Examen 2008", "Examen 2007"};
		String[] pantallas = {"PantallaEstadis", "PantallaContinuarNueva", "PantallaContinuarNueva",
				"PantallaContinuarNueva", "PantallaContinuarNueva", "PantallaContinuarNueva",
				"PantallaContinuarNueva"};
		// Statistics passes no year, so reading it falls back to the -1 default; random questions
		// pass year 0.
		int[] anios = {-1, 0, 2011, 2010, 2009, 2008, 2007};
		assertEquals(opciones.length, lista.getCount());
		for (int i = 0; i < opciones.length; i++) {
			assertEquals(opciones[i], lista.getItemAtPosition(i));
			shadowOf(lista).performItemClick(i);
			Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
			// The started intent is resolved through the package manager, so the check names the
			// activity that would actually open.
			assertEquals("dradavo.aul.fir." + pantallas[i], pantalla.getPackageManager()
					.resolveActivity(siguiente, 0).activityInfo.name);
			assertEquals(anios[i], siguiente.getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		}
	}
}
