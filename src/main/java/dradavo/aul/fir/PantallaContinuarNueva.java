/*
 * Lets the user start or resume the exam for the year received in the PARAM_ANIO_EXAMEN extra.
 * Each time the screen becomes visible, onStart asks AccesosBD whether that year has progress and
 * builds a one- or two-row list. A tap goes to ejecutarOpcion, which opens the questions screen
 * with the year and a new/continue flag.
 */
package dradavo.aul.fir;

import dradavo.aul.fir.bd.AccesosBD;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class PantallaContinuarNueva extends Activity {
	
	private Integer anioExamen;
	private String[] arrayOpcionesPrincipal;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interfaz_continuar_nueva);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	   
	/**
	 * The list is built here rather than in onCreate, so coming back from the questions screen
	 * re-runs the database check and shows or hides the continue option.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
		/* RECOGEMOS DE OTRA ACTIVITY */
		Bundle extras = getIntent().getExtras(); 
		if (extras != null) {
			anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
		}
		
		/* CONTRUIMOS LA LISTA */
		Integer numPregunta = AccesosBD.comprobarContinuarNuevaEnBD(
				this, String.valueOf(anioExamen));
		// A result of 0 means there is nothing to resume, so only the new-exam row is offered.
		if (numPregunta == 0) {
			arrayOpcionesPrincipal = new String[] { 
				Constantes.LIST_PRIN_CONT_NUEV_NUEV };
		} else {
			// The new-exam row stays first in both arrays, so position 0 always means a new exam
			// and position 1 exists only when there is progress.
			arrayOpcionesPrincipal = new String[] { 
				Constantes.LIST_PRIN_CONT_NUEV_NUEV,
				Constantes.LIST_PRIN_CONT_NUEV_CONT };
		}
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>(this,
        		android.R.layout.simple_list_item_1, arrayOpcionesPrincipal);

        /* INDICAMOS EL ADAPTADOR A LA LISTA DE LA INTERFAZ */
        ListView lista = (ListView) findViewById(R.id.list_continuar_nueva);
        lista.setAdapter(lObjAdapter);

        /* AÑADIMOS EL ESCUCHADOR DE EVENTOS */
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		    	//Al realizar la pulsación sobre una de las opciones ejecutamos dicha pantalla.
		    	ejecutarOpcion(position);
		    }
		});	
	}	

	private void ejecutarOpcion(int position) {
		Intent i = null; 
		switch (position) {
			case 0:
	        	i = new Intent(Constantes.PANTALLA_PREGUNTAS);
	        	i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
	        	i.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, 
	        			Constantes.PARAM_TIPO_NUEVA);
	            break;
			case 1:
				i = new Intent(Constantes.PANTALLA_PREGUNTAS);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
	        	i.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, 
	        			Constantes.PARAM_TIPO_CONTINUAR);
	            break;
		}
		startActivity(i);
	}


}
