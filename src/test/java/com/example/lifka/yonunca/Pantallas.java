/*
 * Drives screens as a user would. Menu items are run through the toolbar's real menu, and a fling
 * is sent as three touch events through the activity's normal dispatch. Each helper then idles the
 * main looper so that posted work finishes before the test asserts.
 */
package com.example.lifka.yonunca;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MotionEvent;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: the screens' real action bar menu, and flings handed to their touch handling. */
final class Pantallas {

    private Pantallas() {
    }

    static Menu menu(Activity activity) {
        return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    static void pulsar(Activity activity, int id) {
        menu(activity).performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void fling(Activity activity, float desdeX, float hastaX) {
        long t = SystemClock.uptimeMillis();
        // Down, move and up events at y 200 over 20 ms cover 200 px, about 10,000 px/s. At that
        // speed GestureDetector reports a fling, and its direction follows desdeX and hastaX.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, desdeX, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (desdeX + hastaX) / 2, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, hastaX, 200, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
