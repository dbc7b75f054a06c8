/*
 * Displays the statistics lines that AccesosBD returns for the year in the PARAM_ANIO_EXAMEN
 * extra, where 0 selects the random questions, as a list with no click handler.
 */
package dradavo.aul.fir;

import dradavo.aul.fir.bd.AccesosBD;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class PantallaEstadisAnio extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interfaz_estadis_anios);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Recupero año de la pantalla anterior
		Integer anioExamen = null;
		Bundle extras = getIntent().getExtras(); 
		if (extras != null) {
			anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
		}
		
		// Obtengo la información y construyo la lista
		List<String> listaEstadis = AccesosBD.obtenerEstadisticas(this, anioExamen);		
		ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>(this,
				R.layout.lista_preguntas, listaEstadis.toArray(new String[listaEstadis.size()]));
        
        //Indicamos el adaptador a la lista de la interfaz.
        ListView lista = (ListView) findViewById(R.id.list_estadis_anios);
        lista.setAdapter(lObjAdapter);
        
	}

}
