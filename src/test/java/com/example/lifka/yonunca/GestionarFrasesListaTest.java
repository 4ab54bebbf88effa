/*
 * Robolectric tests of the phrase list screen. A spinner in the action bar picks a package and its
 * phrases fill a RecyclerView. Checking rows enters a selection mode in which the title shows the
 * checked count and a delete item appears. Select-all, changing the package and deleting all end
 * or change that mode. A menu item or a right-to-left fling returns to Intro. abrir() and filas()
 * are package-level so that the editor tests can open the list the same way.
 */
package com.example.lifka.yonunca;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import DB.DBManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GestionarFrasesListaTest {

    /**
     * The package is chosen through the spinner in the real action bar menu, and the main looper
     * is idled so that the selection listener and any work it posts run before rows are read.
     */
    static GestionarFrasesLista abrir(int paquete) {
        GestionarFrasesLista lista = Robolectric.buildActivity(GestionarFrasesLista.class).setup().get();
        ((Spinner) Pantallas.menu(lista).findItem(R.id.spinner).getActionView()).setSelection(paquete);
        shadowOf(Looper.getMainLooper()).idle();
        return lista;
    }

    static RecyclerView filas(GestionarFrasesLista lista) {
        // A RecyclerView creates child views only during layout, so it is measured and laid out
        // 480×4000 px tall, which holds all ten cine rows and lets getChildAt(9) return a view.
        RecyclerView filas = (RecyclerView) lista.findViewById(R.id.lista);
        filas.measure(0, 0);
        filas.layout(0, 0, 480, 4000);
        return filas;
    }

    private static String titulo(GestionarFrasesLista lista) {
        // In selection mode the custom title view shows the number of checked rows.
        return ((TextView) lista.findViewById(R.id.app_name_custom)).getText().toString();
    }

    @Test
    public void theSpinnerListsThePhrasesOfThePackage() {
        GestionarFrasesLista lista = abrir(0);
        // Package 0 lists every default row, 535 in all.
        assertEquals(535, filas(lista).getAdapter().getItemCount());

        lista = abrir(6);
        RecyclerView filas = filas(lista);
        assertEquals(10, filas.getAdapter().getItemCount());
        assertEquals("Pregunta c1", ((TextView) filas.getChildAt(0).findViewById(R.id.frase)).getText().toString());

        lista = abrir(1);
        // A package with nothing to show leaves the adapter null rather than setting an empty one.
        assertNull(filas(lista).getAdapter());
    }

    @Test
    public void checkedPhrasesAreDeletedFromTheDatabase() {
        GestionarFrasesLista lista = abrir(6);
        RecyclerView filas = filas(lista);
        ArrayList<String> quedan = new ArrayList<>(DBManager.getInstancia().getPreguntasCine());

        // Checking a checkbox enters selection mode, so the title reads "1" and the delete item
        // becomes visible.
        filas.getChildAt(2).findViewById(R.id.checkbox).performClick();
        assertEquals("1", titulo(lista));
        assertTrue(Pantallas.menu(lista).findItem(R.id.menu_elimina).isVisible());
        // In selection mode a row tap toggles its checkbox instead of opening the editor. Row 7 is
        // tapped twice and ends unchecked, so only rows 2 and 5 stay checked, which are "Pregunta
        // c3" and "Pregunta c6".
        filas.getChildAt(5).performClick();
        filas.getChildAt(7).performClick();
        filas.getChildAt(7).performClick();
        assertEquals("2", titulo(lista));
        assertFalse(((CheckBox) filas.getChildAt(7).findViewById(R.id.checkbox)).isChecked());

        Pantallas.pulsar(lista, R.id.menu_elimina);

        // For two or more deletions the toast puts the count before the message.
        assertEquals("2 " + lista.getString(R.string.borrado_correctos), ShadowToast.getTextOfLatestToast());
        quedan.removeAll(Arrays.asList("Pregunta c3", "Pregunta c6"));
        assertEquals(quedan, DBManager.getInstancia().getPreguntasCine());
        // The adapter's own frases list is updated to match the database.
        assertEquals(quedan, ((AdapterFrase) filas.getAdapter()).frases);
        assertFalse(Pantallas.menu(lista).findItem(R.id.menu_elimina).isVisible());
    }

    @Test
    public void theSelectAllBoxChecksAndClearsEveryRow() {
        GestionarFrasesLista lista = abrir(6);
        RecyclerView filas = filas(lista);
        filas.getChildAt(0).findViewById(R.id.checkbox).performClick();
        CheckBox todas = (CheckBox) lista.findViewById(R.id.checkall_checkbox);

        // Select-all checks all 10 rows. Clearing it unchecks every row, including row 9, and
        // hides the delete item; the list is laid out again before row 9 is read.
        todas.setChecked(true);
        assertEquals("10", titulo(lista));
        todas.setChecked(false);
        assertFalse(Pantallas.menu(lista).findItem(R.id.menu_elimina).isVisible());
        assertFalse(((CheckBox) filas(lista).getChildAt(9).findViewById(R.id.checkbox)).isChecked());

        filas.getChildAt(0).findViewById(R.id.checkbox).performClick();
        Pantallas.pulsar(lista, R.id.menu_elimina);
        // A single deletion uses the singular message, with no count before it.
        assertEquals(lista.getString(R.string.borrado_correcto), ShadowToast.getTextOfLatestToast());
        assertEquals(9, DBManager.getInstancia().getPreguntasCine().size());
    }

    @Test
    public void choosingAnotherPackageLeavesSelectionMode() {
        GestionarFrasesLista lista = abrir(6);
        filas(lista).getChildAt(0).findViewById(R.id.checkbox).performClick();
        ((Spinner) Pantallas.menu(lista).findItem(R.id.spinner).getActionView()).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Pantallas.menu(lista).findItem(R.id.menu_elimina).isVisible());
        filas(lista).getChildAt(0).performClick();
        assertEquals(GestionarFraseIndividual.class.getName(), shadowOf(lista).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMenuOrARightToLeftFlingReturnsToTheStart() {
        GestionarFrasesLista lista = abrir(1);
        // A left-to-right fling from 100 to 300 starts nothing. Right-to-left starts Intro once
        // and finishes the list, and the second null check shows that no second activity was
        // started.
        Pantallas.fling(lista, 100, 300);
        assertNull(shadowOf(lista).getNextStartedActivity());
        lista = abrir(0);
        Pantallas.fling(lista, 300, 100);
        assertEquals(Intro.class.getName(), shadowOf(lista).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lista.isFinishing());
        assertNull(shadowOf(lista).getNextStartedActivity());

        lista = abrir(0);
        // The menu item also returns to Intro.
        Pantallas.pulsar(lista, R.id.menu_volver_aniade);
        assertEquals(Intro.class.getName(), shadowOf(lista).getNextStartedActivity().getComponent().getClassName());
    }
}
