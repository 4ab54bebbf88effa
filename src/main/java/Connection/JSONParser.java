/*
 * Downloads a JSON array of questions from URL_DATABASE, takes each element's "texto" string and
 * passes the whole list to DBManager in one call. readAndParseJSON fetches through JSONManager and
 * builds the JSONArray, then parseJSONPreguntas collects the strings. Failures are logged and
 * swallowed, so callers get no signal that nothing was stored.
 */
package Connection;

import DB.DBManager;

import android.util.Log;

import java.text.ParseException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONParser {
    /**
     * Read on every readAndParseJSON call, so it must hold the source address before that call.
     */
    public static String URL_DATABASE = "";
    JSONManager json_manager = new JSONManager();
    private DBManager db_manager;

    public JSONParser(DBManager dbm) {
        db_manager = dbm;
    }

    public void readAndParseJSON() {

        try {
            //Obtenemos el documento JSON
            String json_preguntas = json_manager.getJSON(URL_DATABASE);
            JSONArray json_array_preguntas = null;
            try {
                // A malformed document leaves the array null, which the check below turns into a
                // logged skip.
                json_array_preguntas = new JSONArray(json_preguntas);
            } catch (JSONException e) {
                Log.e("ERROR_ JSONobject", "Malformed JSON readandparse" + e.getMessage());
            }

            //Comprobamos que hemos obtenido un JSON válido
            if (json_array_preguntas != null) {
                //Parseamos los datos del JSON
                parseJSONPreguntas(json_array_preguntas);

            } else {
                Log.e("ERROR_ Failed to get", "There aren't productos");
            }
        } catch (Exception e) {
            Log.e("Failed", "" + e.getMessage());
        }


    }

    private void parseJSONPreguntas(JSONArray preguntas_json) throws JSONException, ParseException {
        //--------- Declaración de Variables-----------//
        String pregunta;
        ArrayList<String> preguntas = new ArrayList<String>();

        // An element without a "texto" string throws here, and the exception reaches the outer
        // catch before the list is saved, so one bad element stores nothing.
        for (int i = 0; i < preguntas_json.length(); i++) {
            pregunta = preguntas_json.getJSONObject(i).getString("texto");

            Log.d("Leída pregunta --> ", Integer.toString(i) + " " + pregunta);

            preguntas.add(pregunta);
        }

        Log.d("Total preguntas leídas ", Integer.toString(preguntas.size()));

        //Guardamos preguntas en la base de datos
        db_manager.setListaPreguntasDB(preguntas);

    }

}
