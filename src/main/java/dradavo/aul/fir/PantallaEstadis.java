/*
 * Shows a fixed menu of statistics categories, random questions first and then the years 2011 down
 * to 2007, and opens the per-year statistics screen for the tapped row. The row's position is the
 * only link between a label and the year that is sent, so the array order and the switch in
 * ejecutarOpcion must stay in step.
 */
package dradavo.aul.fir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class PantallaEstadis extends Activity { 
	
	/**
	 * Order matters: index n here must match case n in ejecutarOpcion, or a label will open
	 * another year's statistics.
	 */
	String[] arrayOpcionesPrincipal = new String[] { 
		Constantes.LIST_ESTADIS_ALEATORIAS, Constantes.LIST_ESTADIS_2011, 
		Constantes.LIST_ESTADIS_2010, Constantes.LIST_ESTADIS_2009,
		Constantes.LIST_ESTADIS_2008, Constantes.LIST_ESTADIS_2007};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interfaz_estadis);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Creamos el adaptador
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>(this,
        		android.R.layout.simple_list_item_1, arrayOpcionesPrincipal);

        //Indicamos el adaptador a la lista de la interfaz.
        ListView lista = (ListView) findViewById(R.id.list_estadis);
        lista.setAdapter(lObjAdapter);

        //Añadimos el escuchador de eventos
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		    	//Al realizar la pulsación sobre una de las opciones ejecutamos dicha pantalla.
		    	ejecutarOpcion(position);                                         
		    }
		});
	}
	   
	/**
	 * Maps a list position to the year extra. Position 0 is the random-questions row, so it sends
	 * 0 rather than a year.
	 */
	private void ejecutarOpcion(int position) {
		Intent i = null;
		switch (position) {
			case 0:
				i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 0);
				break;
			case 1:
				i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2011);
				break;
			case 2:
				i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2010);
				break;
			case 3:
				i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2009);
				break;
			case 4:
				i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2008);
				break;
			case 5:
				i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2007);
				break;
		}
		startActivity(i);
	}
	
	
}
