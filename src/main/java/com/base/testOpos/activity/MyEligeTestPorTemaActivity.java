/*
 * For the topic in the tema extra, lists its tests, each opening the mode screen with that topic
 * and test. It also adds a button that sends all of the topic's questions to the one-at-a-time
 * screen through an interstitial.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** The tests of one topic, and all its questions. */
public class MyEligeTestPorTemaActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> eligeModo, Class<?> cargarInterstitial, Class<?> pregunta) {
        super.onCreate(savedInstanceState, parametros);
        String tema = getIntent().getStringExtra("tema");
        setTitle(tema);
        for (String[] fila : filas("SELECT DISTINCT test FROM pregunta WHERE tema=? ORDER BY test", tema)) {
            String test = "Test " + fila[0];
            // The title joins topic and test, so this test's statistics stay apart from the
            // general Test 2.
            boton(test, v -> abrir(eligeModo, seleccion(tema + " - " + test, "tema=? AND test=?", 0, tema, fila[0])));
        }
        // Limit 0 and no mode screen: every question of the topic, in id order.
        boton("Todas las preguntas del tema", v -> abrirConAnuncio(cargarInterstitial, pregunta, seleccion(tema, "tema=?", 0, tema)));
    }
}
