package dradavo.aul.fir.bd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Clase que crea la base de datos SQLite de las estadísticas.
 */
public class BDSqlLiteHelper extends SQLiteOpenHelper {

	// Columnas en el orden en que se leen por posición. El ID cuenta por año, así que no es clave.
	private static final String SQL_CREAR_ESTADIS = "CREATE TABLE ESTADIS (ID INTEGER, ANIO INTEGER, "
			+ "ACIERTOS INTEGER, FALLOS INTEGER, NUM_PREGUNTA INTEGER, FECHA INTEGER)";

	/**
	 * Name and version go straight to SQLiteOpenHelper, which calls onCreate or onUpgrade when the
	 * file is opened.
	 */
	public BDSqlLiteHelper(Context contexto, String nombre, CursorFactory factory, int version) {
		super(contexto, nombre, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// This runs only when the database file does not exist yet, so changing this table never
		// reaches databases already installed.
		db.execSQL(SQL_CREAR_ESTADIS);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
		// Solo existe la versión 1: no hay nada que migrar.
	}
}
