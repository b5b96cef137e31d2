/*
 * Stand-in for the Bungee screen-transition library, which no registry here serves. It keeps the
 * two calls that the app makes and sets the pending transition of the screen just started with
 * the platform's own animations.
 */
package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

public class Bungee {

    public static void zoom(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void swipeLeft(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
