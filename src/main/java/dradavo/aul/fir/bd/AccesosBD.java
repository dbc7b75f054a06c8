package dradavo.aul.fir.bd;

import dradavo.aul.fir.Constantes;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clase para realizar todas las consultas a la base de datos SQLite. 
 */
public class AccesosBD {

	/**
	 * Método para saber si el último examen de un año se realizó
	 * completo o vamos a continuar con el anterior
	 */
	public static Integer comprobarContinuarNuevaEnBD(Activity actividad, String anio ){
		Integer preguntas = null;

        try 
        {
        	BDSqlLiteHelper usdbh = new BDSqlLiteHelper(actividad, Constantes.NOMBRE_BD, null, 1);
            SQLiteDatabase db = usdbh.getReadableDatabase();

            if (db != null) {
        		// ordenado por fecha de forma DESC y seleccionando el primero ya tendremos lo que queremos
        		String sQuery = "SELECT NUM_PREGUNTA FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC";
        		String[] args = new String[] { anio };

        		Cursor c = db.rawQuery(sQuery, args);

        		// Only the first row, the most recent by FECHA, is used.
        		if (c.moveToFirst()){
        			preguntas = Integer.parseInt(c.getString(0));
        		}
        		
        		c.close();
        		db.close();
        	}
        	
	    } 
        catch (Exception e) 
        {
	        e.printStackTrace();
	    }
        
        // A run whose next question is past 260 counts as finished, so 0 is returned and a new
        // exam is started instead of resuming; a saved 260 still has its last question to answer.
        if(preguntas == null || preguntas > Constantes.TOTAL_PREGUNTAS) {
        	// valor 0 indica que no hay que continuar con la anterior
        	preguntas = 0;
        }
        
        return preguntas;
	}
	
	/**
	 * Returns 0 when the year has no rows or the query throws, which callers take to mean there is
	 * no previous exam.
	 */
	private static Integer obtenerUltimoId(Activity actividad, Integer anio) {
		Integer id = 0;
		
		try
        {
			BDSqlLiteHelper usdbh = new BDSqlLiteHelper(actividad, Constantes.NOMBRE_BD, null, 1);
            SQLiteDatabase db = usdbh.getReadableDatabase();

            if(db != null) 
            {
        		String sQuery = "SELECT ID FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC";
        		String[] args = new String[] { anio.toString() };
        		
        		Cursor c = db.rawQuery(sQuery, args);

        		if (c.moveToFirst()){ 
        			id = Integer.parseInt(c.getString(0));
        		}
        		
        		c.close();
        		db.close();
        	}
        	
	    } 
        catch (Exception e) 
        {
	        e.printStackTrace();
	    }
		
		return id;
		
	}
	
	public static void insertarPuntuacionEnBD(Activity actividad,
			Integer anio, Integer preguntasAciertos, Integer preguntasFallos, Integer numPregunta) {
		// The new ID is one past the ID of the latest row for this year by date, so IDs only count
		// upward within a year; a year with no rows starts at 1.
		Integer id = obtenerUltimoId(actividad, anio);
		id += 1;
		Long fecha = new Date().getTime();
		String instruccion = 
			"INSERT INTO ESTADIS (ID, ANIO, ACIERTOS, FALLOS, NUM_PREGUNTA, FECHA) VALUES ("+
			id+","+ anio+","+preguntasAciertos+","+preguntasFallos+","+numPregunta+","+fecha+")" ;

	    BDSqlLiteHelper usdbh = new BDSqlLiteHelper(actividad, Constantes.NOMBRE_BD, null, 1);
	    SQLiteDatabase db = usdbh.getWritableDatabase();
	    
        if(db != null) 
        {
        	db.execSQL(instruccion);
            db.close();
        }
		
	}
	
	public static void actualizarPuntuacionEnBD(Activity actividad,	Integer anio, Integer preguntasAciertos, Integer preguntasFallos, Integer numPregunta) {
		// Only the latest row for the year is updated, which is the one created by the last insert
		// for that year; with no rows the ID is 0 and nothing matches.
		Integer id = obtenerUltimoId(actividad, anio);
		Long fecha = new Date().getTime();

		String instruccion = 
			"UPDATE ESTADIS SET ACIERTOS = "+preguntasAciertos+", FALLOS = "+preguntasFallos+
			", NUM_PREGUNTA = "+numPregunta+", FECHA = "+fecha+
			" WHERE ID = "+id+" AND ANIO = "+ anio;

	    BDSqlLiteHelper usdbh = new BDSqlLiteHelper(actividad, Constantes.NOMBRE_BD, null, 1);
	    SQLiteDatabase db = usdbh.getWritableDatabase();
	    
        if(db != null) 
        {
        	db.execSQL(instruccion);
            db.close();
        }
	}


	/**
	 * Método que obtiene todas las estadísticas de la bd en una lista
	 * @param anioExamen - año del examen para obtener las estadisticas
	 * @param actividad Activity
	 * @return Lista con todas las puntuaciones
	 */
	public static List<String> obtenerEstadisticas(Activity actividad, Integer anioExamen) {
		List<String> listaEstadis = new ArrayList<String>();
		
		try
        {
        	BDSqlLiteHelper usdbh = new BDSqlLiteHelper(actividad, Constantes.NOMBRE_BD, null, 1);
            SQLiteDatabase db = usdbh.getReadableDatabase();

            if(db != null) 
            {
        		// Newest results come first.
        		String query = "SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC";
        		String[] args = new String[] { anioExamen.toString() };
        		
        		Cursor c = db.rawQuery(query, args);
        		
        		//Nos aseguramos de que exista al menos un registro
        		if (c.moveToFirst()){ 
        		     //Recorremos el cursor hasta que no haya más registros
        		     do {
        		    	 // Columns are read by position, so this relies on ESTADIS keeping
        		    	 // ACIERTOS, FALLOS and NUM_PREGUNTA as the third, fourth and fifth
        		    	 // columns.
        		    	 Integer aciertos = Integer.parseInt(c.getString(2));
        		    	 Integer fallos = Integer.parseInt(c.getString(3));
        		    	 // NUM_PREGUNTA holds the next question to ask, so one is subtracted to
        		    	 // get the number answered; for example, a stored 11 means 10 answered and
        		    	 // 30 possible points.
        		    	 Integer preguntas = Integer.parseInt(c.getString(4)) - 1;
        		    	 
        		    	 Integer totalPuntosPosibles = preguntas * 3;
        		    	 // Each hit is worth 3 points and each miss costs 1, so 7 hits and 3
        		    	 // misses give 18, and the score can go negative.
        		    	 Integer puntuacion = (aciertos * 3) - fallos;
        		    	 
        		    	 listaEstadis.add("Aciertos: " + aciertos+" Fallos: " + fallos+
        		    			 " Puntuación: " + puntuacion+" de "+totalPuntosPosibles);
        		         
        		     } while(c.moveToNext());
        		}
        		
        		c.close();
        		db.close();
        	}
        	
	    } 
        catch (Exception e) 
        {
        }
		
		return listaEstadis;
		
	}


}
