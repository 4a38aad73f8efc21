/*
 * Lists each past real exam found in the questions table, one button each in ascending order; the
 * first opens the mode screen directly and the others go through the rewarded-video screen first.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

import java.util.List;

/** The past real exams: the first is free, the others go through a rewarded video. */
public class MyEligeExamenRealActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> accedeVideoRecompensado, Class<?> eligeModo) {
        super.onCreate(savedInstanceState, parametros);
        // Only questions whose examen is above zero count as part of a real exam.
        List<String[]> examenes = filas("SELECT DISTINCT examen FROM pregunta WHERE examen>0 ORDER BY examen");
        for (int k = 0; k < examenes.size(); k++) {
            String examen = examenes.get(k)[0];
            // Built before the listener, so each button keeps its own exam; a limit of 0 means
            // every question of that exam, in id order.
            Bundle extras = seleccion("Examen real " + examen, "examen=?", 0, examen);
            // Only the lowest-numbered exam is free.
            if (k == 0) {
                boton("Examen " + examen, v -> abrir(eligeModo, extras));
            } else {
                boton("Examen " + examen, v -> abrirConAnuncio(accedeVideoRecompensado, eligeModo, extras));
            }
        }
    }
}
