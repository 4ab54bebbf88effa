/*
 * Wraps one SQLiteDatabase holding the preguntas table behind a single eagerly built instance.
 * Callers must call setContext, which obtains the DBHelper, and then open, which fetches the
 * writable database; until open succeeds db is null and every query falls into its catch block.
 * Read methods collect texto strings into ArrayLists, optionally filtered on tipo, and each
 * category getter passes one fixed letter to that filter. Write methods insert parsed or
 * user-written questions and delete by id or text; errors are logged and swallowed, so reads
 * return empty results instead of throwing.
 */
package DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

public class DBManager {

    //--------Singleton-----------//
    private static DBManager instance = new DBManager();
    private SQLiteDatabase db;
    private Context context;
    private DBHelper dbHelper;

    private DBManager() {
    }

    public static DBManager getInstancia() {
        return instance;
    }

    //--------Funciones-----------/
    public void setContext(Context c) {
        this.context = c;

        // DBHelper gets its context statically before getInstance is called, so this order must
        // stay.
        DBHelper.setContext(context);
        this.dbHelper = DBHelper.getInstance();

    }

    public void open() {
        // Without a context this does nothing and db stays null.
        if (context != null) {
            try {
                this.db = dbHelper.getWritableDatabase();
            } catch (Exception ex) {
                Log.d("[-------DEBUG-------]", "ERROR: Error obteniendo DB (open()) --> EX: " + ex.getMessage());
            }
        }
    }

    public String getPreguntaByIndex(int id) {
        String texto = "";

        String selection = DBContract.ID + "=\"" + id + "\"";
        try {
            Cursor c = db.query(DBContract.TABLE_NAME, new String[]{DBContract.TEXTO}, selection, null, null, null, null);
            // If several rows share the id the last one read wins; with no match or on an error
            // the empty string is returned.
            while (c.moveToNext()) {
                texto = c.getString(c.getColumnIndex(DBContract.TEXTO));
            }
            c.close();
        } catch (Exception e) {
            Log.d("[-------DEBUG-------]", "DBManager: No es posible obtener la pregunta por id de la db. selection-->" + selection + " --> Ex: " + e.getMessage());
        }

        return texto;
    }

    //Filtramos las preguntas a mostrar por tipo
    public ArrayList<String> getListaPreguntasDB(String tipo) {
        ArrayList<String> lista_preguntas = new ArrayList<>();

        // The tipo value is bound as a parameter; an unknown letter simply yields an empty list.
        String selection = DBContract.TIPO + "=?";
        try {
            Cursor c = db.query(DBContract.TABLE_NAME, new String[]{DBContract.TEXTO}, selection, new String[]{tipo}, null, null, null);
            while (c.moveToNext()) {
                String pregunta = c.getString(c.getColumnIndex(DBContract.TEXTO));
                lista_preguntas.add(pregunta);
            }
            c.close();
        } catch (Exception e) {
            Log.d("[-------DEBUG-------]", "DBManager: No es posible obtener las preguntas de la db. selection-->" + selection + " --> Ex: " + e.getMessage());
        }

        return lista_preguntas;
    }

    //Obtenemos todas las preguntas disponibles aka du público!
    public ArrayList<String> getListaPreguntasDB() {
        ArrayList<String> lista_preguntas = new ArrayList<>();

        try {
            Cursor c = db.query(DBContract.TABLE_NAME, new String[]{DBContract.TEXTO}, null, null, null, null, null);
            while (c.moveToNext()) {
                String pregunta = c.getString(c.getColumnIndex(DBContract.TEXTO));
                lista_preguntas.add(pregunta);
            }
            c.close();
        } catch (Exception e) {
            Log.d("[-------DEBUG-------]", "DBManager: No es posible obtener las preguntas de la db --> Ex: " + e.getMessage());
        }

        return lista_preguntas;
    }

    /**
     * Each category getter below only supplies a one-letter tipo code from the set noted on
     * DBContract.TIPO.
     */
    public ArrayList<String> getPreguntasInocentes() {
        String tipo = "i";
        return getListaPreguntasDB(tipo);
    }

