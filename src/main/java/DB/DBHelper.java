/*
 * Builds and fills the one SQLite table that holds the app's question texts. Each text is read
 * from string resources and stored with a numeric id and a one-letter category. A new database
 * gets the table from onCreate and then every content batch through getUpdates. An existing
 * database gets, through onUpgrade, only the batches newer than its stored version. Every batch
 * reads the shared static context, which setContext must set before the database is first opened,
 * and writes through the four-argument insert. Rows of category "z" are skipped whenever the
 * default locale's language is English at the moment a batch runs.
 */
package DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.example.lifka.yonunca.R;

import java.util.Locale;

/**
 * Keeps one shared helper in a static field instead of taking a Context on each call. The schema
 * version it passes to SQLiteOpenHelper decides whether onCreate or onUpgrade fills the table the
 * first time the database is opened. The batch methods below are split by version number, then by
 * category, and each ends in calls to the four-argument insert.
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * Database file name handed to SQLiteOpenHelper. A different name gives a database with no
     * stored version, so onCreate would run against a new file and insert every batch again, 653
     * rows with a non-English locale. Nothing here touches a file created under the old name.
     */
    public static final String DATABASE_NAME = "yonunca.db";
    /**
     * Must equal the last batch that each onUpgrade case ends with, and that is actualizacion4DB
     * in every case. Example: raising this to 5 without adding a batch makes the framework call
     * onUpgrade with oldVersion 4. No case matches 4, so the stored version rises to 5 and no rows
     * are added.
     */
    public static final int DATABASE_VERSION = 4;

    /**
     * Read by the constructor and by every batch method when it resolves question text. It is
     * static so that the no-argument constructor can reach it. It must be non-null before the
     * first getReadableDatabase or getWritableDatabase call on the helper; otherwise the first
     * batch step throws NullPointerException from getResources.
     */
    private static Context context;
    /**
     * Null until setContext runs, and replaced by a new helper on each later setContext call.
     */
    private static DBHelper instance;


    /**
     * Private so that only setContext creates helpers. It reads the static context, so that field
     * has to be assigned first. The null cursor factory makes SQLiteOpenHelper use its default
     * cursors.
     */
    private DBHelper() {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Must run before getInstance is used. It stores the context and builds a new helper, so
     * calling it again swaps the returned helper. It also changes the context that any
     * already-built helper's batch methods read, because they all use this one static field.
     */
    public static void setContext(Context c) {
        // Assigned before the helper is built, because the constructor hands this field to
        // SQLiteOpenHelper and the batches read it later.
        context = c;
        // Building the helper does not open or create the database file. SQLiteOpenHelper waits
        // for the first getReadableDatabase or getWritableDatabase call, and onCreate or onUpgrade
        // runs at that point, not here.
        instance = new DBHelper();
    }

    /**
     * Returns null until setContext has run, and afterwards returns the most recently built
     * helper.
     */
    public static DBHelper getInstance() {
        return instance;
    }


    /************ ONCREATE ************/
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // The framework calls onCreate only when the file has no stored version yet, and it runs
        // onCreate inside one transaction. Exceptions caught in insert let the batch carry on. An
        // exception that escapes, such as a null context failing in getResources, rolls back the
        // table and all its rows and leaves the version unset, so the next open runs onCreate
        // again from the start.
        Log.d("[-------DEBUG-------]", "DBHelper: CREANDO DB");

        // The table has no primary key or constraints, and every column is TEXT. Ids repeat across
        // categories: id "1" is written for tipo i, p, e, z, g and c. A row is therefore
        // identified only by id and tipo together, and nothing rejects an exact duplicate. That is
        // why each batch must run at most once per database file.
        String tabla_principal = "CREATE TABLE preguntas(id TEXT,texto TEXT,tipo TEXT);";
        // Runs before the batches because every insert that follows needs the table to exist.
        sqLiteDatabase.execSQL(tabla_principal);

        Log.d("[-------DEBUG-------]", "DBHelper: execSQL: " + tabla_principal);

        /****** Actualizaciones BD ******/
        getUpdates(sqLiteDatabase);
    }

    /**
     * Writes one row with an explicit id. Example: id 107, tipo "i" and the text of R.string.i107
     * become the row ("107", text, "i"). The return value of SQLiteDatabase.insert, which is -1
     * when the database reports a failure, is not read here. The catch covers exceptions that do
     * escape. Either way, the calling batch goes on to its next row instead of stopping.
     */
    public void insert(int id, String pregunta, String tipo, SQLiteDatabase sqLiteDatabase) {
        ContentValues values = new ContentValues();
        // Converted to decimal text to match the TEXT column. Stored ids therefore compare as
        // strings: "10" sorts before "9", and "107" is not equal to the integer 107 under text
        // comparison.
        values.put("id", String.valueOf(id));
        values.put("texto", pregunta);
        values.put("tipo", tipo);

        try {
            // Runs inside the transaction that onCreate or onUpgrade opened, so the row becomes
            // permanent only when the whole batch run commits.
            sqLiteDatabase.insert("preguntas", null, values);
            // Prints tipo and id run together, so this row shows as "[i107]", the same form as the
            // resource key the text came from.
            Log.d("[-------DEBUG-------]", "DBHelper: insertado en DB [" + tipo + id + "]: " + pregunta);
        } catch (Exception e) {
            // Prints the whole ContentValues as well as the message, so the log shows which id,
            // tipo and text failed.
            Log.e("[-------DEBUG-------]", "DBHelper: ERROR: insertado en DB [" + id + "]: " + pregunta + "  ---> " + values.toString() + " --- EX: " + e.getMessage());
        }

        values.clear();
    }

    /**
     * Inserts a row with no id value. The table declares no default, so that row's id column is
     * NULL and the row can be found only by its SQLite rowid or its text. It returns the rowid
     * SQLite assigns, or -1 if the insert reports failure or throws. Example: after a fresh
     * non-English create of 653 rows with nothing deleted, the next call normally returns rowid
     * 654.
     */
    public long insert(String pregunta, String tipo, SQLiteDatabase sqLiteDatabase) {
        ContentValues values = new ContentValues();
        values.put("texto", pregunta);
        values.put("tipo", tipo);

        // Starts at -1 so that the exception path returns the same failure value
        // SQLiteDatabase.insert itself returns.
        long id = -1;
        try {
            // Keeps the rowid so the caller can find this row later, since the row has no id
            // column value.
            id = sqLiteDatabase.insert("preguntas", null, values);
            Log.d("[-------DEBUG-------]", "DBHelper: insertado en DB [" + tipo + id + "]: " + pregunta);
        } catch (Exception e) {
            Log.e("[-------DEBUG-------]", "DBHelper: ERROR: insertado en DB [" + id + "]: " + pregunta + "  ---> " + values.toString() + " --- EX: " + e.getMessage());
        }

        values.clear();
        // Either the new rowid or -1. The caller has to check for -1 because failures are only
        // logged.
        return id;
    }

    /************ UPDATES ************/
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // Called instead of onCreate when the stored version is below DATABASE_VERSION, inside a
        // single transaction. Only oldVersion chooses the path. newVersion is not read, and every
        // path finishes with batch 4.
        Log.d("[-------DEBUG-------]", "DBHelper: onUpgrade");

        // Each case lists its remaining batches explicitly instead of falling through, always in
        // ascending order. Example: oldVersion 2 runs batches 3 and 4, adding 6 + 38 = 44 rows
        // with a non-English locale or 5 + 22 = 27 with English. Any oldVersion outside 0 to 3
        // matches no case and adds nothing.
        switch (oldVersion) {
            // Starts at batch 1, not batch 0, so the 395 rows of batch 0 are not written on this
            // path. Batch 0 is called only from getUpdates.
            case 0:
                actualizacion1DB(sqLiteDatabase);
                actualizacion2DB(sqLiteDatabase);
                actualizacion3DB(sqLiteDatabase);
                actualizacion4DB(sqLiteDatabase);
                break;
            // From version 1 the three later batches add 151 + 6 + 38 = 195 rows, or 69 + 5 + 22 =
            // 96 when the locale language is English.
            case 1:
                actualizacion2DB(sqLiteDatabase);
                actualizacion3DB(sqLiteDatabase);
                actualizacion4DB(sqLiteDatabase);
                break;
            // A new batch 5 would have to be appended to this case and to every other case, as
            // well as to getUpdates.
            case 2:
                actualizacion3DB(sqLiteDatabase);
                actualizacion4DB(sqLiteDatabase);
                break;
            // Batch 4 alone adds 38 rows, or 22 when the locale language is English.
            case 3:
                //v anterior era la 3, asi solo hace la actualizacion 4
                actualizacion4DB(sqLiteDatabase);
                break;
        }
    }

    /*
    Centraliza todas las actualizacioes de la aplicacion poraque en el onCreate se debe actualizar todo
     */
    private void getUpdates(SQLiteDatabase sqLiteDatabase){

        // Batch 0 is called only here, so its rows appear only in databases built by onCreate. All
        // five batches together add 395 + 63 + 151 + 6 + 38 = 653 rows with a non-English locale.
        // With English they add 395 + 44 + 69 + 5 + 22 = 535.
        actualizacion0DB(sqLiteDatabase);
        // The batches run in version order, matching onUpgrade, and each adds ids that continue
        // where the previous batch stopped in each category. A new batch has to be added both here
        // and to every onUpgrade case, or new installs and upgraded installs would end up with
        // different rows.
        actualizacion1DB(sqLiteDatabase);
        actualizacion2DB(sqLiteDatabase);
        actualizacion3DB(sqLiteDatabase);
        actualizacion4DB(sqLiteDatabase);
    }

    /************* V4 General ************/
    private void actualizacion4DB(SQLiteDatabase sqLiteDatabase) {

        // Used only to label the log line. It does not affect which rows are written.
        final int version_db = 4;
        Log.d("[-------DEBUG-------]", "DBHelper: upgrading [version code =" + version_db + "]...");

        // Batch 4 adds 6 tipo i rows, 10 tipo c rows, 1 tipo e row and 5 tipo p rows, plus 16 tipo
        // z rows when the language is not English. That is 38 rows, or 22.
        actualizacion4DB_Miscelanea(sqLiteDatabase);
        // Category c appears only in this batch, so a database reaches it either through onCreate
        // or through any onUpgrade case, since all of them end here.
        actualizacion4DB_Cine(sqLiteDatabase);
        actualizacion4DB_Extrema(sqLiteDatabase);
        actualizacion4DB_Picantes(sqLiteDatabase);

        // The language is read each time a batch runs, not stored. getLanguage gives "en" for
        // every English region, such as en_US or en_GB. Because rows are written only once, a
        // device that ran this batch in English never gets z104 to z119 later, even after changing
        // its language. A device that ran it in another language keeps them.
        if (!Locale.getDefault().getLanguage().equals("en")) {
            //esta actualización se omite en inglés.
            actualizacion4DB_Politica(sqLiteDatabase);
        }
    }

    /**
     * Adds tipo i ids 107 to 112, continuing right after the 104 to 106 from batch 3. Each step
     * reads a text by resource key and inserts it under the same number.
     */
    private void actualizacion4DB_Miscelanea(SQLiteDatabase sqLiteDatabase) {
        //MISCELANEA
        int id = 107;
        // getString resolves against the context's current resource configuration, so the stored
        // text is in whatever language the resources give at this moment. Changing the device
        // language later does not rewrite rows that are already stored.
        String pregunta = context.getResources().getString(R.string.i107);
        String tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        // Each step sets id, text and tipo before its insert. A step can therefore be moved or
        // removed without changing its neighbours. The id and the resource key are two separate
        // literals, though, and have to be kept equal by hand.
        id = 108;
        pregunta = context.getResources().getString(R.string.i108);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 109;
        pregunta = context.getResources().getString(R.string.i109);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 110;
        pregunta = context.getResources().getString(R.string.i110);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 111;
        pregunta = context.getResources().getString(R.string.i111);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 112;
        pregunta = context.getResources().getString(R.string.i112);
        tipo = "i";
        // After this step tipo i covers ids 1 to 112 with no gap: 70 + 17 + 16 + 3 + 6 = 112 rows.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds tipo p ids 242 to 246, five rows that continue from the single p241 of batch 3.
     */
    private void actualizacion4DB_Picantes(SQLiteDatabase sqLiteDatabase) {
        //PICANTES
        int id = 242;
        String pregunta = context.getResources().getString(R.string.p242);
        String tipo = "p";
        // Writes the row ("242", text, "p"). Id "242" is used by no other category, but lower p
        // ids such as "1" are shared with tipo i, e, z, g and c.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 243;
        pregunta = context.getResources().getString(R.string.p243);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 244;
        pregunta = context.getResources().getString(R.string.p244);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 245;
        pregunta = context.getResources().getString(R.string.p245);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 246;
        pregunta = context.getResources().getString(R.string.p246);
        tipo = "p";
        // Tipo p then has 245 rows spread over ids 1 to 246, because 200 is never inserted: 197 +
        // 17 + 25 + 1 + 5 = 245.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * The single tipo e row of batch 4, id 162, follows e161 from batch 3.
     */
    private void actualizacion4DB_Extrema(SQLiteDatabase sqLiteDatabase) {
        //EXTREMA
        int id = 162;
        String pregunta = context.getResources().getString(R.string.e162);
        String tipo = "e";
        // After this row tipo e covers ids 1 to 162 with no gap: 128 + 10 + 22 + 1 + 1 = 162.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds 16 tipo z rows, ids 104 to 119. This method does not check the locale itself; its
     * caller does. Any new caller has to repeat that check to keep English databases free of tipo
     * z rows.
     */
    private void actualizacion4DB_Politica(SQLiteDatabase sqLiteDatabase) {
        //POLITICA
        int id = 104;
        String pregunta = context.getResources().getString(R.string.z104);
        String tipo = "z";
        // Writes ("104", text, "z"). Id "104" is also written under tipo i by batch 3 and under
        // tipo e and p by batch 0, so queries have to filter on tipo as well as id.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 105;
        pregunta = context.getResources().getString(R.string.z105);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 106;
        pregunta = context.getResources().getString(R.string.z106);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 107;
        pregunta = context.getResources().getString(R.string.z107);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 108;
        pregunta = context.getResources().getString(R.string.z108);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 109;
        pregunta = context.getResources().getString(R.string.z109);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 110;
        pregunta = context.getResources().getString(R.string.z110);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 111;
        pregunta = context.getResources().getString(R.string.z111);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 112;
        pregunta = context.getResources().getString(R.string.z112);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 113;
        pregunta = context.getResources().getString(R.string.z113);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 114;
        pregunta = context.getResources().getString(R.string.z114);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 115;
        pregunta = context.getResources().getString(R.string.z115);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 116;
        pregunta = context.getResources().getString(R.string.z116);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 117;
        pregunta = context.getResources().getString(R.string.z117);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 118;
        pregunta = context.getResources().getString(R.string.z118);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 119;
        pregunta = context.getResources().getString(R.string.z119);
        tipo = "z";
        // Tipo z ends at id 119 with 118 rows, because no batch writes id 20: 19 + 82 + 1 + 16 =
        // 118.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Introduces tipo c with ids 1 to 10. These are the only c rows, and unlike tipo z they are
     * written in every locale.
     */
    private void actualizacion4DB_Cine(SQLiteDatabase sqLiteDatabase) {
        //CINE
        int id = 1;
        String pregunta = context.getResources().getString(R.string.c1);
        String tipo = "c";
        // Writes ("1", text, "c"). The same id "1" already exists under tipo i, p and e from batch
        // 0, under g from batch 2, and under z from batch 1 in non-English locales.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 2;
        pregunta = context.getResources().getString(R.string.c2);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 3;
        pregunta = context.getResources().getString(R.string.c3);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 4;
        pregunta = context.getResources().getString(R.string.c4);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 5;
        pregunta = context.getResources().getString(R.string.c5);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 6;
        pregunta = context.getResources().getString(R.string.c6);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 7;
        pregunta = context.getResources().getString(R.string.c7);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 8;
        pregunta = context.getResources().getString(R.string.c8);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 9;
        pregunta = context.getResources().getString(R.string.c9);
        tipo = "c";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 10;
        pregunta = context.getResources().getString(R.string.c10);
        tipo = "c";
        // Last c row. A database at version 4 holds exactly 10 tipo c rows, whatever its locale.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /************* V3 General ************/
    private void actualizacion3DB(SQLiteDatabase sqLiteDatabase) {

        // Labels the log line only. The rows written do not depend on it.
        final int version_db = 3;
        Log.d("[-------DEBUG-------]", "DBHelper: upgrading [version code =" + version_db + "]...");

        // Batch 3 adds 3 tipo i rows, 1 e row, 1 p row and, outside English, 1 z row: 6 rows or 5.
        actualizacion3DB_Miscelanea(sqLiteDatabase);
        actualizacion3DB_Extrema(sqLiteDatabase);

        // The same English check as the other batches. When it fails, z103 is skipped here and
        // z104 onward are skipped in batch 4.
        if (!Locale.getDefault().getLanguage().equals("en")) {
            //esta actualización se omite en inglés.
            actualizacion3DB_Politica(sqLiteDatabase);
        }

        // Runs after the locale-dependent step. With a non-English locale p241 gets a later rowid
        // than z103; with English it follows e161 directly. Only rowid order changes, not which
        // rows exist.
        actualizacion3DB_Picantes(sqLiteDatabase);
    }

    /**
     * Adds tipo i ids 104 to 106, continuing after i103, the last row of batch 2.
     */
    private void actualizacion3DB_Miscelanea(SQLiteDatabase sqLiteDatabase) {
        //MISCELANEA
        int id = 104;
        String pregunta = context.getResources().getString(R.string.i104);
        String tipo = "i";
        // Writes ("104", text, "i"). Together with batch 4 this completes i104 to i112.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 105;
        pregunta = context.getResources().getString(R.string.i105);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 106;
        pregunta = context.getResources().getString(R.string.i106);
        tipo = "i";
        // Batch 4 continues tipo i from 107.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds the single tipo p row 241, following p240 from batch 2.
     */
    private void actualizacion3DB_Picantes(SQLiteDatabase sqLiteDatabase) {
        //PICANTES
        int id = 241;
        String pregunta = context.getResources().getString(R.string.p241);
        String tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds the single tipo e row 161, following e160 from batch 2.
     */
    private void actualizacion3DB_Extrema(SQLiteDatabase sqLiteDatabase) {
        //EXTREMA
        int id = 161;
        String pregunta = context.getResources().getString(R.string.e161);
        String tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds the single tipo z row 103, following z102 from batch 2. It is reached only when the
     * locale language is not English.
     */
    private void actualizacion3DB_Politica(SQLiteDatabase sqLiteDatabase) {
        //POLITICA
        int id = 103;
        String pregunta = context.getResources().getString(R.string.z103);
        String tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /************* V2 General ************/
    private void actualizacion2DB(SQLiteDatabase sqLiteDatabase) {

        // Labels the log line only.
        final int version_db = 2;
        Log.d("[-------DEBUG-------]", "DBHelper: upgrading [version code =" + version_db + "]...");

        // Batch 2 adds 16 tipo i, 22 e, 6 g and 25 p rows in every locale, plus 82 z rows
        // otherwise: 151 rows, or 69 in English.
        actualizacion2DB_Miscelanea(sqLiteDatabase);
        actualizacion2DB_Extrema(sqLiteDatabase);
        // Tipo g is written only by this batch and is not locale-gated, so every database at
        // version 2 or later has g1 to g6.
        actualizacion2DB_Grotescas(sqLiteDatabase);
        actualizacion2DB_Picantes(sqLiteDatabase);

        // In English this skips 82 of the batch's 151 rows, the largest locale-dependent block of
        // all the batches.
        if (!Locale.getDefault().getLanguage().equals("en")) {
            //esta actualización se omite en inglés.
            actualizacion2DB_Politica(sqLiteDatabase);
        }
    }

    /**
     * Adds 16 tipo i rows, continuing after i87 from batch 1.
     */
    private void actualizacion2DB_Miscelanea(SQLiteDatabase sqLiteDatabase) {
        //i88 a i103
        int id = 88;
        String pregunta = context.getResources().getString(R.string.i88);
        String tipo = "i";
        // Writes ("88", text, "i"). Id "88" also appears in this batch under tipo z, and under
        // tipo p and e from batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 89;
        pregunta = context.getResources().getString(R.string.i89);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 90;
        pregunta = context.getResources().getString(R.string.i90);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 91;
        pregunta = context.getResources().getString(R.string.i91);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 92;
        pregunta = context.getResources().getString(R.string.i92);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 93;
        pregunta = context.getResources().getString(R.string.i93);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 94;
        pregunta = context.getResources().getString(R.string.i94);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 95;
        pregunta = context.getResources().getString(R.string.i95);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 96;
        pregunta = context.getResources().getString(R.string.i96);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 97;
        pregunta = context.getResources().getString(R.string.i97);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 98;
        pregunta = context.getResources().getString(R.string.i98);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 99;
        pregunta = context.getResources().getString(R.string.i99);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 100;
        pregunta = context.getResources().getString(R.string.i100);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 101;
        pregunta = context.getResources().getString(R.string.i101);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 102;
        pregunta = context.getResources().getString(R.string.i102);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 103;
        pregunta = context.getResources().getString(R.string.i103);
        tipo = "i";
        // Last i row of batch 2. Batch 3 resumes at 104.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds 25 tipo p rows, continuing after p215 from batch 1.
     */
    private void actualizacion2DB_Picantes(SQLiteDatabase sqLiteDatabase) {
        //PICANTES 216 - 240
        int id = 216;
        String pregunta = context.getResources().getString(R.string.p216);
        String tipo = "p";
        // Writes ("216", text, "p"). No other category reaches id 216, so this id is unique to
        // tipo p.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 217;
        pregunta = context.getResources().getString(R.string.p217);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 218;
        pregunta = context.getResources().getString(R.string.p218);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 219;
        pregunta = context.getResources().getString(R.string.p219);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 220;
        pregunta = context.getResources().getString(R.string.p220);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 221;
        pregunta = context.getResources().getString(R.string.p221);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 222;
        pregunta = context.getResources().getString(R.string.p222);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 223;
        pregunta = context.getResources().getString(R.string.p223);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 224;
        pregunta = context.getResources().getString(R.string.p224);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 225;
        pregunta = context.getResources().getString(R.string.p225);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 226;
        pregunta = context.getResources().getString(R.string.p226);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 227;
        pregunta = context.getResources().getString(R.string.p227);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 228;
        pregunta = context.getResources().getString(R.string.p228);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 229;
        pregunta = context.getResources().getString(R.string.p229);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 230;
        pregunta = context.getResources().getString(R.string.p230);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 231;
        pregunta = context.getResources().getString(R.string.p231);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 232;
        pregunta = context.getResources().getString(R.string.p232);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 233;
        pregunta = context.getResources().getString(R.string.p233);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 234;
        pregunta = context.getResources().getString(R.string.p234);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 235;
        pregunta = context.getResources().getString(R.string.p235);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 236;
        pregunta = context.getResources().getString(R.string.p236);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 237;
        pregunta = context.getResources().getString(R.string.p237);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 238;
        pregunta = context.getResources().getString(R.string.p238);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 239;
        pregunta = context.getResources().getString(R.string.p239);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 240;
        pregunta = context.getResources().getString(R.string.p240);
        tipo = "p";
        // Last p row of batch 2. Batch 3 adds only p241.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds 22 tipo e rows, continuing right after e138 from batch 1.
     */
    private void actualizacion2DB_Extrema(SQLiteDatabase sqLiteDatabase) {
        //EXTREMA 139 - 160
        int id = 139;
        String pregunta = context.getResources().getString(R.string.e139);
        String tipo = "e";
        // Writes ("139", text, "e"). Tipo p also holds an id "139" from batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 140;
        pregunta = context.getResources().getString(R.string.e140);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 141;
        pregunta = context.getResources().getString(R.string.e141);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 142;
        pregunta = context.getResources().getString(R.string.e142);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 143;
        pregunta = context.getResources().getString(R.string.e143);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 144;
        pregunta = context.getResources().getString(R.string.e144);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 145;
        pregunta = context.getResources().getString(R.string.e145);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 146;
        pregunta = context.getResources().getString(R.string.e146);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 147;
        pregunta = context.getResources().getString(R.string.e147);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 148;
        pregunta = context.getResources().getString(R.string.e148);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 149;
        pregunta = context.getResources().getString(R.string.e149);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 150;
        pregunta = context.getResources().getString(R.string.e150);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 151;
        pregunta = context.getResources().getString(R.string.e151);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 152;
        pregunta = context.getResources().getString(R.string.e152);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 153;
        pregunta = context.getResources().getString(R.string.e153);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 154;
        pregunta = context.getResources().getString(R.string.e154);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 155;
        pregunta = context.getResources().getString(R.string.e155);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 156;
        pregunta = context.getResources().getString(R.string.e156);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 157;
        pregunta = context.getResources().getString(R.string.e157);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 158;
        pregunta = context.getResources().getString(R.string.e158);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 159;
        pregunta = context.getResources().getString(R.string.e159);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 160;
        pregunta = context.getResources().getString(R.string.e160);
        tipo = "e";
        // Last e row of batch 2, so tipo e is contiguous from 1 to 160 at this point.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds 82 tipo z rows. They start at 21 while batch 1 stopped at 19, so no batch in this file
     * writes a tipo z row with id 20. Reached only outside English.
     */
    private void actualizacion2DB_Politica(SQLiteDatabase sqLiteDatabase) {
        //POLITICA 21 - 102
        int id = 21;
        String pregunta = context.getResources().getString(R.string.z21);
        String tipo = "z";
        // Writes ("21", text, "z"). Ids 21 and up are shared with tipo i, p and e from batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 22;
        pregunta = context.getResources().getString(R.string.z22);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 23;
        pregunta = context.getResources().getString(R.string.z23);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 24;
        pregunta = context.getResources().getString(R.string.z24);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 25;
        pregunta = context.getResources().getString(R.string.z25);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 26;
        pregunta = context.getResources().getString(R.string.z26);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 27;
        pregunta = context.getResources().getString(R.string.z27);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 28;
        pregunta = context.getResources().getString(R.string.z28);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 29;
        pregunta = context.getResources().getString(R.string.z29);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 30;
        pregunta = context.getResources().getString(R.string.z30);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 31;
        pregunta = context.getResources().getString(R.string.z31);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 32;
        pregunta = context.getResources().getString(R.string.z32);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 33;
        pregunta = context.getResources().getString(R.string.z33);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 34;
        pregunta = context.getResources().getString(R.string.z34);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 35;
        pregunta = context.getResources().getString(R.string.z35);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 36;
        pregunta = context.getResources().getString(R.string.z36);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 37;
        pregunta = context.getResources().getString(R.string.z37);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 38;
        pregunta = context.getResources().getString(R.string.z38);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 39;
        pregunta = context.getResources().getString(R.string.z39);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 40;
        pregunta = context.getResources().getString(R.string.z40);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 41;
        pregunta = context.getResources().getString(R.string.z41);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 42;
        pregunta = context.getResources().getString(R.string.z42);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 43;
        pregunta = context.getResources().getString(R.string.z43);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 44;
        pregunta = context.getResources().getString(R.string.z44);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 45;
        pregunta = context.getResources().getString(R.string.z45);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 46;
        pregunta = context.getResources().getString(R.string.z46);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 47;
        pregunta = context.getResources().getString(R.string.z47);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 48;
        pregunta = context.getResources().getString(R.string.z48);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 49;
        pregunta = context.getResources().getString(R.string.z49);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 50;
        pregunta = context.getResources().getString(R.string.z50);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 51;
        pregunta = context.getResources().getString(R.string.z51);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 52;
        pregunta = context.getResources().getString(R.string.z52);
        tipo = "z";
        // The ids keep rising by one with matching resource keys: this step writes ("52", text of
        // R.string.z52, "z").
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 53;
        pregunta = context.getResources().getString(R.string.z53);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 54;
        pregunta = context.getResources().getString(R.string.z54);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 55;
        pregunta = context.getResources().getString(R.string.z55);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 56;
        pregunta = context.getResources().getString(R.string.z56);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 57;
        pregunta = context.getResources().getString(R.string.z57);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 58;
        pregunta = context.getResources().getString(R.string.z58);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 59;
        pregunta = context.getResources().getString(R.string.z59);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 60;
        pregunta = context.getResources().getString(R.string.z60);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 61;
        pregunta = context.getResources().getString(R.string.z61);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 62;
        pregunta = context.getResources().getString(R.string.z62);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 63;
        pregunta = context.getResources().getString(R.string.z63);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 64;
        pregunta = context.getResources().getString(R.string.z64);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 65;
        pregunta = context.getResources().getString(R.string.z65);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 66;
        pregunta = context.getResources().getString(R.string.z66);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 67;
        pregunta = context.getResources().getString(R.string.z67);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 68;
        pregunta = context.getResources().getString(R.string.z68);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 69;
        pregunta = context.getResources().getString(R.string.z69);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 70;
        pregunta = context.getResources().getString(R.string.z70);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 71;
        pregunta = context.getResources().getString(R.string.z71);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 72;
        pregunta = context.getResources().getString(R.string.z72);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 73;
        pregunta = context.getResources().getString(R.string.z73);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 74;
        pregunta = context.getResources().getString(R.string.z74);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 75;
        pregunta = context.getResources().getString(R.string.z75);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 76;
        pregunta = context.getResources().getString(R.string.z76);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 77;
        pregunta = context.getResources().getString(R.string.z77);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 78;
        pregunta = context.getResources().getString(R.string.z78);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 79;
        pregunta = context.getResources().getString(R.string.z79);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 80;
        pregunta = context.getResources().getString(R.string.z80);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 81;
        pregunta = context.getResources().getString(R.string.z81);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 82;
        pregunta = context.getResources().getString(R.string.z82);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 83;
        pregunta = context.getResources().getString(R.string.z83);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 84;
        pregunta = context.getResources().getString(R.string.z84);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 85;
        pregunta = context.getResources().getString(R.string.z85);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 86;
        pregunta = context.getResources().getString(R.string.z86);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 87;
        pregunta = context.getResources().getString(R.string.z87);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 88;
        pregunta = context.getResources().getString(R.string.z88);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 89;
        pregunta = context.getResources().getString(R.string.z89);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 90;
        pregunta = context.getResources().getString(R.string.z90);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 91;
        pregunta = context.getResources().getString(R.string.z91);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 92;
        pregunta = context.getResources().getString(R.string.z92);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 93;
        pregunta = context.getResources().getString(R.string.z93);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 94;
        pregunta = context.getResources().getString(R.string.z94);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 95;
        pregunta = context.getResources().getString(R.string.z95);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 96;
        pregunta = context.getResources().getString(R.string.z96);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 97;
        pregunta = context.getResources().getString(R.string.z97);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 98;
        pregunta = context.getResources().getString(R.string.z98);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 99;
        pregunta = context.getResources().getString(R.string.z99);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 100;
        pregunta = context.getResources().getString(R.string.z100);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 101;
        pregunta = context.getResources().getString(R.string.z101);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 102;
        pregunta = context.getResources().getString(R.string.z102);
        tipo = "z";
        // Last z row of batch 2. Batch 3 adds z103 and batch 4 adds z104 to z119.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds the six tipo g rows, ids 1 to 6. No other batch writes this category.
     */
    private void actualizacion2DB_Grotescas(SQLiteDatabase sqLiteDatabase) {
        //GROTESCAS 1 - 6
        int id = 1;
        String pregunta = context.getResources().getString(R.string.g1);
        String tipo = "g";
        // Writes ("1", text, "g"), the fifth category at this point to hold an id "1".
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 2;
        pregunta = context.getResources().getString(R.string.g2);
        tipo = "g";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 3;
        pregunta = context.getResources().getString(R.string.g3);
        tipo = "g";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 4;
        pregunta = context.getResources().getString(R.string.g4);
        tipo = "g";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 5;
        pregunta = context.getResources().getString(R.string.g5);
        tipo = "g";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 6;
        pregunta = context.getResources().getString(R.string.g6);
        tipo = "g";
        // Last g row. Nothing in the file writes g7 or higher.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /************* V1 General ************/
    private void actualizacion1DB(SQLiteDatabase sqLiteDatabase) {

        // Labels the log line only.
        final int version_db = 1;
        Log.d("[-------DEBUG-------]", "DBHelper: upgrading [version code =" + version_db + "]...");

        // Batch 1 adds 17 tipo i, 10 e and 17 p rows in every locale, plus 19 z rows otherwise: 63
        // rows, or 44 in English.
        actualizacion1DB_Miscelanea(sqLiteDatabase);
        actualizacion1DB_Extrema(sqLiteDatabase);
        actualizacion1DB_Picantes(sqLiteDatabase);
        // Here the locale check comes last, so the z rows get the highest rowids of the batch
        // whenever they are written.
        if (!Locale.getDefault().getLanguage().equals("en")) {
            //esta actualización se omite en inglés.
            actualizacion1DB_Politica(sqLiteDatabase);
        }
    }

    /**
     * Adds 17 tipo i rows, continuing after i70, the last row of batch 0.
     */
    private void actualizacion1DB_Miscelanea(SQLiteDatabase sqLiteDatabase) {
        //MISCELANEAS i71 a i87
        int id = 71;
        String pregunta = context.getResources().getString(R.string.i71);
        String tipo = "i";
        // Writes ("71", text, "i"). Tipo p and e also have an id "71" from batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 72;
        pregunta = context.getResources().getString(R.string.i72);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 73;
        pregunta = context.getResources().getString(R.string.i73);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 74;
        pregunta = context.getResources().getString(R.string.i74);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 75;
        pregunta = context.getResources().getString(R.string.i75);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 76;
        pregunta = context.getResources().getString(R.string.i76);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 77;
        pregunta = context.getResources().getString(R.string.i77);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 78;
        pregunta = context.getResources().getString(R.string.i78);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 79;
        pregunta = context.getResources().getString(R.string.i79);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 80;
        pregunta = context.getResources().getString(R.string.i80);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 81;
        pregunta = context.getResources().getString(R.string.i81);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 82;
        pregunta = context.getResources().getString(R.string.i82);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 83;
        pregunta = context.getResources().getString(R.string.i83);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 84;
        pregunta = context.getResources().getString(R.string.i84);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 85;
        pregunta = context.getResources().getString(R.string.i85);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 86;
        pregunta = context.getResources().getString(R.string.i86);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 87;
        pregunta = context.getResources().getString(R.string.i87);
        tipo = "i";
        // Last i row of batch 1. Batch 2 resumes at 88.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds 17 tipo p rows: 198, 199 and 201 to 215.
     */
    private void actualizacion1DB_Picantes(SQLiteDatabase sqLiteDatabase) {
        //PICANTES 198 a 215, la 200 no se inserta
        int id = 198;
        String pregunta = context.getResources().getString(R.string.p198);
        String tipo = "p";
        // Writes ("198", text, "p"), the first p id after the 197 written by batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 199;
        pregunta = context.getResources().getString(R.string.p199);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        // The text is fetched and then dropped. id and tipo still hold 199 and "p" until the next
        // line sets 201, so no row is written for 200 in any batch.
        context.getResources().getString(R.string.p200);
        id = 201;
        pregunta = context.getResources().getString(R.string.p201);
        tipo = "p";
        // Writes ("201", text, "p"). The only gap in tipo p ids sits between this row and the
        // previous one.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 202;
        pregunta = context.getResources().getString(R.string.p202);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 203;
        pregunta = context.getResources().getString(R.string.p203);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 204;
        pregunta = context.getResources().getString(R.string.p204);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 205;
        pregunta = context.getResources().getString(R.string.p205);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 206;
        pregunta = context.getResources().getString(R.string.p206);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 207;
        pregunta = context.getResources().getString(R.string.p207);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 208;
        pregunta = context.getResources().getString(R.string.p208);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 209;
        pregunta = context.getResources().getString(R.string.p209);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 210;
        pregunta = context.getResources().getString(R.string.p210);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 211;
        pregunta = context.getResources().getString(R.string.p211);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 212;
        pregunta = context.getResources().getString(R.string.p212);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 213;
        pregunta = context.getResources().getString(R.string.p213);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 214;
        pregunta = context.getResources().getString(R.string.p214);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 215;
        pregunta = context.getResources().getString(R.string.p215);
        tipo = "p";
        // Last p row of batch 1. Batch 2 resumes at 216.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Continues tipo e from the last id of batch 0, which is 128.
     */
    private void actualizacion1DB_Extrema(SQLiteDatabase sqLiteDatabase) {
        //EXTREMA 10  nuevas 129 a 138
        int id = 129;
        String pregunta = context.getResources().getString(R.string.e129);
        String tipo = "e";
        // Writes ("129", text, "e"). Tipo p also has an id "129" from batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 130;
        pregunta = context.getResources().getString(R.string.e130);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 131;
        pregunta = context.getResources().getString(R.string.e131);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 132;
        pregunta = context.getResources().getString(R.string.e132);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 133;
        pregunta = context.getResources().getString(R.string.e133);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 134;
        pregunta = context.getResources().getString(R.string.e134);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 135;
        pregunta = context.getResources().getString(R.string.e135);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 136;
        pregunta = context.getResources().getString(R.string.e136);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 137;
        pregunta = context.getResources().getString(R.string.e137);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 138;
        pregunta = context.getResources().getString(R.string.e138);
        tipo = "e";
        // Last e row of batch 1. Batch 2 resumes at 139.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * The first tipo z rows written. Because every z method sits behind the English check, a
     * database created or upgraded in English holds no tipo z row from this or any later batch.
     */
    private void actualizacion1DB_Politica(SQLiteDatabase sqLiteDatabase) {
        //POLITICA 1 - 19
        int id = 1;
        String pregunta = context.getResources().getString(R.string.z1);
        String tipo = "z";
        // Writes ("1", text, "z").
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 2;
        pregunta = context.getResources().getString(R.string.z2);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 3;
        pregunta = context.getResources().getString(R.string.z3);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 4;
        pregunta = context.getResources().getString(R.string.z4);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 5;
        pregunta = context.getResources().getString(R.string.z5);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 6;
        pregunta = context.getResources().getString(R.string.z6);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 7;
        pregunta = context.getResources().getString(R.string.z7);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 8;
        pregunta = context.getResources().getString(R.string.z8);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 9;
        pregunta = context.getResources().getString(R.string.z9);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 10;
        pregunta = context.getResources().getString(R.string.z10);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 11;
        pregunta = context.getResources().getString(R.string.z11);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 12;
        pregunta = context.getResources().getString(R.string.z12);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 13;
        pregunta = context.getResources().getString(R.string.z13);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 14;
        pregunta = context.getResources().getString(R.string.z14);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 15;
        pregunta = context.getResources().getString(R.string.z15);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 16;
        pregunta = context.getResources().getString(R.string.z16);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 17;
        pregunta = context.getResources().getString(R.string.z17);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 18;
        pregunta = context.getResources().getString(R.string.z18);
        tipo = "z";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 19;
        pregunta = context.getResources().getString(R.string.z19);
        tipo = "z";
        // Last z row of batch 1. The next z id written anywhere is 21, in batch 2.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /************* V0 General ************/
    private void actualizacion0DB(SQLiteDatabase sqLiteDatabase) {
        // Labels the log line only. Batch 0 runs only from getUpdates during onCreate.
        final int version_db = 0;
        Log.d("[-------DEBUG-------]", "DBHelper: upgrading [version code =" + version_db + "]...");

        // Batch 0 adds 70 tipo i, 197 p and 128 e rows, 395 in total. It has no locale check and
        // writes no z, g or c rows.
        actualizacion0DB_Miscelanea(sqLiteDatabase);
        actualizacion0DB_Picantes(sqLiteDatabase);
        actualizacion0DB_Extrema(sqLiteDatabase);
    }

    /**
     * Adds tipo i ids 1 to 70, the first rows of the table on a new database.
     */
    private void actualizacion0DB_Miscelanea(SQLiteDatabase sqLiteDatabase) {
        //MISCELANEAS
        int id = 1;
        String pregunta = context.getResources().getString(R.string.i1);
        String tipo = "i";
        // Writes ("1", text, "i"), the first row inserted by onCreate, so on a new database it
        // normally gets rowid 1.
        insert(id, pregunta, tipo, sqLiteDatabase);
        // As in every batch, the id literal and the resource key are written separately. A new
        // step has to change both, because neither is derived from the other.
        id = 2;
        pregunta = context.getResources().getString(R.string.i2);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 3;
        pregunta = context.getResources().getString(R.string.i3);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 4;
        pregunta = context.getResources().getString(R.string.i4);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 5;
        pregunta = context.getResources().getString(R.string.i5);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 6;
        pregunta = context.getResources().getString(R.string.i6);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 7;
        pregunta = context.getResources().getString(R.string.i7);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 8;
        pregunta = context.getResources().getString(R.string.i8);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 9;
        pregunta = context.getResources().getString(R.string.i9);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 10;
        pregunta = context.getResources().getString(R.string.i10);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 11;
        pregunta = context.getResources().getString(R.string.i11);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 12;
        pregunta = context.getResources().getString(R.string.i12);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 13;
        pregunta = context.getResources().getString(R.string.i13);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 14;
        pregunta = context.getResources().getString(R.string.i14);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 15;
        pregunta = context.getResources().getString(R.string.i15);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 16;
        pregunta = context.getResources().getString(R.string.i16);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 17;
        pregunta = context.getResources().getString(R.string.i17);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 18;
        pregunta = context.getResources().getString(R.string.i18);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 19;
        pregunta = context.getResources().getString(R.string.i19);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 20;
        pregunta = context.getResources().getString(R.string.i20);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 21;
        pregunta = context.getResources().getString(R.string.i21);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 22;
        pregunta = context.getResources().getString(R.string.i22);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 23;
        pregunta = context.getResources().getString(R.string.i23);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 24;
        pregunta = context.getResources().getString(R.string.i24);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 25;
        pregunta = context.getResources().getString(R.string.i25);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 26;
        pregunta = context.getResources().getString(R.string.i26);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 27;
        pregunta = context.getResources().getString(R.string.i27);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 28;
        pregunta = context.getResources().getString(R.string.i28);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 29;
        pregunta = context.getResources().getString(R.string.i29);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 30;
        pregunta = context.getResources().getString(R.string.i30);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 31;
        pregunta = context.getResources().getString(R.string.i31);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 32;
        pregunta = context.getResources().getString(R.string.i32);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 33;
        pregunta = context.getResources().getString(R.string.i33);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 34;
        pregunta = context.getResources().getString(R.string.i34);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 35;
        pregunta = context.getResources().getString(R.string.i35);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 36;
        pregunta = context.getResources().getString(R.string.i36);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 37;
        pregunta = context.getResources().getString(R.string.i37);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 38;
        pregunta = context.getResources().getString(R.string.i38);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 39;
        pregunta = context.getResources().getString(R.string.i39);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 40;
        pregunta = context.getResources().getString(R.string.i40);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 41;
        pregunta = context.getResources().getString(R.string.i41);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 42;
        pregunta = context.getResources().getString(R.string.i42);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 43;
        pregunta = context.getResources().getString(R.string.i43);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 44;
        pregunta = context.getResources().getString(R.string.i44);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 45;
        pregunta = context.getResources().getString(R.string.i45);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 46;
        pregunta = context.getResources().getString(R.string.i46);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 47;
        pregunta = context.getResources().getString(R.string.i47);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 48;
        pregunta = context.getResources().getString(R.string.i48);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 49;
        pregunta = context.getResources().getString(R.string.i49);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 50;
        pregunta = context.getResources().getString(R.string.i50);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 51;
        pregunta = context.getResources().getString(R.string.i51);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 52;
        pregunta = context.getResources().getString(R.string.i52);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 53;
        pregunta = context.getResources().getString(R.string.i53);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 54;
        pregunta = context.getResources().getString(R.string.i54);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 55;
        pregunta = context.getResources().getString(R.string.i55);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 56;
        pregunta = context.getResources().getString(R.string.i56);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 57;
        pregunta = context.getResources().getString(R.string.i57);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 58;
        pregunta = context.getResources().getString(R.string.i58);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 59;
        pregunta = context.getResources().getString(R.string.i59);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 60;
        pregunta = context.getResources().getString(R.string.i60);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 61;
        pregunta = context.getResources().getString(R.string.i61);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 62;
        pregunta = context.getResources().getString(R.string.i62);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 63;
        pregunta = context.getResources().getString(R.string.i63);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 64;
        pregunta = context.getResources().getString(R.string.i64);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 65;
        pregunta = context.getResources().getString(R.string.i65);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 66;
        pregunta = context.getResources().getString(R.string.i66);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 67;
        pregunta = context.getResources().getString(R.string.i67);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 68;
        pregunta = context.getResources().getString(R.string.i68);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 69;
        pregunta = context.getResources().getString(R.string.i69);
        tipo = "i";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 70;
        pregunta = context.getResources().getString(R.string.i70);
        tipo = "i";
        // Last i row of batch 0. Batch 1 continues at 71.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds tipo p ids 1 to 197, the largest block in the file. It runs between the i and e blocks,
     * so on a new database these rows get rowids 71 to 267.
     */
    private void actualizacion0DB_Picantes(SQLiteDatabase sqLiteDatabase) {
        //PICANTES
        int id = 1;
        String pregunta = context.getResources().getString(R.string.p1);
        String tipo = "p";
        // Writes ("1", text, "p"), sharing id "1" with the row tipo i just wrote.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 2;
        pregunta = context.getResources().getString(R.string.p2);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 3;
        pregunta = context.getResources().getString(R.string.p3);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 4;
        pregunta = context.getResources().getString(R.string.p4);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 5;
        pregunta = context.getResources().getString(R.string.p5);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 6;
        pregunta = context.getResources().getString(R.string.p6);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 7;
        pregunta = context.getResources().getString(R.string.p7);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 8;
        pregunta = context.getResources().getString(R.string.p8);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 9;
        pregunta = context.getResources().getString(R.string.p9);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 10;
        pregunta = context.getResources().getString(R.string.p10);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 11;
        pregunta = context.getResources().getString(R.string.p11);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 12;
        pregunta = context.getResources().getString(R.string.p12);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 13;
        pregunta = context.getResources().getString(R.string.p13);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 14;
        pregunta = context.getResources().getString(R.string.p14);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 15;
        pregunta = context.getResources().getString(R.string.p15);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 16;
        pregunta = context.getResources().getString(R.string.p16);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 17;
        pregunta = context.getResources().getString(R.string.p17);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 18;
        pregunta = context.getResources().getString(R.string.p18);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 19;
        pregunta = context.getResources().getString(R.string.p19);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 20;
        pregunta = context.getResources().getString(R.string.p20);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 21;
        pregunta = context.getResources().getString(R.string.p21);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 22;
        pregunta = context.getResources().getString(R.string.p22);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 23;
        pregunta = context.getResources().getString(R.string.p23);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 24;
        pregunta = context.getResources().getString(R.string.p24);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 25;
        pregunta = context.getResources().getString(R.string.p25);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 26;
        pregunta = context.getResources().getString(R.string.p26);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 27;
        pregunta = context.getResources().getString(R.string.p27);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 28;
        pregunta = context.getResources().getString(R.string.p28);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 29;
        pregunta = context.getResources().getString(R.string.p29);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 30;
        pregunta = context.getResources().getString(R.string.p30);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 31;
        pregunta = context.getResources().getString(R.string.p31);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 32;
        pregunta = context.getResources().getString(R.string.p32);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 33;
        pregunta = context.getResources().getString(R.string.p33);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 34;
        pregunta = context.getResources().getString(R.string.p34);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 35;
        pregunta = context.getResources().getString(R.string.p35);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 36;
        pregunta = context.getResources().getString(R.string.p36);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 37;
        pregunta = context.getResources().getString(R.string.p37);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 38;
        pregunta = context.getResources().getString(R.string.p38);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 39;
        pregunta = context.getResources().getString(R.string.p39);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 40;
        pregunta = context.getResources().getString(R.string.p40);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 41;
        pregunta = context.getResources().getString(R.string.p41);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 42;
        pregunta = context.getResources().getString(R.string.p42);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 43;
        pregunta = context.getResources().getString(R.string.p43);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 44;
        pregunta = context.getResources().getString(R.string.p44);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 45;
        pregunta = context.getResources().getString(R.string.p45);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 46;
        pregunta = context.getResources().getString(R.string.p46);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 47;
        pregunta = context.getResources().getString(R.string.p47);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 48;
        pregunta = context.getResources().getString(R.string.p48);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 49;
        pregunta = context.getResources().getString(R.string.p49);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 50;
        pregunta = context.getResources().getString(R.string.p50);
        tipo = "p";
        // Like every step, this reads the text just before inserting it. An exception from the
        // lookup would escape insert's try block and roll back the whole onCreate transaction.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 51;
        pregunta = context.getResources().getString(R.string.p51);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 52;
        pregunta = context.getResources().getString(R.string.p52);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 53;
        pregunta = context.getResources().getString(R.string.p53);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 54;
        pregunta = context.getResources().getString(R.string.p54);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 55;
        pregunta = context.getResources().getString(R.string.p55);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 56;
        pregunta = context.getResources().getString(R.string.p56);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 57;
        pregunta = context.getResources().getString(R.string.p57);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 58;
        pregunta = context.getResources().getString(R.string.p58);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 59;
        pregunta = context.getResources().getString(R.string.p59);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 60;
        pregunta = context.getResources().getString(R.string.p60);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 61;
        pregunta = context.getResources().getString(R.string.p61);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 62;
        pregunta = context.getResources().getString(R.string.p62);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 63;
        pregunta = context.getResources().getString(R.string.p63);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 64;
        pregunta = context.getResources().getString(R.string.p64);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 65;
        pregunta = context.getResources().getString(R.string.p65);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 66;
        pregunta = context.getResources().getString(R.string.p66);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 67;
        pregunta = context.getResources().getString(R.string.p67);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 68;
        pregunta = context.getResources().getString(R.string.p68);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 69;
        pregunta = context.getResources().getString(R.string.p69);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 70;
        pregunta = context.getResources().getString(R.string.p70);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 71;
        pregunta = context.getResources().getString(R.string.p71);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 72;
        pregunta = context.getResources().getString(R.string.p72);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 73;
        pregunta = context.getResources().getString(R.string.p73);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 74;
        pregunta = context.getResources().getString(R.string.p74);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 75;
        pregunta = context.getResources().getString(R.string.p75);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 76;
        pregunta = context.getResources().getString(R.string.p76);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 77;
        pregunta = context.getResources().getString(R.string.p77);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 78;
        pregunta = context.getResources().getString(R.string.p78);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 79;
        pregunta = context.getResources().getString(R.string.p79);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 80;
        pregunta = context.getResources().getString(R.string.p80);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 81;
        pregunta = context.getResources().getString(R.string.p81);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 82;
        pregunta = context.getResources().getString(R.string.p82);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 83;
        pregunta = context.getResources().getString(R.string.p83);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 84;
        pregunta = context.getResources().getString(R.string.p84);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 85;
        pregunta = context.getResources().getString(R.string.p85);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 86;
        pregunta = context.getResources().getString(R.string.p86);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 87;
        pregunta = context.getResources().getString(R.string.p87);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 88;
        pregunta = context.getResources().getString(R.string.p88);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 89;
        pregunta = context.getResources().getString(R.string.p89);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 90;
        pregunta = context.getResources().getString(R.string.p90);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 91;
        pregunta = context.getResources().getString(R.string.p91);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 92;
        pregunta = context.getResources().getString(R.string.p92);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 93;
        pregunta = context.getResources().getString(R.string.p93);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 94;
        pregunta = context.getResources().getString(R.string.p94);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 95;
        pregunta = context.getResources().getString(R.string.p95);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 96;
        pregunta = context.getResources().getString(R.string.p96);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 97;
        pregunta = context.getResources().getString(R.string.p97);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 98;
        pregunta = context.getResources().getString(R.string.p98);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 99;
        pregunta = context.getResources().getString(R.string.p99);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 100;
        pregunta = context.getResources().getString(R.string.p100);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 101;
        pregunta = context.getResources().getString(R.string.p101);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 102;
        pregunta = context.getResources().getString(R.string.p102);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 103;
        pregunta = context.getResources().getString(R.string.p103);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 104;
        pregunta = context.getResources().getString(R.string.p104);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 105;
        pregunta = context.getResources().getString(R.string.p105);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 106;
        pregunta = context.getResources().getString(R.string.p106);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 107;
        pregunta = context.getResources().getString(R.string.p107);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 108;
        pregunta = context.getResources().getString(R.string.p108);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 109;
        pregunta = context.getResources().getString(R.string.p109);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 110;
        pregunta = context.getResources().getString(R.string.p110);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 111;
        pregunta = context.getResources().getString(R.string.p111);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 112;
        pregunta = context.getResources().getString(R.string.p112);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 113;
        pregunta = context.getResources().getString(R.string.p113);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 114;
        pregunta = context.getResources().getString(R.string.p114);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 115;
        pregunta = context.getResources().getString(R.string.p115);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 116;
        pregunta = context.getResources().getString(R.string.p116);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 117;
        pregunta = context.getResources().getString(R.string.p117);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 118;
        pregunta = context.getResources().getString(R.string.p118);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 119;
        pregunta = context.getResources().getString(R.string.p119);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 120;
        pregunta = context.getResources().getString(R.string.p120);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 121;
        pregunta = context.getResources().getString(R.string.p121);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 122;
        pregunta = context.getResources().getString(R.string.p122);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 123;
        pregunta = context.getResources().getString(R.string.p123);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 124;
        pregunta = context.getResources().getString(R.string.p124);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 125;
        pregunta = context.getResources().getString(R.string.p125);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 126;
        pregunta = context.getResources().getString(R.string.p126);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 127;
        pregunta = context.getResources().getString(R.string.p127);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 128;
        pregunta = context.getResources().getString(R.string.p128);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 129;
        pregunta = context.getResources().getString(R.string.p129);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 130;
        pregunta = context.getResources().getString(R.string.p130);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 131;
        pregunta = context.getResources().getString(R.string.p131);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 132;
        pregunta = context.getResources().getString(R.string.p132);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 133;
        pregunta = context.getResources().getString(R.string.p133);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 134;
        pregunta = context.getResources().getString(R.string.p134);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 135;
        pregunta = context.getResources().getString(R.string.p135);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 136;
        pregunta = context.getResources().getString(R.string.p136);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 137;
        pregunta = context.getResources().getString(R.string.p137);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 138;
        pregunta = context.getResources().getString(R.string.p138);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 139;
        pregunta = context.getResources().getString(R.string.p139);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 140;
        pregunta = context.getResources().getString(R.string.p140);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 141;
        pregunta = context.getResources().getString(R.string.p141);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 142;
        pregunta = context.getResources().getString(R.string.p142);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 143;
        pregunta = context.getResources().getString(R.string.p143);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 144;
        pregunta = context.getResources().getString(R.string.p144);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 145;
        pregunta = context.getResources().getString(R.string.p145);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 146;
        pregunta = context.getResources().getString(R.string.p146);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 147;
        pregunta = context.getResources().getString(R.string.p147);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 148;
        pregunta = context.getResources().getString(R.string.p148);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 149;
        pregunta = context.getResources().getString(R.string.p149);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 150;
        pregunta = context.getResources().getString(R.string.p150);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 151;
        pregunta = context.getResources().getString(R.string.p151);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 152;
        pregunta = context.getResources().getString(R.string.p152);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 153;
        pregunta = context.getResources().getString(R.string.p153);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 154;
        pregunta = context.getResources().getString(R.string.p154);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 155;
        pregunta = context.getResources().getString(R.string.p155);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 156;
        pregunta = context.getResources().getString(R.string.p156);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 157;
        pregunta = context.getResources().getString(R.string.p157);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 158;
        pregunta = context.getResources().getString(R.string.p158);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 159;
        pregunta = context.getResources().getString(R.string.p159);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 160;
        pregunta = context.getResources().getString(R.string.p160);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 161;
        pregunta = context.getResources().getString(R.string.p161);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 162;
        pregunta = context.getResources().getString(R.string.p162);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 163;
        pregunta = context.getResources().getString(R.string.p163);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 164;
        pregunta = context.getResources().getString(R.string.p164);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 165;
        pregunta = context.getResources().getString(R.string.p165);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 166;
        pregunta = context.getResources().getString(R.string.p166);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 167;
        pregunta = context.getResources().getString(R.string.p167);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 168;
        pregunta = context.getResources().getString(R.string.p168);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 169;
        pregunta = context.getResources().getString(R.string.p169);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 170;
        pregunta = context.getResources().getString(R.string.p170);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 171;
        pregunta = context.getResources().getString(R.string.p171);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 172;
        pregunta = context.getResources().getString(R.string.p172);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 173;
        pregunta = context.getResources().getString(R.string.p173);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 174;
        pregunta = context.getResources().getString(R.string.p174);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 175;
        pregunta = context.getResources().getString(R.string.p175);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 176;
        pregunta = context.getResources().getString(R.string.p176);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 177;
        pregunta = context.getResources().getString(R.string.p177);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 178;
        pregunta = context.getResources().getString(R.string.p178);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 179;
        pregunta = context.getResources().getString(R.string.p179);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 180;
        pregunta = context.getResources().getString(R.string.p180);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 181;
        pregunta = context.getResources().getString(R.string.p181);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 182;
        pregunta = context.getResources().getString(R.string.p182);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 183;
        pregunta = context.getResources().getString(R.string.p183);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 184;
        pregunta = context.getResources().getString(R.string.p184);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 185;
        pregunta = context.getResources().getString(R.string.p185);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 186;
        pregunta = context.getResources().getString(R.string.p186);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 187;
        pregunta = context.getResources().getString(R.string.p187);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 188;
        pregunta = context.getResources().getString(R.string.p188);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 189;
        pregunta = context.getResources().getString(R.string.p189);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 190;
        pregunta = context.getResources().getString(R.string.p190);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 191;
        pregunta = context.getResources().getString(R.string.p191);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 192;
        pregunta = context.getResources().getString(R.string.p192);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 193;
        pregunta = context.getResources().getString(R.string.p193);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 194;
        pregunta = context.getResources().getString(R.string.p194);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 195;
        pregunta = context.getResources().getString(R.string.p195);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 196;
        pregunta = context.getResources().getString(R.string.p196);
        tipo = "p";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 197;
        pregunta = context.getResources().getString(R.string.p197);
        tipo = "p";
        // Last p row of batch 0. Batch 1 continues at 198.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

    /**
     * Adds tipo e ids 1 to 128, the last block of batch 0. On a new database these rows normally
     * get rowids 268 to 395.
     */
    private void actualizacion0DB_Extrema(SQLiteDatabase sqLiteDatabase) {
        //EXTREMA
        int id = 1;
        String pregunta = context.getResources().getString(R.string.e1);
        String tipo = "e";
        // Writes ("1", text, "e"), the third category to use id "1" within batch 0.
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 2;
        pregunta = context.getResources().getString(R.string.e2);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 3;
        pregunta = context.getResources().getString(R.string.e3);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 4;
        pregunta = context.getResources().getString(R.string.e4);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 5;
        pregunta = context.getResources().getString(R.string.e5);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 6;
        pregunta = context.getResources().getString(R.string.e6);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 7;
        pregunta = context.getResources().getString(R.string.e7);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 8;
        pregunta = context.getResources().getString(R.string.e8);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 9;
        pregunta = context.getResources().getString(R.string.e9);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 10;
        pregunta = context.getResources().getString(R.string.e10);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 11;
        pregunta = context.getResources().getString(R.string.e11);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 12;
        pregunta = context.getResources().getString(R.string.e12);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 13;
        pregunta = context.getResources().getString(R.string.e13);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 14;
        pregunta = context.getResources().getString(R.string.e14);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 15;
        pregunta = context.getResources().getString(R.string.e15);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 16;
        pregunta = context.getResources().getString(R.string.e16);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 17;
        pregunta = context.getResources().getString(R.string.e17);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 18;
        pregunta = context.getResources().getString(R.string.e18);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 19;
        pregunta = context.getResources().getString(R.string.e19);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 20;
        pregunta = context.getResources().getString(R.string.e20);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 21;
        pregunta = context.getResources().getString(R.string.e21);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 22;
        pregunta = context.getResources().getString(R.string.e22);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 23;
        pregunta = context.getResources().getString(R.string.e23);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 24;
        pregunta = context.getResources().getString(R.string.e24);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 25;
        pregunta = context.getResources().getString(R.string.e25);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 26;
        pregunta = context.getResources().getString(R.string.e26);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 27;
        pregunta = context.getResources().getString(R.string.e27);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 28;
        pregunta = context.getResources().getString(R.string.e28);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 29;
        pregunta = context.getResources().getString(R.string.e29);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 30;
        pregunta = context.getResources().getString(R.string.e30);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 31;
        pregunta = context.getResources().getString(R.string.e31);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 32;
        pregunta = context.getResources().getString(R.string.e32);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 33;
        pregunta = context.getResources().getString(R.string.e33);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 34;
        pregunta = context.getResources().getString(R.string.e34);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 35;
        pregunta = context.getResources().getString(R.string.e35);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 36;
        pregunta = context.getResources().getString(R.string.e36);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 37;
        pregunta = context.getResources().getString(R.string.e37);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 38;
        pregunta = context.getResources().getString(R.string.e38);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 39;
        pregunta = context.getResources().getString(R.string.e39);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 40;
        pregunta = context.getResources().getString(R.string.e40);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 41;
        pregunta = context.getResources().getString(R.string.e41);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 42;
        pregunta = context.getResources().getString(R.string.e42);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 43;
        pregunta = context.getResources().getString(R.string.e43);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 44;
        pregunta = context.getResources().getString(R.string.e44);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 45;
        pregunta = context.getResources().getString(R.string.e45);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 46;
        pregunta = context.getResources().getString(R.string.e46);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 47;
        pregunta = context.getResources().getString(R.string.e47);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 48;
        pregunta = context.getResources().getString(R.string.e48);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 49;
        pregunta = context.getResources().getString(R.string.e49);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 50;
        pregunta = context.getResources().getString(R.string.e50);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 51;
        pregunta = context.getResources().getString(R.string.e51);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 52;
        pregunta = context.getResources().getString(R.string.e52);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 53;
        pregunta = context.getResources().getString(R.string.e53);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 54;
        pregunta = context.getResources().getString(R.string.e54);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 55;
        pregunta = context.getResources().getString(R.string.e55);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 56;
        pregunta = context.getResources().getString(R.string.e56);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 57;
        pregunta = context.getResources().getString(R.string.e57);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 58;
        pregunta = context.getResources().getString(R.string.e58);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 59;
        pregunta = context.getResources().getString(R.string.e59);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 60;
        pregunta = context.getResources().getString(R.string.e60);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 61;
        pregunta = context.getResources().getString(R.string.e61);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 62;
        pregunta = context.getResources().getString(R.string.e62);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 63;
        pregunta = context.getResources().getString(R.string.e63);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 64;
        pregunta = context.getResources().getString(R.string.e64);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 65;
        pregunta = context.getResources().getString(R.string.e65);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 66;
        pregunta = context.getResources().getString(R.string.e66);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 67;
        pregunta = context.getResources().getString(R.string.e67);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 68;
        pregunta = context.getResources().getString(R.string.e68);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 69;
        pregunta = context.getResources().getString(R.string.e69);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 70;
        pregunta = context.getResources().getString(R.string.e70);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 71;
        pregunta = context.getResources().getString(R.string.e71);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 72;
        pregunta = context.getResources().getString(R.string.e72);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 73;
        pregunta = context.getResources().getString(R.string.e73);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 74;
        pregunta = context.getResources().getString(R.string.e74);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 75;
        pregunta = context.getResources().getString(R.string.e75);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 76;
        pregunta = context.getResources().getString(R.string.e76);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 77;
        pregunta = context.getResources().getString(R.string.e77);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 78;
        pregunta = context.getResources().getString(R.string.e78);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 79;
        pregunta = context.getResources().getString(R.string.e79);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 80;
        pregunta = context.getResources().getString(R.string.e80);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 81;
        pregunta = context.getResources().getString(R.string.e81);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 82;
        pregunta = context.getResources().getString(R.string.e82);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 83;
        pregunta = context.getResources().getString(R.string.e83);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 84;
        pregunta = context.getResources().getString(R.string.e84);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 85;
        pregunta = context.getResources().getString(R.string.e85);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 86;
        pregunta = context.getResources().getString(R.string.e86);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 87;
        pregunta = context.getResources().getString(R.string.e87);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 88;
        pregunta = context.getResources().getString(R.string.e88);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 89;
        pregunta = context.getResources().getString(R.string.e89);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 90;
        pregunta = context.getResources().getString(R.string.e90);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 91;
        pregunta = context.getResources().getString(R.string.e91);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 92;
        pregunta = context.getResources().getString(R.string.e92);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 93;
        pregunta = context.getResources().getString(R.string.e93);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 94;
        pregunta = context.getResources().getString(R.string.e94);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 95;
        pregunta = context.getResources().getString(R.string.e95);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 96;
        pregunta = context.getResources().getString(R.string.e96);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 97;
        pregunta = context.getResources().getString(R.string.e97);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 98;
        pregunta = context.getResources().getString(R.string.e98);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 99;
        pregunta = context.getResources().getString(R.string.e99);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 100;
        pregunta = context.getResources().getString(R.string.e100);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 101;
        pregunta = context.getResources().getString(R.string.e101);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 102;
        pregunta = context.getResources().getString(R.string.e102);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 103;
        pregunta = context.getResources().getString(R.string.e103);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 104;
        pregunta = context.getResources().getString(R.string.e104);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 105;
        pregunta = context.getResources().getString(R.string.e105);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 106;
        pregunta = context.getResources().getString(R.string.e106);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 107;
        pregunta = context.getResources().getString(R.string.e107);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 108;
        pregunta = context.getResources().getString(R.string.e108);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 109;
        pregunta = context.getResources().getString(R.string.e109);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 110;
        pregunta = context.getResources().getString(R.string.e110);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 111;
        pregunta = context.getResources().getString(R.string.e111);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 112;
        pregunta = context.getResources().getString(R.string.e112);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 113;
        pregunta = context.getResources().getString(R.string.e113);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 114;
        pregunta = context.getResources().getString(R.string.e114);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 115;
        pregunta = context.getResources().getString(R.string.e115);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 116;
        pregunta = context.getResources().getString(R.string.e116);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 117;
        pregunta = context.getResources().getString(R.string.e117);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 118;
        pregunta = context.getResources().getString(R.string.e118);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 119;
        pregunta = context.getResources().getString(R.string.e119);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 120;
        pregunta = context.getResources().getString(R.string.e120);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 121;
        pregunta = context.getResources().getString(R.string.e121);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 122;
        pregunta = context.getResources().getString(R.string.e122);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 123;
        pregunta = context.getResources().getString(R.string.e123);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 124;
        pregunta = context.getResources().getString(R.string.e124);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 125;
        pregunta = context.getResources().getString(R.string.e125);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 126;
        pregunta = context.getResources().getString(R.string.e126);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 127;
        pregunta = context.getResources().getString(R.string.e127);
        tipo = "e";
        insert(id, pregunta, tipo, sqLiteDatabase);
        id = 128;
        pregunta = context.getResources().getString(R.string.e128);
        tipo = "e";
        // Last row of batch 0, normally rowid 395 on a new database. getUpdates goes on to batch
        // 1, which continues tipo e at 129.
        insert(id, pregunta, tipo, sqLiteDatabase);
    }

}
