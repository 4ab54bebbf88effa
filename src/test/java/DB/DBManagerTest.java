/*
 * Robolectric tests of the shared DBManager singleton. They cover how many rows the database is
 * seeded with under each locale, how a version 1 file is upgraded, lookups by text and id, and
 * removal by id. The last test serves JSON from a local HTTP server, points
 * JSONParser.URL_DATABASE at it and calls modelo.Juego.actualizar(), which stores downloaded texts
 * in the same singleton. Most tests open the manager through abrir(), which sets the application
 * context before open().
 */
package DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import Connection.JSONParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    /**
     * The context is set before open(), and each test that opens the database directly goes
     * through this order.
     */
    private static DBManager abrir() {
        DBManager db = DBManager.getInstancia();
        db.setContext(RuntimeEnvironment.getApplication());
        db.open();
        return db;
    }

    @Test
    @Config(qualifiers = "es")
    public void aFreshDatabaseHoldsEveryQuestionUnderItsOwnIdAndTipo() {
        DBManager db = abrir();
        // The Spanish qualifier adds the politics rows: 535 default rows plus 118 politics rows
        // gives 653.
        assertEquals(653, db.getListaPreguntasDB().size());
        assertEquals(118, db.getPreguntasPolitica().size());
        // getKey returns the id followed by the tipo, so "Pregunta p246" gives ["246", "p"]; a
        // text with no row gives an empty list, not null.
        assertEquals(Arrays.asList("246", "p"), db.getKey("Pregunta p246"));
        assertTrue(db.getKey("Pregunta p200").isEmpty());
    }

    @Test
    public void anEnglishDefaultSkipsThePoliticsRows() {
        DBManager db = abrir();
        // Without the qualifier no politics rows are seeded, which leaves 535.
        assertEquals(535, db.getListaPreguntasDB().size());
        assertTrue(db.getPreguntasPolitica().isEmpty());
    }

    @Test
    public void upgradingAnOlderDatabaseAddsOnlyTheLaterUpdates() {
        Context app = RuntimeEnvironment.getApplication();
        // A version 1 file holding only an empty preguntas table is written before the manager
        // opens it, so opening finds an older database instead of creating a new one.
        File archivo = app.getDatabasePath(DBHelper.DATABASE_NAME);
        archivo.getParentFile().mkdirs();
        SQLiteDatabase antigua = SQLiteDatabase.openOrCreateDatabase(archivo, null);
        antigua.execSQL("CREATE TABLE preguntas(id TEXT,texto TEXT,tipo TEXT);");
        antigua.setVersion(1);
        antigua.close();

        DBManager db = abrir();
        // Updates 2, 3 and 4 without the politics rows: 69 + 5 + 22.
        assertEquals(96, db.getListaPreguntasDB().size());
        // After the upgrade i71 has no row and c1 does, because only the rows of the later updates
        // are added.
        assertTrue(db.getKey("Pregunta i71").isEmpty());
        assertEquals(Arrays.asList("1", "c"), db.getKey("Pregunta c1"));
    }

    @Test
    public void lookUpsByIdAndTextAndRemovalById() {
        DBManager db = abrir();
        // Id 5 exists under i, p, e, g and c; the last row read wins.
        assertEquals("Pregunta c5", db.getPreguntaByIndex(5));
        assertEquals(Arrays.asList("3", "g"), db.getKey("Pregunta g3"));

        // Removal matches on id alone, so every row with id 5 goes: the lookup then returns an
        // empty string and the count falls from 535 to 530.
        db.removeByID(5);
        assertEquals("", db.getPreguntaByIndex(5));
        assertEquals(530, db.getListaPreguntasDB().size());
    }

    @Test
    public void downloadStoresEachTextWithItsPositionAndAMalformedDocumentNothing() throws Exception {
        // Port 0 lets the system choose a free port, which getAddress().getPort() reads back
        // below.
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the handler lambda serve a body that the test replaces later.
        String[] documento = {"[{\"texto\":\"A\"},{\"texto\":\"B\"}]"};
        servidor.createContext("/", intercambio -> {
            byte[] cuerpo = documento[0].getBytes(StandardCharsets.UTF_8);
            intercambio.sendResponseHeaders(200, cuerpo.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(cuerpo);
            }
        });
        servidor.start();
        try {
            JSONParser.URL_DATABASE = "http://127.0.0.1:" + servidor.getAddress().getPort() + "/preguntas.json";
            modelo.Juego.getInstancia().setContext(RuntimeEnvironment.getApplication());

            modelo.Juego.getInstancia().actualizar();
            DBManager db = DBManager.getInstancia();
            // The two downloaded texts join the 535 seeded rows to make 537, and each takes its
            // position in the array as its id: A is 0 and B is 1.
            assertEquals(537, db.getListaPreguntasDB().size());
            assertEquals("0", db.getKey("A").get(0));
            assertEquals("1", db.getKey("B").get(0));

            // A truncated document adds no row, and it leaves the earlier rows in place, so the
            // count stays 537.
            documento[0] = "[{\"texto\":\"C\"},{\"texto\":";
            modelo.Juego.getInstancia().actualizar();
            assertEquals(537, db.getListaPreguntasDB().size());
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            servidor.stop(0);
        }
    }
}