    public ArrayList<String> getPreguntasPicantes() {
        String tipo = "p";

        return getListaPreguntasDB(tipo);
    }

    public ArrayList<String> getPreguntasExtremas() {
        String tipo = "e";
        return getListaPreguntasDB(tipo);
    }

    public ArrayList<String> getPreguntasPropias() {
        String tipo = "m";

        return getListaPreguntasDB(tipo);
    }

    public ArrayList<String> getPreguntasPolitica() {
        String tipo = "z";

        return getListaPreguntasDB(tipo);
    }


    public ArrayList<String> getPreguntasGrotescas() {
        String tipo = "g";

        return getListaPreguntasDB(tipo);
    }

    public ArrayList<String> getPreguntasCine() {
        String tipo = "c";

        return getListaPreguntasDB(tipo);
    }

    //Insertar todos los datos parseados en la BD
    public void setListaPreguntasDB(ArrayList<String> preguntas) {
        ContentValues v = null;
        // Ids restart at 0 on every call, so list order becomes the id sequence: three questions
        // get ids "0", "1" and "2".
        int id = 0;

        for (String p : preguntas) {
            //CREAMOS EL REGISTRO
            v = new ContentValues();
            //Asociación ID --> id
            v.put(DBContract.ID, String.valueOf(id));
            //Asociación texto --> recibido
            v.put(DBContract.TEXTO, p);
            try {
                db.insert(DBContract.TABLE_NAME, null, v);

                //DEBUG en LogCat
                Log.d("[-------DEBUG-------]", "DBManager: insertado en DB [" + id + "]: " + p + " ---> " + v.toString());

            } catch (Exception ex) {
                Log.e("[-------DEBUG-------]", "DBManager: ERROR: insertado en DB [" + id + "]: " + p + " ---> " + v.toString() + " --- EX: " + ex.getMessage());
            }

            // Also incremented after a failed insert, so a failure leaves a gap in the ids instead
            // of shifting later ones.
            id++;
        }
    }

    public void insert(String texto, String tipo) {
        // Hands over the open database, so open must have run first.
        dbHelper.insert(texto,tipo, db);
    }

    public void insertPropia(String texto) {
        String tipo = "m";
        insert(texto, tipo);
    }

    public void removeByID(int id) {
        try {

            db.execSQL("delete from " + DBContract.TABLE_NAME + " where " + DBContract.ID + "='" + id + "'");

        } catch (Exception ex) {
            Log.e("[-------DEBUG-------]", "DBManager: ERROR: eliminando DB ID=[" + id + "] --- EX: " + ex.getMessage());
        }
    }

    public void removePregunta(String texto) {

        try {

            // Removes every row whose text matches exactly, so duplicates of a question all go
            // together.
            db.execSQL("delete from " + DBContract.TABLE_NAME + " where " + DBContract.TEXTO + "=?", new Object[]{texto});
        } catch (Exception ex) {
            Log.e("[-------DEBUG-------]", "DBManager: ERROR: eliminando DB pregunta=[" + texto + "] --- EX: " + ex.getMessage());
        }
    }

    public ArrayList<String> getKey(String texto) {
        ArrayList<String> keyValues = new ArrayList<>();

        String selection = DBContract.TEXTO + "=?";
        try {
            Cursor c = db.query(DBContract.TABLE_NAME, new String[]{DBContract.ID, DBContract.TIPO}, selection, new String[]{texto}, null, null, null);
            // Builds a flat list of pairs, id then tipo for each matching row: one match gives two
            // entries, two matches four, no match an empty list.
            while (c.moveToNext()) {
                keyValues.add(c.getString(c.getColumnIndex(DBContract.ID)));
                keyValues.add(c.getString(c.getColumnIndex(DBContract.TIPO)));
            }
            c.close();
        } catch (Exception e) {
            Log.d("[-------DEBUG-------]", "DBManager: No es posible obtener la key de la db. selection--> " + selection + " --> Ex: " + e.getMessage());
        }

        return keyValues;
    }
}
