/*
 * Lists the phrases of the package picked in the action-bar spinner, lets the user open one for
 * editing or select rows and delete them from the database. The shared state is the phrase list
 * given to AdapterFrase, the map of selected row positions and the selection-mode flag. Checkbox
 * taps, row taps and the select-all box all go through checkboxTask, which updates the map and
 * then enters or leaves selection mode. onCreateOptionsMenu has to run before modoSeleccion,
 * because that is where the delete item is found. A leftward fling returns to Intro.
 */
package com.example.lifka.yonunca;

import DB.DBManager;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class GestionarFrasesLista extends AppCompatActivity implements View.OnClickListener, GestureDetector.OnGestureListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

    FloatingActionButton add;
    RecyclerView lista;
    GestureDetector gd;
    /**
     * Passed to AdapterFrase in onCreate, then cleared and refilled in place by onItemSelected,
     * never reassigned.
     */
    ArrayList<String> frases = new ArrayList<>();
    /**
     * Keys are row positions in frases. Unselected rows are removed rather than stored as false,
     * so size() is the number of selected rows.
     */
    HashMap<Integer,Boolean> index_checked = new HashMap();
    /**
     * True while the custom action bar with the counter and select-all box is shown.
     */
    boolean modo_seleccion = false;
    private RecyclerView.LayoutManager lManager;
    private RecyclerView.Adapter adapter;
    private Spinner spinner;
    /**
     * Assigned in onCreateOptionsMenu and null before it.
     */
    private MenuItem borrar_boton;
    /**
     * Looked up only when selection mode is entered, so it is null until then.
     */
    private CheckBox checkall_checkbox_check;
    private TextView custom_title;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.gestionar_frases_list);

        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowTitleEnabled(true);

        LayoutInflater mInflater = LayoutInflater.from(this);
        // The custom bar is attached here but kept hidden until modoSeleccion(true) shows it in
        // place of the title.
        View mCustomView = mInflater.inflate(R.layout.action_bar_list_frases, null);


        mActionBar.setCustomView(mCustomView);
        mActionBar.setDisplayShowCustomEnabled(false);


        gd = new GestureDetector(this, this);

        lista = (RecyclerView) findViewById(R.id.lista);
        add = (FloatingActionButton) findViewById(R.id.add);
        add.setOnClickListener(this);

        lista.setHasFixedSize(true);

        lManager = new LinearLayoutManager(this);
        lista.setLayoutManager(lManager);

        adapter = new AdapterFrase(frases, this);
        lista.setAdapter(adapter);
        lista.setOnClickListener(this);
    }

    /**
     * A non-null phrase is sent as the "FRASE" extra so the next screen edits it. The floating
     * button passes null, so no extra is sent.
     */
    public void add(String frase) {
        Intent i = new Intent(getBaseContext(), GestionarFraseIndividual.class);
        if (frase != null) {
            i.putExtra("FRASE", frase);
        }
        startActivity(i);
    }

    public void checkboxTask(int i, Boolean isChecked) {
        if (isChecked) {
            index_checked.put(i, true);

        } else {
            // The listener is detached first, so unchecking select-all does not fire
            // onCheckedChanged and deselect every other row. It is attached again by the next
            // modoSeleccion(true).
            checkall_checkbox_check.setOnCheckedChangeListener(null);
            index_checked.remove(i);
            checkall_checkbox_check.setChecked(false);

        }
        Log.d("[-------DEBUG-------]", "GestionarFrasesLista: Seleccionado --> " + i);
        ((AdapterFrase) adapter).setIndexChecked(index_checked);
        // For example, checking rows 0 and 2 gives size 2, so the mode stays on and the title
        // shows "2". Unchecking both gives size 0 and leaves the mode.
        if (index_checked.size() > 0) {
            modoSeleccion(true);
        } else {
            modoSeleccion(false);
        }
    }

    public void modoSeleccion(boolean status) {
        ActionBar mActionBar = getSupportActionBar();
        if (status) {

            mActionBar.setDisplayShowCustomEnabled(true);
            mActionBar.setDisplayShowTitleEnabled(false);
            // These views belong to the custom action-bar view and are looked up again each time
            // the mode is entered.
            custom_title = (TextView) findViewById(R.id.app_name_custom);
            checkall_checkbox_check = (CheckBox) findViewById(R.id.checkall_checkbox);
            // Re-setting the listener also restores it after checkboxTask detached it.
            checkall_checkbox_check.setOnCheckedChangeListener(this);
            borrar_boton.setVisible(true);

            // checkboxTask calls this on every change while rows stay selected, so the counter
            // follows the map.
            custom_title.setText("" + index_checked.size());


            modo_seleccion = true;
        } else {
            mActionBar.setDisplayShowTitleEnabled(true);
            mActionBar.setDisplayShowCustomEnabled(false);
            borrar_boton.setVisible(false);
            setTitle(getResources().getString(R.string.app_name));
            modo_seleccion = false;
        }
    }

    @Override
    public void onClick(View v) {
        int i;
        // A checkbox view carries its row position in its tag. Any view that is neither the button
        // nor a checkbox is treated as a list row.
        switch (v.getId()) {
            case R.id.add:
                add(null);
                break;
            case R.id.checkbox:
                CheckBox c = (CheckBox) v.findViewById(R.id.checkbox);
                // The cast needs the tag to hold an Integer row position.
                i = (int) c.getTag();
                checkboxTask(i, c.isChecked());
                break;
            default:
                boolean result = false;
                // The row's adapter position, used directly as an index into frases.
                i = lista.getChildLayoutPosition(v);
                if (!modo_seleccion) {
                    String frase = frases.get(i);
                    add(frase);
                    Log.d("[-------DEBUG-------]", "GestionarFrasesLista: Editando --> " + i);
                } else {
                    c = (CheckBox) v.findViewById(R.id.checkbox);
                    // This toggles the box: unchecked gives true, so it is checked and recorded,
                    // while checked gives false, so it is unchecked and removed from the map.
                    if (!c.isChecked()) {
                        result = true;
                    }
                    c.setChecked(result);
                    checkboxTask(i, result);
                }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_list_frases, menu);

        MenuItem item = menu.findItem(R.id.spinner);
        // onItemSelected is the only place frases is filled, so the list stays empty until the
        // spinner reports a selection.
        spinner = (Spinner) MenuItemCompat.getActionView(item);
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(this, R.array.paquetes, android.R.layout.simple_spinner_item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setOnItemSelectedListener(this);
        spinner.setAdapter(arrayAdapter);

        borrar_boton = menu.findItem(R.id.menu_elimina);
        // Delete stays hidden until selection mode shows it.
        borrar_boton.setVisible(false);

        return true;
    }

    public void volverInicio() {

        Intent i = new Intent(this, Intro.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // finish() makes isFinishing() true, which dispatchTouchEvent checks after a fling.
        finish();
    }

    public void eliminaFrases() {

        // The database singleton is given the application context and opened before each use.
        DBManager.getInstancia().setContext(getApplicationContext());
        DBManager.getInstancia().open();

        // The count is read before the map is cleared at the end.
        int borrados = index_checked.size();

        for (Integer i : index_checked.keySet()) {
            Log.e("[-------DEBUG-------]", "GestionarFrasesLista: Eliminando de la DB ID=[" + i + "]");
            // Phrases are deleted by text, read from frases, so this loop has to run before the
            // adapter removes the rows.
            DBManager.getInstancia().removePregunta(frases.get(i));
        }

        Log.e("[-------DEBUG-------]", "GestionarFrasesLista: Eliminandas " + borrados);

        // One deletion shows the single-item string. For 3 the message is "3 " plus the plural
        // string, and 0 shows no toast.
        if (borrados == 1) {
            Toast.makeText(this, R.string.borrado_correcto, Toast.LENGTH_SHORT).show();
        } else if (borrados > 1) {
            String message = String.valueOf(borrados).concat(" ").concat(getResources().getString(R.string.borrado_correctos));
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }

        ((AdapterFrase) adapter).remove(index_checked);
        index_checked.clear();
        Log.e("[-------DEBUG-------]", "GestionarFrasesLista: Eliminación finalizada");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.menu_elimina:
                eliminaFrases();
                // Leaving the mode hides delete and restores the app name as the title.
                modoSeleccion(false);
                break;

            case R.id.menu_volver_aniade:
                volverInicio();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.checkall_checkbox:
                Log.d("[-------DEBUG-------]", "GestionarFrasesLista: checkallboton");

                if (!isChecked) {
                    Log.d("[-------DEBUG-------]", "GestionarFrasesLista: Deseleccionar todos");
                    // Each checkboxTask call updates the map and the mode. Checking all ends with
                    // the counter equal to the item count, and unchecking all ends with an empty
                    // map and the mode off.
                    for (int i = 0; i < adapter.getItemCount(); i++) {
                        checkboxTask(i, false);
                    }
                    // The rows are rebound so their checkboxes match the changed map.
                    adapter.notifyDataSetChanged();
                } else {
                    Log.d("[-------DEBUG-------]", "GestionarFrasesLista: Seleccionar todos");
                    for (int i = 0; i < adapter.getItemCount(); i++) {
                        checkboxTask(i, true);
                    }
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * The list takes every touch on this screen, so the detector sees each one first. A fling back
     * to the start ends the touch there, so the row under it is not tapped too.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // onFling always returns true, so any detected fling reaches isFinishing(). Only a fling
        // that called volverInicio stops the event here, while other flings still pass to the
        // views.
        if (gd.onTouchEvent(event) && isFinishing()) {
            return true;
        }
        return super.dispatchTouchEvent(event);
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

        float sensibilidad = 50;
        if (startEvent.getX() - endEvent.getX() > sensibilidad) {
            volverInicio();
        }
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        String[] array_paquetes = this.getResources().getStringArray(R.array.paquetes);

        DBManager.getInstancia().setContext(getApplicationContext());
        DBManager.getInstancia().open();

        if (checkall_checkbox_check != null) {
            // This clears the select-all box before the list is rebuilt.
            checkall_checkbox_check.setChecked(false);
        }
        // Old positions mean nothing in the new list, so the selection is dropped, and selection
        // mode left, before reloading.
        index_checked.clear();
        if (modo_seleccion) {
            modoSeleccion(false);
        }
        frases.clear();

        // The spinner text is matched against entries 0 to 6 of the same string array to pick the
        // database query. Text matching none of them leaves frases empty.
        if (spinner.getSelectedItem().toString().equals(array_paquetes[0])) {
            frases.addAll(DBManager.getInstancia().getListaPreguntasDB());
        } else if (spinner.getSelectedItem().toString().equals(array_paquetes[1])) {
            frases.addAll(DBManager.getInstancia().getPreguntasPropias());
        } else if (spinner.getSelectedItem().toString().equals(array_paquetes[2])) {
            frases.addAll(DBManager.getInstancia().getPreguntasInocentes());
        } else if (spinner.getSelectedItem().toString().equals(array_paquetes[3])) {
            frases.addAll(DBManager.getInstancia().getPreguntasPicantes());
        } else if (spinner.getSelectedItem().toString().equals(array_paquetes[4])) {
            frases.addAll(DBManager.getInstancia().getPreguntasExtremas());
        } else if (spinner.getSelectedItem().toString().equals(array_paquetes[5])) {
            frases.addAll(DBManager.getInstancia().getPreguntasPolitica());
        } else if (spinner.getSelectedItem().toString().equals(array_paquetes[6])) {
            frases.addAll(DBManager.getInstancia().getPreguntasCine());
        }

        // An empty result detaches the adapter. Otherwise it is attached again, so the
        // RecyclerView rebinds against the refilled list.
        if (frases.isEmpty()) {
            lista.setAdapter(null);
        } else {
            lista.setAdapter(adapter);
        }


        Log.d("[-------DEBUG-------]", "GestionarFrasesLista: Frases cargadas --> " + frases.size());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
