/*
 * Holds the question pool for a game session in one process-wide instance. cargarPreguntas empties
 * the pool and clears the category flags. Each cargarPreguntasX call then opens the database
 * through DBManager, appends that category's rows and sets its flag. getPregunta draws a random
 * question and removes it, so a drawn question is not drawn again until the pool is refilled. When
 * the pool runs dry, reloadPreguntas appends every flagged category again. setContext must come
 * first, because the stored context is handed to DBManager and used for toasts.
 */
package modelo;

import Connection.JSONParser;
import DB.DBManager;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.example.lifka.yonunca.R;

import java.util.ArrayList;

public class Juego {

    private static final String DEBUG_MSG = "[-------DEBUG-------]";

    /**
     * Created eagerly when the class loads, so getInstancia never returns null and all callers
     * share one pool.
     */
    private static Juego instancia = new Juego();

    private Context context;
    /**
     * Last question handed out by getPregunta, kept so getPrimeraPregunta can show it again
     * without drawing.
     */
    private String ultima_frase;

    private ArrayList<String> preguntas = new ArrayList<String> ();
    /**
     * Marks ultima_frase as valid; cargarPreguntas clears it so the first question after a fresh
     * load is newly drawn.
     */
    private boolean bultima_frase = false;
    /**
     * These flags record which categories were appended since the last cargarPreguntas;
     * reloadPreguntas reads them to know what to refill.
     */
    private boolean preguntas_miscelanea_cargadas = false;
    private boolean preguntas_picantes_cargadas = false;
    private boolean preguntas_picantesextremas_cargadas = false;
    private boolean preguntas_propias_cargadas = false;
    private boolean preguntas_politica_cargadas = false;
    private boolean preguntas_cine_cargadas = false;

    private Juego() {

    }

    public static Juego getInstancia() {
        return instancia;
    }

    public void setContext(Context c){
        context = c;
    }

    public void cargarPreguntas(){
        bultima_frase = false;
        // A new list replaces the old one, so questions left from an earlier session are
        // discarded, not merged.
        preguntas = new ArrayList<String> ();
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas_miscelanea_cargadas = false;
        preguntas_picantes_cargadas = false;
        preguntas_picantesextremas_cargadas = false;
        preguntas_propias_cargadas = false;
        preguntas_politica_cargadas = false;
        preguntas_cine_cargadas = false;

        if (preguntas.size() == 0){
            Log.e(DEBUG_MSG, "juego ERROR: No se han podido obtener las preguntas.");
        }
        Log.d(DEBUG_MSG, "juego: PREGUNTAS CARGADAS.");
    }

    /**
     * The flag is set before the query, so the category counts for reloading even if it returned
     * no rows. Calling this twice appends the same rows twice.
     */
    public void cargarPreguntasMiscelanea(){
        preguntas_miscelanea_cargadas = true;
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas.addAll(DBManager.getInstancia().getPreguntasInocentes());
        Log.d(DEBUG_MSG, "juego: PREGUNTAS MISCELANEA CARGADAS.");
    }

    public void cargarPreguntasPropias(){
        preguntas_propias_cargadas = true;
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas.addAll(DBManager.getInstancia().getPreguntasPropias());
        Log.d(DEBUG_MSG, "juego: PREGUNTAS PROPIAS CARGADAS.");
    }

    public void cargarPreguntasPolitica(){
        preguntas_politica_cargadas = true;
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas.addAll(DBManager.getInstancia().getPreguntasPolitica());
        Log.d(DEBUG_MSG, "juego: PREGUNTAS POLÍTICA CARGADAS.");
    }

    public void cargarPreguntasPicantes(){
        preguntas_picantes_cargadas = true;
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas.addAll(DBManager.getInstancia().getPreguntasPicantes());
        Log.d(DEBUG_MSG, "juego: PREGUNTAS PICANTES CARGADAS.");
    }

    public void cargarPreguntasExtremas(){
        preguntas_picantesextremas_cargadas = true;
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas.addAll(DBManager.getInstancia().getPreguntasExtremas());
        Log.d(DEBUG_MSG, "juego: PREGUNTAS EXTREMAS CARGADAS.");
    }

