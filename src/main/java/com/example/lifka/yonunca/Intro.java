/*
 * Start screen that decides which question packages a game uses and launches it.
 * onCreateOptionsMenu reads one flag per package from the "settings" preferences, using a default
 * when a key is absent, and shows it as a checkable menu item. Toggling an item stores the new
 * state and updates the flag. Playing loads the base questions, then each enabled package, into
 * the modelo.Juego singleton before starting the game activity. A leftward fling plays and a
 * rightward fling opens the phrase manager.
 */
package com.example.lifka.yonunca;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

public class Intro extends AppCompatActivity implements GestureDetector.OnGestureListener {



    GestureDetector gd;
    TextView texto_tutorial;
    /**
     * These flags mirror the stored preferences but stay false until onCreateOptionsMenu fills
     * them.
     */
    boolean preguntas_propias_cargadas;
    boolean preguntas_miscelaneas_cargadas;
    boolean preguntas_picantes_cargadas;
    boolean preguntas_extremas_cargadas;
    boolean preguntas_politica_cargadas;
    boolean preguntas_grotescas_cargadas;
    boolean preguntas_cine_cargadas;

    /**
     * Defaults for absent keys: own, miscellaneous and spicy packages start on, while extreme,
     * politics and film start off.
     */
    boolean activado_por_defecto = true;
    boolean desactivado_por_defecto = false;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.intro);

        texto_tutorial = (TextView) findViewById(R.id.textView4);
        texto_tutorial.setText(getResources().getText(R.string.tutorial2));

        gd = new GestureDetector(this, this);

        // The singleton gets the application context before any question load.
        modelo.Juego.getInstancia().setContext(getApplicationContext());
    }

    private void jugar() {

        cargarPreguntas();
        // This Juego is the activity class in this package, not modelo.Juego.
        startActivity(new Intent(this, Juego.class));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_inicio, menu);

        // Same file and keys that onOptionsItemSelected writes.
        SharedPreferences settings = getSharedPreferences("settings", MODE_PRIVATE);

        preguntas_propias_cargadas = settings.getBoolean("propias", activado_por_defecto);
        MenuItem item = menu.findItem(R.id.menu_check_propias);
        item.setChecked(preguntas_propias_cargadas);
        Log.d("[-------DEBUG-------]", "Intro: Estado propias --> " + preguntas_propias_cargadas);

        preguntas_miscelaneas_cargadas = settings.getBoolean("miscelaneas", activado_por_defecto);
        item = menu.findItem(R.id.menu_check_miscelaneas);
        item.setChecked(preguntas_miscelaneas_cargadas);
        Log.d("[-------DEBUG-------]", "Intro: Estado misceláneas --> " + preguntas_miscelaneas_cargadas);

        preguntas_picantes_cargadas = settings.getBoolean("picantes", activado_por_defecto);
        item = menu.findItem(R.id.menu_check_picantes);
        item.setChecked(preguntas_picantes_cargadas);
        Log.d("[-------DEBUG-------]", "Intro: Estado picantes --> " + preguntas_picantes_cargadas);

        preguntas_extremas_cargadas = settings.getBoolean("extremas", desactivado_por_defecto);
        item = menu.findItem(R.id.menu_check_extremas);
        item.setChecked(preguntas_extremas_cargadas);
        Log.d("[-------DEBUG-------]", "Intro: Estado extremas --> " + preguntas_extremas_cargadas);

        preguntas_politica_cargadas = settings.getBoolean("politica", desactivado_por_defecto);
        item = menu.findItem(R.id.menu_check_politica);
        item.setChecked(preguntas_politica_cargadas);
        Log.d("[-------DEBUG-------]", "Intro: Estado politica --> " + preguntas_politica_cargadas);


        preguntas_cine_cargadas = settings.getBoolean("cine", desactivado_por_defecto);
        item = menu.findItem(R.id.menu_check_cine);
        item.setChecked(preguntas_cine_cargadas);
        Log.d("[-------DEBUG-------]", "Intro: Estado cine --> " + preguntas_cine_cargadas);

        return true;

    }

    public void cargarPreguntas() {
        // The base load always runs first, then each enabled package in a fixed order.
        modelo.Juego.getInstancia().cargarPreguntas();
        if (preguntas_propias_cargadas) {
            modelo.Juego.getInstancia().cargarPreguntasPropias();
        }
        if (preguntas_miscelaneas_cargadas) {
            modelo.Juego.getInstancia().cargarPreguntasMiscelanea();
        }
        if (preguntas_picantes_cargadas) {
            modelo.Juego.getInstancia().cargarPreguntasPicantes();
        }
        if (preguntas_extremas_cargadas) {
            modelo.Juego.getInstancia().cargarPreguntasExtremas();
        }
        if (preguntas_politica_cargadas) {
            modelo.Juego.getInstancia().cargarPreguntasPolitica();
        }
        if (preguntas_cine_cargadas) {
            modelo.Juego.getInstancia().cargarPreguntasCine();

        }

    }

    private void abrirGestionarFrases() {
        Intent i = new Intent(this, GestionarFrasesLista.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        SharedPreferences settings = getSharedPreferences("settings", MODE_PRIVATE);
        // Only the checkbox cases write through this editor.
        SharedPreferences.Editor editor = settings.edit();

        switch (item.getItemId()) {
            case R.id.menu_aniade_propias:
                abrirGestionarFrases();
                break;

            case R.id.menu_check_propias:
                // A checkable menu item is not toggled by Android itself, so the state is flipped
                // here. The change is committed synchronously under the key onCreateOptionsMenu
                // reads and copied into the flag that the next jugar uses.
                item.setChecked(!item.isChecked());
                editor.putBoolean("propias", item.isChecked());
                editor.commit();
                preguntas_propias_cargadas = item.isChecked();
                break;

            case R.id.menu_check_miscelaneas:
                item.setChecked(!item.isChecked());
                editor.putBoolean("miscelaneas", item.isChecked());
                editor.commit();
                preguntas_miscelaneas_cargadas = item.isChecked();
                break;

            case R.id.menu_check_picantes:
                item.setChecked(!item.isChecked());
                editor.putBoolean("picantes", item.isChecked());
                editor.commit();
                preguntas_picantes_cargadas = item.isChecked();
                break;

            case R.id.menu_check_extremas:
                item.setChecked(!item.isChecked());
                editor.putBoolean("extremas", item.isChecked());
                editor.commit();
                preguntas_extremas_cargadas = item.isChecked();
                break;

            case R.id.menu_check_politica:
                item.setChecked(!item.isChecked());
                editor.putBoolean("politica", item.isChecked());
                editor.commit();
                preguntas_politica_cargadas = item.isChecked();
                break;

            case R.id.menu_check_cine:
                item.setChecked(!item.isChecked());
                editor.putBoolean("cine", item.isChecked());
                editor.commit();
                preguntas_cine_cargadas = item.isChecked();
                break;

            case R.id.menu_jugar:
                jugar();
                break;

            case R.id.menu_puntuar:
                String idAPP = getResources().getString(R.string.id_app);
                // Tries the store app's market: URI first. If no activity handles it, the https
                // store page opens instead.
                Uri uri = Uri.parse("market://details?id=" + idAPP);
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The flags open the store in its own task and keep it off the back stack.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + idAPP)));
                }

                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only touches that no view consumed reach here, and each goes to the gesture detector.
        return gd.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {

        // For example, a start x of 400 and an end x of 300 differ by 100, so the tutorial text is
        // cleared and a game starts. A start of 100 and an end of 250 open the phrase manager.
        // Moves of 50 or less do nothing.
        float sensibilidad = 50;
        if (startEvent.getX() - endEvent.getX() > sensibilidad) {
            texto_tutorial.setText("");
            jugar();
        }
        if (endEvent.getX() - startEvent.getX() > sensibilidad) {
            abrirGestionarFrases();
        }


        return true;
    }

}
