/*
 * Screen for writing a new personal phrase or editing one passed in the "FRASE" extra, which is
 * absent for a new phrase. Saving from the action bar or with a right-to-left fling runs
 * guardarFrase and then volver back to the list screen; the back menu item returns without saving.
 * An edit is delete-then-insert: rows with the old text are removed and the new text is stored
 * with tipo "m".
 */
package com.example.lifka.yonunca;

import DB.DBManager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class GestionarFraseIndividual extends AppCompatActivity implements View.OnClickListener, GestureDetector.OnGestureListener {

    private GestureDetector gd;
    EditText frase_view_edit;
    private String frase = null;
    private String frase_previa;
    private String categoria_marcada;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gestionar_frase_individual);
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);

        gd=new GestureDetector(this,this);


        // frase and frase_previa start equal; the save compares the edited text with frase_previa
        // and deletes by frase.
        frase = getIntent().getStringExtra("FRASE");
        frase_previa =getIntent().getStringExtra("FRASE");
        categoria_marcada=getIntent().getStringExtra("CATEGORIA");


        //Capturamos el EditText
        frase_view_edit =(EditText) findViewById(R.id.frase_view_edit);

        //Si la entrada recibe una frase porque está en modo 'editar'
        if(frase!=null){

            //Asignar frase al editText
            frase_view_edit.setText(frase);
        }

        //Colocar el cursor al final del editText
        frase_view_edit.setSelection(frase_view_edit.getText().length());


    }

    @Override
    public void onClick(View v) {

    }

    private void guardarFrase(){

        String nueva_frase=frase_view_edit.getText().toString();
        //Borrar la frase si ha cambiado
        if(!nueva_frase.equals(frase_previa))
        {
            // Deletion runs before the emptiness check, so clearing the text of an existing phrase
            // deletes it and inserts nothing.
            if (frase != null) {
                DBManager.getInstancia().removePregunta(frase);
                Log.d("[-------DEBUG-------]", "GestionarFraseIndividual:  \" " + frase + " \" borrada.");
            }

            //Comprobamos que el parámetro recogido contenga algo (que no sea vacío)
            if (nueva_frase!=null && !nueva_frase.contentEquals("...") && !nueva_frase.contentEquals(" ") && !nueva_frase.contentEquals("")) {
                // Reached only for text other than "...", a single space or the empty string;
                // other whitespace-only text is still stored.
                Log.d("[-------DEBUG-------]", "GestionarFraseIndividual:  \" " + nueva_frase + " \" insertada.");

                DBManager.getInstancia().insertPropia(nueva_frase);
                Toast.makeText(this, R.string.frase_guardada, Toast.LENGTH_LONG).show();

            }
        }

    }

    private void volver(){
        Intent intent = new Intent(this, GestionarFrasesLista.class);
        // CLEAR_TOP returns to an existing list activity and finishes those above it, so repeated
        // edits don't stack screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        finish();
    }

    //ActionBar-------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.editar_frase, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.menu_guardar:
                guardarFrase();
                volver();
                return true;

            case R.id.menu_volver_editar_frase:
                volver();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch reaching the activity goes to the gesture detector, which calls onFling
        // below.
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
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        // The fling must move more than 50 pixels leftwards from its start: starting at x 300 and
        // ending at x 200 gives 100 and saves, while vertical movement and speed are ignored.
        float diferencia = 50;

        //Deslizamiento desde derecha a izquierda
        if ((event1.getX() - event2.getX()) > diferencia) {
            guardarFrase();
            volver();
        }
        // Returns true for every fling, including ones too short to act on.
        return true;
    }
}
