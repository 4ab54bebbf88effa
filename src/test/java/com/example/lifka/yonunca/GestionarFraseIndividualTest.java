/*
 * Robolectric tests of the single-phrase editor, opened the same way the list screen opens it. A
 * new phrase is stored among the own phrases. Editing an existing cine phrase moves the new text
 * into the own phrases and removes the old row. Saving unchanged text does nothing, saving empty
 * text deletes the row, and going back saves nothing. Screens are opened with
 * GestionarFrasesListaTest helpers and driven with Pantallas.
 */
package com.example.lifka.yonunca;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import DB.DBManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GestionarFraseIndividualTest {

    /** Opens the editor the way the list does: its add button, or a tap on the first row. */
    private static GestionarFraseIndividual editor(GestionarFrasesLista lista, boolean fila) {
        // A row tap opens the editor on that row's text, for example "Pregunta c1" for package 6,
        // while the add button opens it empty.
        if (fila) {
            GestionarFrasesListaTest.filas(lista).getChildAt(0).performClick();
        } else {
            lista.findViewById(R.id.add).performClick();
        }
        // The editor is built from the Intent that the list started, so it receives whatever the
        // list put in that Intent.
        Intent intent = shadowOf(lista).getNextStartedActivity();
        assertEquals(GestionarFraseIndividual.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GestionarFraseIndividual.class, intent).setup().get();
    }

    private static void escribir(GestionarFraseIndividual editor, String texto) {
        ((EditText) editor.findViewById(R.id.frase_view_edit)).setText(texto);
    }

    @Test
    public void aNewPhraseIsSavedAsOwnAndAnEditReplacesIt() {
        GestionarFraseIndividual editor = editor(GestionarFrasesListaTest.abrir(1), false);
        assertEquals("", ((EditText) editor.findViewById(R.id.frase_view_edit)).getText().toString());
        escribir(editor, "Yo nunca he probado Maven");
        // One save shows the toast, stores the text as an own phrase, starts the list again and
        // finishes the editor.
        Pantallas.pulsar(editor, R.id.menu_guardar);

        assertEquals(editor.getString(R.string.frase_guardada), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Yo nunca he probado Maven"), DBManager.getInstancia().getPreguntasPropias());
        Intent vuelta = shadowOf(editor).getNextStartedActivity();
        assertEquals(GestionarFrasesLista.class.getName(), vuelta.getComponent().getClassName());
        assertTrue(editor.isFinishing());

        editor = editor(GestionarFrasesListaTest.abrir(6), true);
        assertEquals("Pregunta c1", ((EditText) editor.findViewById(R.id.frase_view_edit)).getText().toString());
        escribir(editor, "Yo nunca he visto Casablanca");
        // A right-to-left fling from 300 to 100 saves just as the menu item does. The own phrases
        // gain the new text, cine drops from 10 to 9, and "Pregunta c1" no longer has a key.
        Pantallas.fling(editor, 300, 100);

        assertEquals(Arrays.asList("Yo nunca he probado Maven", "Yo nunca he visto Casablanca"), DBManager.getInstancia().getPreguntasPropias());
        assertEquals(9, DBManager.getInstancia().getPreguntasCine().size());
        assertTrue(DBManager.getInstancia().getKey("Pregunta c1").isEmpty());
    }

    @Test
    public void unchangedTextSavesNothingEmptiedTextDeletesAndBackSavesNothing() {
        GestionarFraseIndividual editor = editor(GestionarFrasesListaTest.abrir(6), true);
        // The text is unchanged, so no toast appears and cine keeps its 10 rows.
        Pantallas.pulsar(editor, R.id.menu_guardar);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(10, DBManager.getInstancia().getPreguntasCine().size());

        editor = editor(GestionarFrasesListaTest.abrir(6), true);
        escribir(editor, "Yo nunca he vuelto sin guardar");
        // Going back returns to the list and discards the edited text.
        Pantallas.pulsar(editor, R.id.menu_volver_editar_frase);
        assertEquals(GestionarFrasesLista.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals(10, DBManager.getInstancia().getPreguntasCine().size());

        editor = editor(GestionarFrasesListaTest.abrir(6), true);
        escribir(editor, "");
        // Saving an emptied text deletes the row: cine falls to 9, nothing is added to the own
        // phrases and no toast is shown.
        Pantallas.pulsar(editor, R.id.menu_guardar);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(9, DBManager.getInstancia().getPreguntasCine().size());
        assertTrue(DBManager.getInstancia().getPreguntasPropias().isEmpty());
    }
}
