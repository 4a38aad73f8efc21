/*
 * Lists each topic in the order it first appears among the questions and opens the per-topic test
 * list with that topic in the tema extra.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** One button for each topic. */
public class MyEligeTemaActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> eligeTestPorTema) {
        super.onCreate(savedInstanceState, parametros);
        for (String[] fila : filas(TEMAS)) {
            // A new Bundle for each row, so each button carries its own topic.
            Bundle extras = new Bundle();
            extras.putString("tema", fila[0]);
            boton(fila[0], v -> abrir(eligeTestPorTema, extras));
        }
    }
}
