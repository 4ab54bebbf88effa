/*
 * Robolectric tests of the start screen. The screen shows a tutorial text. Its package toggles in
 * the action bar menu are saved to the "settings" shared preferences and read back by a new
 * instance. Flings open the game or the phrase list. The rate item opens the store app when one is
 * installed and the store web page otherwise.
 */
package com.example.lifka.yonunca;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void startScreenShowsTutorialAndRestoresAndStoresPackageToggles() {
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();

        // On start textView4 holds the tutorial text, which the fling to the game clears.
        assertEquals(intro.getString(R.string.tutorial2), ((TextView) intro.findViewById(R.id.textView4)).getText().toString());
        Menu menu = Pantallas.menu(intro);
        // With no stored settings, propias, miscelaneas and picantes start on, and extremas,
        // politica and cine start off.
        assertTrue(menu.findItem(R.id.menu_check_propias).isChecked());
        assertTrue(menu.findItem(R.id.menu_check_miscelaneas).isChecked());
        assertTrue(menu.findItem(R.id.menu_check_picantes).isChecked());
        assertFalse(menu.findItem(R.id.menu_check_extremas).isChecked());
        assertFalse(menu.findItem(R.id.menu_check_politica).isChecked());
        assertFalse(menu.findItem(R.id.menu_check_cine).isChecked());

        // Each press flips its toggle and writes it at once, so a new Intro shows cine on and
        // picantes off.
        Pantallas.pulsar(intro, R.id.menu_check_cine);
        Pantallas.pulsar(intro, R.id.menu_check_picantes);

        assertTrue(intro.getSharedPreferences("settings", 0).getBoolean("cine", false));
        Menu restaurado = Pantallas.menu(Robolectric.buildActivity(Intro.class).setup().get());
        assertTrue(restaurado.findItem(R.id.menu_check_cine).isChecked());
        assertFalse(restaurado.findItem(R.id.menu_check_picantes).isChecked());
    }

    @Test
    public void flingsOpenTheGameAndThePhraseList() {
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();

        // The fling from 300 to 100 opens Juego and the one from 100 to 300 opens the list; the
        // final null shows that each fling started one activity only.
        Pantallas.fling(intro, 300, 100);
        assertEquals(Juego.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", ((TextView) intro.findViewById(R.id.textView4)).getText().toString());

        Pantallas.fling(intro, 100, 300);
        assertEquals(GestionarFrasesLista.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        // With activity checking on, starting an Intent that nothing resolves fails. That lets the
        // test decide whether the store app or only the web page can handle the request.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String tienda = "https://play.google.com/store/apps/details?id=com.example.lifka.yonunca";
        resuelve(new Intent(Intent.ACTION_VIEW, Uri.parse(tienda)));
        ActivityController<Intro> controller = Robolectric.buildActivity(Intro.class).setup();

        // While only the web URL resolves, rating opens it. Once the market URI resolves as well,
        // the same screen opens that URI instead.
        Pantallas.pulsar(controller.get(), R.id.menu_puntuar);
        assertEquals(tienda, shadowOf(controller.get()).getNextStartedActivity().getDataString());

        resuelve(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.lifka.yonunca")));
        Pantallas.pulsar(controller.get(), R.id.menu_puntuar);
        assertEquals("market://details?id=com.example.lifka.yonunca", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    /**
     * Registers a made-up activity as the handler for exactly this Intent in the shadow package
     * manager.
     */
    private static void resuelve(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "tienda";
        info.activityInfo.name = "tienda.Ver";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
