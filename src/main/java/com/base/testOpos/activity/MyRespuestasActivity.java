/*
 * Results screen. For each id in the ids extra it loads the question row again, compares its right
 * answer with the answer chosen, and lists the statement, the chosen answer and the right one. It
 * then puts the score and the pass verdict at the top and stores the score under the selection's
 * title.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.base.testOpos.util.MyUtilParametrosApp;

/** Results of a finished test, stored once in estadistica. */
public class MyRespuestasActivity extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        long[] ids = getIntent().getLongArrayExtra("ids");
        int[] elegidas = getIntent().getIntArrayExtra("elegidas");
        int aciertos = 0;
        // Added first and left empty, so the score appears above the list even though it is known
        // only after the loop.
        TextView nota = texto("");
        for (int k = 0; k < ids.length; k++) {
            // Columns: id, tema, test, examen, enunciado, respuesta1-3, correcta; answer r is column 4 + r.
            String[] pregunta = filas("SELECT * FROM pregunta WHERE id=?", String.valueOf(ids[k])).get(0);
            int correcta = Integer.parseInt(pregunta[8]);
            if (elegidas[k] == correcta) {
                aciertos++;
            }
            texto(pregunta[4]);
            // Column 4 + answer: 1 to 3 pick respuesta1 to respuesta3, and 0 means left blank, as
            // the listed exam records unchecked groups.
            texto("Tu respuesta: " + (elegidas[k] == 0 ? "sin responder" : pregunta[4 + elegidas[k]]));
            texto("Correcta: " + pregunta[4 + correcta]);
        }
        // An integer check against the percentage: 15 of 25 at 60 gives 1500 >= 1500, so APTO.
        nota.setText("Aciertos: " + aciertos + " de " + ids.length + "\n"
                + (aciertos * 100 >= ids.length * parametros.getPorcentajeAprobado() ? "APTO" : "NO APTO"));
        // Only on a fresh start, so recreating the screen does not store the same score twice.
        if (savedInstanceState == null) {
            bd().execSQL("INSERT INTO estadistica(titulo, aciertos, total) VALUES (?,?,?)",
                    new Object[] {getIntent().getStringExtra("titulo"), aciertos, ids.length});
        }
    }
}
