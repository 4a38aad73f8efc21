/*
 * Takes a selection one question at a time: it loads the questions from the extras, shows one with
 * three answer buttons, records the pick and moves on. After the last question it hands the ids
 * and picks to the results screen.
 */
package com.base.testOpos.activity.juegos;

import android.os.Bundle;

import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.util.MyUtilParametrosApp;

import java.util.List;

/** A test taken one question at a time. */
public class MyPreguntaActivity extends MyActivity {

    private Class<?> respuestas;
    private List<String[]> preguntas;
    private int[] elegidas;
    /**
     * Index of the question on screen; it equals the list size once every question is answered.
     */
    private int actual;

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> respuestas) {
        super.onCreate(savedInstanceState, parametros);
        this.respuestas = respuestas;
        preguntas = preguntas();
        elegidas = new int[preguntas.size()];
        mostrar();
    }

    private void mostrar() {
        // Clears the previous question before the next one is drawn.
        contenido().removeAllViews();
        // Also true straight away for an empty selection, which goes directly to the results.
        if (actual == preguntas.size()) {
            terminar(preguntas, elegidas, respuestas);
            return;
        }
        // Columns: id, tema, test, examen, enunciado, respuesta1-3, correcta; answer r is column 4 + r.
        String[] pregunta = preguntas.get(actual);
        texto("Pregunta " + (actual + 1) + " de " + preguntas.size());
        texto(pregunta[4]);
        for (int r = 1; r <= 3; r++) {
            // A copy of r, because a lambda can only capture an effectively final value.
            int respuesta = r;
            boton(pregunta[4 + r], v -> responder(respuesta));
        }
    }

    private void responder(int respuesta) {
        String[] pregunta = preguntas.get(actual);
        // Stores an answer from 1 to 3 and advances before mostrar, which reads actual.
        elegidas[actual++] = respuesta;
        int correcta = Integer.parseInt(pregunta[8]);
        if (configuracion().getBoolean("corregir", true)) {
            aviso(respuesta == correcta ? "¡Correcto!" : "Incorrecto. Correcta: " + pregunta[4 + correcta]);
        }
        mostrar();
    }
}
