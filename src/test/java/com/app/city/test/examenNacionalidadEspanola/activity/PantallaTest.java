/*
 * Base for the screen tests: subclasses start an activity with iniciar, find views by exact text
 * through a depth-first walk of the window, tap them with pulsar and inspect the intent that the
 * tap started. Question screens get their selection from the titulo, where and args extras that
 * seleccion builds. bd opens the app's own database so tests can seed or read what the screens
 * store.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.city.test.examenNacionalidadEspanola.util.UtilProcesarDatosBD;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app's screens under Robolectric and reads and taps what they show. */
@RunWith(RobolectricTestRunner.class)
public abstract class PantallaTest {

    static final String GOBIERNO = "Gobierno y Constitución";
    static final String CULTURA = "Cultura y geografía";

    static <A extends Activity> A iniciar(Class<A> clase, Intent intent) {
        // The intent is pointed at clase before building, and setup takes the activity through
        // create, start and resume so its views exist.
        return Robolectric.buildActivity(clase, intent.setClass(RuntimeEnvironment.getApplication(), clase)).setup().get();
    }

    /**
     * The where text and its args travel separately, for example test=? with 1.
     */
    static Intent seleccion(String titulo, String where, String... args) {
        return new Intent().putExtra("titulo", titulo).putExtra("where", where).putExtra("args", args);
    }

    /**
     * Collects in pre-order into the given list and returns that same list; buttons and checkboxes
     * count as TextViews, and any other leaf view is skipped.
     */
    static List<TextView> vistas(View vista, List<TextView> vistas) {
        if (vista instanceof TextView) {
            vistas.add((TextView) vista);
        } else if (vista instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) vista).getChildCount(); k++) {
                vistas(((ViewGroup) vista).getChildAt(k), vistas);
            }
        }
        return vistas;
    }

    static TextView vista(Activity activity, String texto) {
        for (TextView vista : vistas(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // The whole text must match exactly; when two views show the same text, the first in
            // tree order wins.
            if (vista.getText().toString().equals(texto)) {
                return vista;
            }
        }
        throw new AssertionError("no se ve " + texto);
    }

    /** Taps the view that shows texto and returns the intent it starts, or null. */
    static Intent pulsar(Activity activity, String texto) {
        vista(activity, texto).performClick();
        // Runs work posted to the main looper, so a start the click triggers has happened before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric also removes the intent it returns, so each started screen is seen by one
        // call only.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent abre(Activity activity, String texto, Class<?> clase) {
        Intent intent = pulsar(activity, texto);
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Checks the selection that intent carries and the next screen of an ad screen. */
    static void lleva(Intent intent, Class<?> siguiente, String titulo, String where, int limite, String... args) {
        // A null siguiente expects no siguiente extra, and an absent limite reads as 0.
        assertEquals(siguiente == null ? null : siguiente.getName(), intent.getStringExtra("siguiente"));
        assertEquals(titulo, intent.getStringExtra("titulo"));
        assertEquals(where, intent.getStringExtra("where"));
        assertEquals(limite, intent.getIntExtra("limite", 0));
        assertArrayEquals(args, intent.getStringArrayExtra("args"));
    }

    static SQLiteDatabase bd() {
        // A new helper on each call, but over the same database the screens write.
        return new UtilProcesarDatosBD(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }
}
