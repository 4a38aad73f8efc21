/*
 * Loading screen: it shows a message, then fills the questions database and opens the main menu
 * class it was handed.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.base.testOpos.util.MyUtilParametrosApp;
import com.base.testOpos.util.MyUtilProcesarDatosBD;

/** Loading screen: fills the database, then opens the main menu. */
public class MyCargandoActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilProcesarDatosBD datosBD, MyUtilParametrosApp parametros, Class<?> principal) {
        super.onCreate(savedInstanceState, parametros);
        texto("Cargando preguntas...");
        // Posting defers the load until onCreate has returned, so the screen is set up first; the
        // load still runs on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            datosBD.procesarDatos();
            abrir(principal, new Bundle());
            // Finishing drops the loading screen, so Back from the menu does not return to it.
            finish();
        });
    }
}
