/*
 * Robolectric tests of the game screen, which is started from Intro's play item after the package
 * toggles have been written to shared preferences. Questions come only from the enabled packages,
 * and a leftward fling draws a different one. When all ten cine questions have been drawn, the
 * next fling refills the pool and shows a toast. With no questions to draw, the screen shows ":("
 * and a toast.
 */
package com.example.lifka.yonunca;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    /** Sets the toggles as given (propias, miscelaneas, picantes, extremas, politica, cine), then plays. */
    private static Juego jugar(boolean... paquetes) {
        // Each key pairs with the argument at the same index, so exactly six values must be
        // passed. commit() writes them before Intro is built and reads them.
        String[] claves = {"propias", "miscelaneas", "picantes", "extremas", "politica", "cine"};
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit();
        for (int i = 0; i < claves.length; i++) {
            editor.putBoolean(claves[i], paquetes[i]);
        }
        editor.commit();
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
        Pantallas.pulsar(intro, R.id.menu_jugar);
        Intent intent = shadowOf(intro).getNextStartedActivity();
        assertEquals(Juego.class.getName(), intent.getComponent().getClassName());
        // The game is built from the Intent that Intro started, as it would be in the app.
        return Robolectric.buildActivity(Juego.class, intent).setup().get();
    }

    private static String pregunta(Juego juego) {
        return ((TextView) juego.findViewById(R.id.pregunta)).getText().toString();
    }

    @Test
    public void playShowsAQuestionOfTheChosenPackagesAndTheNextOneOnAFling() {
        Juego juego = jugar(false, true, false, false, false, true);
        String primera = pregunta(juego);
        // With the second and sixth toggles on, every question matches either the i prefix or the
        // c prefix.
        assertTrue(primera, primera.matches("Pregunta [ic]\\d+"));

        // From 300 to 100 the distance is 200 > 50, so a new question is drawn; from 100 to 300 it
        // is -200, so the text stays the same.
        Pantallas.fling(juego, 300, 100);
        String segunda = pregunta(juego);
        assertTrue(segunda, segunda.matches("Pregunta [ic]\\d+"));
        assertNotEquals(primera, segunda);

        Pantallas.fling(juego, 100, 300);
        assertEquals(segunda, pregunta(juego));
    }

    @Test
    public void anEmptyPoolRefillsItselfAndNothingLoadedShowsASadFace() {
        Juego juego = jugar(false, false, false, false, false, true);
        java.util.Set<String> vistas = new java.util.HashSet<>();
        vistas.add(pregunta(juego));
        // The first question and nine flings give ten distinct texts, all ten cine rows with no
        // repeat; the eleventh draw finds the pool empty, refills it and shows the reload toast.
        for (int i = 0; i < 9; i++) {
            Pantallas.fling(juego, 300, 100);
            vistas.add(pregunta(juego));
        }
        assertEquals(10, vistas.size());
        Pantallas.fling(juego, 300, 100);
        assertTrue(pregunta(juego).matches("Pregunta c\\d+"));
        assertEquals(juego.getString(R.string.preguntas_reload), ShadowToast.getTextOfLatestToast());

        Juego vacio = jugar(false, false, false, false, false, false);
        // With every toggle off there is nothing to draw, so ":(" and the no-questions toast
        // appear.
        assertEquals(":(", pregunta(vacio));
        assertEquals(vacio.getString(R.string.no_preguntas), ShadowToast.getTextOfLatestToast());

        // Own phrases are on but none were added: the refill finds nothing either.
        Juego sinPropias = jugar(true, false, false, false, false, false);
        assertEquals(":(", pregunta(sinPropias));
    }
}
