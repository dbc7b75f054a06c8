/*
 * Runs the quiz screen: it takes an exam year from the intent extras, where 0 means questions
 * drawn at random from every year, and either starts a fresh score row or resumes the newest saved
 * one. obtenerPregunta shows the question for numPregunta and wires the five answer views and the
 * skip button through cargarRespuestas. Answering or skipping increments numPregunta, marks the
 * correct answer, removes the answer listeners, saves the counters through AccesosBD and enables
 * the next button. The next button then loads another question or, once past the total, shows the
 * final score.
 */
package dradavo.aul.fir;

import dradavo.aul.fir.bd.AccesosBD;
import dradavo.aul.fir.bd.BDSqlLiteHelper;
import dradavo.aul.fir.preguntas.Pregunta;
import dradavo.aul.fir.preguntas.Preguntas2007;
import dradavo.aul.fir.preguntas.Preguntas2008;
import dradavo.aul.fir.preguntas.Preguntas2009;
import dradavo.aul.fir.preguntas.Preguntas2010;
import dradavo.aul.fir.preguntas.Preguntas2011;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.Date;
import java.util.Random;

/**
 * Pantalla de preguntas.
 */
public class PantallaPreguntas extends Activity {
    
    /**
     * Hit and miss counters; they feed the header text, the exam score and every database save,
     * and can be restored from the last saved row.
     */
    private Integer preguntasAciertos = 0;
    private Integer preguntasFallos = 0;
    /**
     * Question on screen; replaced by each obtenerPregunta call and read by the answer handlers
     * and marcarAcierto.
     */
    private Pregunta pregunta = null;
    /**
     * Compared with PARAM_TIPO_CONTINUAR in onCreate; any other value, or no extras, starts a new
     * attempt.
     */
    private String tipo;
    /**
     * Exam year from the intent: 0 picks a random year and question each time, while 2007–2011
     * step through that year's questions in order.
     */
    private Integer anioExamen = 0;
    /**
     * Question sets are built only when first needed and kept for reuse on later calls.
     */
    private Preguntas2011 preguntas2011 = null;
    private Preguntas2010 preguntas2010 = null;
    private Preguntas2009 preguntas2009 = null;
    private Preguntas2008 preguntas2008 = null;
    private Preguntas2007 preguntas2007 = null;
    /**
     * Year passed to the database updates; it stays 0 in random mode so those scores are saved
     * under year 0.
     */
    private Integer anio;
    /**
     * Set in obtenerPregunta, so obtenerPregunta must run before botonPulsado updates this header.
     */
    private TextView tAciertosFallos = null;
    /**
     * Number of the question to show, starting at 1; it is incremented before each save, so a
     * resumed attempt opens at the question after the last one answered or skipped.
     */
    private Integer numPregunta = 1;
    private Bundle extras = null;
    private AdView ad = null;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interfaz_preguntas);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Without extras the year stays 0 and tipo stays null, which gives a new random attempt.
        extras = getIntent().getExtras();
        if (extras != null) {
            anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
            tipo = extras.getString(Constantes.PARAM_TIPO_NUEVO_CONTINUAR);
        }
        
        // Continuing must restore the counters before obtenerPregunta reads numPregunta and builds
        // the header.
        if (tipo != null && tipo.equals(Constantes.PARAM_TIPO_CONTINUAR)) {
            obtenerEstadoAnterior();
        } else {
            // A new attempt gets a row with 0 hits, 0 misses and question 1, which later updates
            // overwrite.
            AccesosBD.insertarPuntuacionEnBD(this, anioExamen, 0, 0, 1);
        }
        // Loads the first question after the counters are settled, so the header and question
        // number match the saved state.
        obtenerPregunta();
        
        ad = (AdView) findViewById(R.id.adView);
        ad.setVisibility(View.VISIBLE);
    }
    
    
    /**
     * Obtiene el estado anterior si el usuario ha decidido continuar con la
     * puntuación anterior del usuario.
     * 
     */
    private void obtenerEstadoAnterior() {
        try{
            BDSqlLiteHelper bdEstadis = new BDSqlLiteHelper(this, Constantes.NOMBRE_BD, null, 1);
            SQLiteDatabase db = bdEstadis.getReadableDatabase();
            
            if (db != null) {
                // Obtener la puntuación anterior.
                String [] args = new String[] {anioExamen.toString()};
                // Rows for this year, newest first, so the first row holds the latest attempt.
                Cursor c = db.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", args);
                // If no row exists for the year, the defaults of 0 hits, 0 misses and question 1
                // stay in place.
                if (c.moveToFirst()) {
                    // Columns 2, 3 and 4 are read as hits, misses and question number, in that
                    // order.
                    preguntasAciertos = Integer.parseInt(c.getString(2));
                    preguntasFallos = Integer.parseInt(c.getString(3));
                    numPregunta = Integer.parseInt(c.getString(4));
                }
                c.close();
                // Cerrar base de datos
                db.close();
            }
        } catch (Exception e) {
            // On any failure the counters keep whatever values they held before the failing step.
            e.printStackTrace();
        }
    }
   
    
    /**
     * Obtiene la pregunta en concreto.
     */
    private void obtenerPregunta() {
        
        // Crear el color de la cabecera y los aciertos/fallos.
        tAciertosFallos = (TextView) findViewById(R.id.textView_titulo_aciertos_fallos);
        // Every call redraws the header with the current counters and score.
        tAciertosFallos.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTOS_FALLOS));
        tAciertosFallos.setTextColor(Color.BLACK);
        tAciertosFallos.setText(Constantes.obtenerTextoCabecera(preguntasAciertos, 
                                                                   preguntasFallos, 
                                                                   obtenerPuntuacionExamen()));
        
        switch (anioExamen) {
        case 0: 
            // Seeded with the current time in milliseconds, so each call draws a new year and
            // question.
            Random r = new Random((new Date()).getTime());
            int pregAnio = r.nextInt(Constantes.NUM_ANIOS); // Obtener un número entre 0 y 4
            // Adding 1 below turns 0–258 into question numbers 1–259.
            int preguntaNum = r.nextInt(259); // Obtener un número aleatorio entre 0 y 258
            // Random mode ignores numPregunta when choosing a question; it only counts how many
            // have been shown.
            anio = 0;
            
            switch (pregAnio) {
            case 0:
                // Each year's set is created only the first time it is drawn.
                if (preguntas2011 == null) preguntas2011 = new Preguntas2011();
                pregunta = preguntas2011.obtenerPregunta(preguntaNum + 1);
                this.setTitle(Constantes.PREG_ANIO_2011);
                break;
            case 1:
                if (preguntas2010 == null) preguntas2010 = new Preguntas2010();
                pregunta = preguntas2010.obtenerPregunta(preguntaNum + 1);
                this.setTitle(Constantes.PREG_ANIO_2010);
                break;
            case 2:
                if (preguntas2009 == null) preguntas2009 = new Preguntas2009();
                pregunta = preguntas2009.obtenerPregunta(preguntaNum + 1);
                this.setTitle(Constantes.PREG_ANIO_2009);
                break;
            case 3:
                if (preguntas2008 == null) preguntas2008 = new Preguntas2008();
                pregunta = preguntas2008.obtenerPregunta(preguntaNum + 1);
                this.setTitle(Constantes.PREG_ANIO_2008);
                break;
            case 4:
                if (preguntas2007 == null) preguntas2007 = new Preguntas2007();
                pregunta = preguntas2007.obtenerPregunta(preguntaNum + 1);
                this.setTitle(Constantes.PREG_ANIO_2007);
                break;
            }
            break;
        // Fixed-year modes use numPregunta directly, so question 1 is the first of that year.
        case 2007:
            if (preguntas2007 == null) preguntas2007 = new Preguntas2007();
            pregunta = preguntas2007.obtenerPregunta(numPregunta);
            this.setTitle(Constantes.PREG_ANIO_2007);
            anio = 2007;
            break;
        case 2008:
            if (preguntas2008 == null) preguntas2008 = new Preguntas2008();
            pregunta = preguntas2008.obtenerPregunta(numPregunta);
            this.setTitle(Constantes.PREG_ANIO_2008);
            anio = 2008;
            break;
        case 2009:
            if (preguntas2009 == null) preguntas2009 = new Preguntas2009();
            pregunta = preguntas2009.obtenerPregunta(numPregunta);
            this.setTitle(Constantes.PREG_ANIO_2009);
            anio = 2009;
            break;
        case 2010:
            if (preguntas2010 == null) preguntas2010= new Preguntas2010();
            pregunta = preguntas2010.obtenerPregunta(numPregunta);
            this.setTitle(Constantes.PREG_ANIO_2010);
            anio = 2010;
            break;
        case 2011:
            if (preguntas2011 == null) preguntas2011 = new Preguntas2011();
            pregunta = preguntas2011.obtenerPregunta(numPregunta);
            this.setTitle(Constantes.PREG_ANIO_2011);
            anio = 2011;
            break;
        }
        // Establecer la pregunta concreta.
        TextView txtPregunta = (TextView) findViewById(R.id.textView_pregunta);
        // Relies on the switch above having set pregunta; only 0 and 2007–2011 choose a question,
        // and any other year leaves it unchanged.
        txtPregunta.setText(pregunta.getPregunta());
        txtPregunta.setBackgroundColor(Constantes.COLOR_FONDO_PREGUNTA);
        txtPregunta.setTextColor(Constantes.COLOR_TEXTO_PREGUNTA);
        
        // Establecer las respuestas.
        this.cargarRespuestas();
        
        // Quitar el onClick del siguiente botón
        this.quitarOnClickBotonSiguiente();
    }
    
    /**
     * Carga las respuestas en los OnClickListener.
     *
     */
    private void cargarRespuestas() {
        
        // Respuesta 1.
        TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
        // Each answer view gets its text, a black background that clears the colouring from the
        // last question, and a listener that passes its position 1–5.
        txtRespuesta1.setText(pregunta.getRespuesta1());
        txtRespuesta1.setBackgroundColor(Color.BLACK);
        
        // Almacen la referencia a la propia clase.
        final PantallaPreguntas pPreg = this;
        
        // Each handler follows the same order: increment numPregunta, disable the skip button so
        // it can't also count, then score the choice.
        OnClickListener oclickRes1 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done before botonPulsado so the save inside it stores the next question number.
                pPreg.numPregunta++;
                Button btnPasar = (Button) findViewById(R.id.boton_pasar_preg);
                // Answering disables skipping for this question; obtenerPregunta re-registers it
                // through cargarRespuestas.
                btnPasar.setOnClickListener(null);
                pPreg.botonPulsado(v, 1);
            }
        };
        txtRespuesta1.setOnClickListener(oclickRes1);
    
        // Respuesta 2
        TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
        txtRespuesta2.setText(pregunta.getRespuesta2());
        txtRespuesta2.setBackgroundColor(Color.BLACK);
        
        OnClickListener oclickRes2 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                pPreg.numPregunta++;
                Button btnPasar = (Button) findViewById(R.id.boton_pasar_preg);
                btnPasar.setOnClickListener(null);
                pPreg.botonPulsado(v, 2);
            }
        };
        txtRespuesta2.setOnClickListener(oclickRes2);
        
        // Respuesta 3
        TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
        txtRespuesta3.setText(pregunta.getRespuesta3());
        txtRespuesta3.setBackgroundColor(Color.BLACK);
        
        OnClickListener oclickRes3 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                pPreg.numPregunta++;
                Button btnPasar = (Button) findViewById(R.id.boton_pasar_preg);
                btnPasar.setOnClickListener(null);
                pPreg.botonPulsado(v, 3);
            }
        };
        txtRespuesta3.setOnClickListener(oclickRes3);
        
        // Respuesta 4
        TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
        txtRespuesta4.setText(pregunta.getRespuesta4());
        txtRespuesta4.setBackgroundColor(Color.BLACK);
        
        OnClickListener oclickRes4 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                pPreg.numPregunta++;
                Button btnPasar = (Button) findViewById(R.id.boton_pasar_preg);
                btnPasar.setOnClickListener(null);
                pPreg.botonPulsado(v, 4);
            }
        };
        txtRespuesta4.setOnClickListener(oclickRes4);
    
        // Respuesta 5
        TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
        txtRespuesta5.setText(pregunta.getRespuesta5());
        txtRespuesta5.setBackgroundColor(Color.BLACK);
    
        OnClickListener oclickRes5 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                pPreg.numPregunta++;
                Button btnPasar = (Button) findViewById(R.id.boton_pasar_preg);
                btnPasar.setOnClickListener(null);
                pPreg.botonPulsado(v, 5);
            }
        };
        txtRespuesta5.setOnClickListener(oclickRes5);
        
        // Botón Pasar Pregunta.
        Button btnPasar = (Button) findViewById(R.id.boton_pasar_preg);
        // Skipping increments numPregunta, locks the answers, shows the correct one and enables
        // the next button, changing neither counter, then saves the new question number.
        OnClickListener oclickPasarPregunta = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuar a la siguiente pregunta
                pPreg.numPregunta++;
                
                // Quitar los onClick de las respuestas.
                pPreg.quitarOnClickRespuestas();
                // Marcar la respuesta correcta.
                pPreg.marcarAcierto();
                // Removes this listener so a second tap can't advance numPregunta again.
                v.setOnClickListener(null);
                // Cargar el siguiente botón
                pPreg.cargaBotonSiguiente();
                // Actualizar el contador en BD
                AccesosBD.actualizarPuntuacionEnBD(pPreg, anio, preguntasAciertos, preguntasFallos,numPregunta);
            }
        };
        btnPasar.setOnClickListener(oclickPasarPregunta);
    }
    
    /*
     * Quitar los onClickListener de las respuestas.
     */
    private void quitarOnClickRespuestas() {
        // Locks all five answers so a question can be scored only once.
        TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
        txtRespuesta1.setOnClickListener(null);
        
        TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
        txtRespuesta2.setOnClickListener(null);
        
        TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
        txtRespuesta3.setOnClickListener(null);
        
        TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
        txtRespuesta4.setOnClickListener(null);
        
        TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
        txtRespuesta5.setOnClickListener(null);
    }
    
    /*
     * Quitar el onclickListener del boton siguiente.
     */
    private void quitarOnClickBotonSiguiente() {
        // Botón Siguiente Pregunta.
        Button sigPregunta = (Button)this.findViewById(R.id.boton_siguiente);
        // The next button stays inactive until the question is answered or skipped, which then
        // calls cargaBotonSiguiente.
        sigPregunta.setOnClickListener(null);
    }
    
    /*
     * Carga el OnClickListener en el boton siguiente.
     */
    private void cargaBotonSiguiente() {
        // Cargar la pregunta siguiente o finalizar.
        Button sigPregunta = (Button)this.findViewById(R.id.boton_siguiente);
        final PantallaPreguntas thisRef = this;
        OnClickListener oclickSiguientePregunta = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a total of N, answering question N-1 makes numPregunta N, so the next tap
                // loads question N and relabels the button; answering that makes it N+1, so the
                // next tap shows the final result instead.
                if (thisRef.numPregunta == Constantes.TOTAL_PREGUNTAS) {
                    // Cargar la pregunta siguiente
                    thisRef.obtenerPregunta();
                    ((Button) v).setText("FINALIZAR");
                } else if (thisRef.numPregunta > Constantes.TOTAL_PREGUNTAS) {
                    // Mensaje de finalización.
                    final AlertDialog.Builder popup = new AlertDialog.Builder(thisRef);
                    popup.setTitle(Constantes.TITULO_MSJ_RESULTADO_FINAL);
                    // The final message gets both counters, the computed score and numPregunta.
                    popup.setMessage(Constantes.obtenerMensajePuntuacionFinal(preguntasAciertos, preguntasFallos, 
                            obtenerPuntuacionExamen(), numPregunta));
                    popup.setPositiveButton("Ok",null);
                    popup.show();
                } else {
                    // Cargar la pregunta siguiente
                    thisRef.obtenerPregunta();
                }
            }
        };
        sigPregunta.setOnClickListener(oclickSiguientePregunta);
    }
    
    
    /*
     * Método ejecutado al pulsar un botón.
     */
    private void botonPulsado(View vistaSeleccionada, int numBoton) {
        
        // Cargar el boton Siguiente.
        this.cargaBotonSiguiente();
        // Realiza las comprobaciones de los botones seleccionados.
        if (pregunta.esRespuestaCorrecta(numBoton)) {
            // A correct choice turns green and counts one hit.
            vistaSeleccionada.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTO));
            preguntasAciertos += 1;
        } else {
            vistaSeleccionada.setBackgroundColor(Color.parseColor(Constantes.COLOR_FALLO));
            // Questions whose stored valid answer is "0" colour the choice as wrong but add no
            // miss.
            if (!pregunta.getRespuestaValida().equals("0")) {
                preguntasFallos += 1;
            }
        }
        
        // Actualiza el texto de la cabecera.
        tAciertosFallos.setText(Constantes.obtenerTextoCabecera(preguntasAciertos, 
                                                                   preguntasFallos, 
                                                                   this.obtenerPuntuacionExamen()));
        
        // Recorre todas las respuestas para marcar el acierto.
        this.marcarAcierto();
        
        // Quitar todas las respuestas
        this.quitarOnClickRespuestas();
        
        // Actualiza la puntuación del ultimo examen.
        AccesosBD.actualizarPuntuacionEnBD(this, anio, preguntasAciertos, preguntasFallos, numPregunta);
    }
    
    /*
     * Obtiene la puntación del examen.
     */
    private Integer obtenerPuntuacionExamen() {
        // Each hit counts 3 and each miss subtracts 1; for example 10 hits and 4 misses give 30 -
        // 4 = 26.
        return (preguntasAciertos * 3) - preguntasFallos;
    }
    
    
    /*
     * Subraya en verde el acierto.
     */
    private void marcarAcierto() {
        TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
        TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
        TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
        TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
        TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
        
        // The valid answer is parsed as a number from 1 to 5; "0" matches no case, so no answer is
        // highlighted.
        switch (Integer.parseInt(pregunta.getRespuestaValida())) {
        case 1: 
            txtRespuesta1.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTO));
            break;
        case 2:
            txtRespuesta2.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTO));
            break;
        case 3:
            txtRespuesta3.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTO));
            break;
        case 4:
            txtRespuesta4.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTO));
            break;
        case 5:
            txtRespuesta5.setBackgroundColor(Color.parseColor(Constantes.COLOR_ACIERTO));
            break;
        }
    }
}
