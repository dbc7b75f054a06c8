/*
 * Shows the start menu as a list and opens the screen chosen: the statistics screen, or the
 * new/continue screen with an exam year, where 0 asks for random questions and 2007–2011 pick that
 * year's exam. The list positions passed to ejecutarOpcion must stay in the order of
 * arrayOpcionesPrincipal.
 */
package dradavo.aul.fir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Clase de pantalla principal donde se permite seleccionar el examen y el tipo
 * de estudio del usuario. 
 */
public class PantallaPrincipal extends Activity {

    /**
     * List labels; their index is the position that ejecutarOpcion maps to an action, so
     * reordering them needs the switch changed to match.
     */
    String[] arrayOpcionesPrincipal = {Constantes.LIST_PRIN_EXAM_ESTADIS, Constantes.LIST_PRIN_ALEATORIAS, 
            Constantes.LIST_PRIN_EXAM_2011, Constantes.LIST_PRIN_EXAM_2010, Constantes.LIST_PRIN_EXAM_2009, 
            Constantes.LIST_PRIN_EXAM_2008, Constantes.LIST_PRIN_EXAM_2007};
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Adapter.
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayOpcionesPrincipal);
        
        // Lista
        final ListView lista = (ListView)findViewById(R.id.listView1);
        lista.setAdapter(lObjAdapter);
        
        // Click en lista
        lista.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The clicked row's position chooses the screen to open.
                ejecutarOpcion(position);
            }
        });
    }
    
    /**
     * 
     * @param fila Posición del dato de la lista clicado.
     */
    private void ejecutarOpcion(int fila) {
        Intent i = null;
        
        // Position 0 opens statistics, 1 requests random questions, and positions 2–6 request
        // years 2011 down to 2007.
        switch (fila) {
        case 0:
            i = new Intent(Constantes.PANTALLA_ESTADISTICAS);
            break;
            
        case 1:
            i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA);
            // Year 0 is read by the quiz screen as random questions across all years.
            i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 0);
            break;
        
        case 2:
            i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA); 
            i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2011);
            break;
        case 3:
            i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA); 
            i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2010);
            break;
        case 4:
            i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA); 
            i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2009);
            break;
        case 5:
            i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA); 
            i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2008);
            break;
        case 6:
            i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA); 
            i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2007);
            break;
        }
        // The intent targets a screen by its action constant rather than by class.
        startActivity(i);
    }
}
