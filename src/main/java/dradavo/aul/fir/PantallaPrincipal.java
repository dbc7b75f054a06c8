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
     * The list order is tied to the positions handled in ejecutarOpcion; reordering one requires
     * reordering the other.
     */
    String[] arrayOpcionesPrincipal = {"Estadísticas", "Preguntas Aleatorias", "Examen 2011", 
            "Examen 2010", "Examen 2009", "Examen 2008", "Examen 2007"};
    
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
        
        // Position 1 passes year 0, which the question screen treats as random mode; positions 2
        // to 6 pass the exam year.
        switch (fila) {
        case 0:
            i = new Intent("pantallaEstadisFIR");
            break;
            
        case 1:
            i = new Intent("pantallaContinuarNuevaFIR");
            i.putExtra("anioExamen", 0);
            break;
        
        case 2:
            i = new Intent("pantallaContinuarNuevaFIR"); 
            i.putExtra("anioExamen", 2011);
            break;
        case 3:
            i = new Intent("pantallaContinuarNuevaFIR"); 
            i.putExtra("anioExamen", 2010);
            break;
        case 4:
            i = new Intent("pantallaContinuarNuevaFIR"); 
            i.putExtra("anioExamen", 2009);
            break;
        case 5:
            i = new Intent("pantallaContinuarNuevaFIR"); 
            i.putExtra("anioExamen", 2008);
            break;
        case 6:
            i = new Intent("pantallaContinuarNuevaFIR"); 
            i.putExtra("anioExamen", 2007);
            break;
        }
        // Any position outside 0 to 6 leaves the Intent null, which would make startActivity fail.
        startActivity(i);
    }
}
