package com.example.lifka.yonunca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Game screen. Shows the questions drawn by the game model; a right-to-left fling draws the next.
 */
public class Juego extends AppCompatActivity implements GestureDetector.OnGestureListener {

    GestureDetector gd;
    TextView pregunta;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.juego);

        pregunta = (TextView) findViewById(R.id.pregunta);
        // A recreated screen shows the same question again instead of drawing a new one.
        pregunta.setText(modelo.Juego.getInstancia().getPrimeraPregunta());

        gd = new GestureDetector(this, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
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

        // A leftward fling over 50 px shows the next question.
        float sensibilidad = 50;
        if (startEvent.getX() - endEvent.getX() > sensibilidad) {
            pregunta.setText(modelo.Juego.getInstancia().getPregunta());
        }
        return true;
    }
}
