/*
 * Lists each distinct general test number in ascending order and opens the mode screen with every
 * question of that test, titled after it.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** One button for each general test. */
public class MyEligeTestActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> eligeModo) {
        super.onCreate(savedInstanceState, parametros);
        for (String[] fila : filas("SELECT DISTINCT test FROM pregunta ORDER BY test")) {
            String titulo = "Test " + fila[0];
            // fila is a new array on each pass, so each lambda keeps its own test number.
            boton(titulo, v -> abrir(eligeModo, seleccion(titulo, "test=?", 0, fila[0])));
        }
    }
}