    public void cargarPreguntasCine(){
        preguntas_cine_cargadas = true;
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        preguntas.addAll(DBManager.getInstancia().getPreguntasCine());
        Log.d(DEBUG_MSG, "juego: PREGUNTAS CINE CARGADAS.");
    }

    public String getPregunta(){
        String pregunta;
        int id_pregunta;

        // Math.random() is in [0,1), so the index falls in 0..size-1: with 5 questions, 0.99 gives
        // 4.95, truncated to 4. With an empty pool the index is 0 and get throws, which the catch
        // below treats as the pool being exhausted.
        id_pregunta = (int) (Math.random() * preguntas.size());

        try{

            Log.d(DEBUG_MSG, "juego: "+" "+ id_pregunta +": " + preguntas.get(id_pregunta)+" - [EN PANTALLA].");
            pregunta = preguntas.get(id_pregunta);
            ultima_frase = pregunta;
            bultima_frase = true;

            Log.d(DEBUG_MSG, "juego: "+" "+ id_pregunta +": " + preguntas.get(id_pregunta)+" - [ELIMINADA].");
            // Removing after recording ultima_frase makes each draw consume its question.
            preguntas.remove(id_pregunta);

            Log.d(DEBUG_MSG, "juego: "+" Quedan: " + preguntas.size() + " preguntas.");


        }catch (Exception e){
            Log.d(DEBUG_MSG, "juego: ERROR al intentar obtener preguntas");
            //Si no hay más frases, volver a cargar las preguntas y generar una.
            if (!reloadPreguntas()){
                // Reached when no category was flagged or the refill added nothing; ":(" is
                // returned instead of a question.
                Toast.makeText(context, R.string.no_preguntas, Toast.LENGTH_LONG).show();
                //Si no se logran cargar frases, mostrar una cara triste.
                pregunta = ":(";
            }else{
                Toast.makeText(context, R.string.preguntas_reload, Toast.LENGTH_LONG).show();
                // reloadPreguntas returns true only when the pool is non-empty, so this recursive
                // call finds a question rather than landing back in this branch.
                pregunta = getPregunta();
            }
        }

        return pregunta;
    }

    /**
     * Appends again every category loaded since the last cargarPreguntas. Returns false if no
     * category was loaded since then, or if those categories hold no rows.
     */
    public boolean reloadPreguntas() {
        boolean algo_cargado = false;

        if (preguntas_miscelanea_cargadas){
            cargarPreguntasMiscelanea();
            algo_cargado = true;
        }
        if (preguntas_picantes_cargadas){
            cargarPreguntasPicantes();
            algo_cargado = true;
        }
        if (preguntas_picantesextremas_cargadas){
            cargarPreguntasExtremas();
            algo_cargado = true;
        }
        if (preguntas_propias_cargadas){
            cargarPreguntasPropias();
            algo_cargado = true;
        }
        if (preguntas_politica_cargadas){
            cargarPreguntasPolitica();
            algo_cargado = true;
        }
        if (preguntas_cine_cargadas){
            cargarPreguntasCine();
            algo_cargado = true;
        }

        // Requiring a non-empty pool as well covers flagged categories whose queries returned no
        // rows.
        return algo_cargado && !preguntas.isEmpty();
    }

    /**
     * Returns the last question shown instead of consuming another; it only draws when nothing has
     * been drawn since cargarPreguntas.
     */
    public String getPrimeraPregunta() {
        String pregunta;

        if (bultima_frase){
            pregunta = ultima_frase;
            Log.d(DEBUG_MSG, "juego: "+" "+ pregunta +" - [RECUPERADA].");
        }else{
            pregunta = getPregunta();
        }

        return pregunta;
    }

    public void actualizar(){
        Log.d(DEBUG_MSG, "juego: Descargando preguntas...");
        DBManager.getInstancia().setContext(context);
        DBManager.getInstancia().open();
        // The database is opened first because the parser is given the DBManager instance to store
        // what it reads.
        new JSONParser(DBManager.getInstancia()).readAndParseJSON();
    }

}
