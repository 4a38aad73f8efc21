package com.base.testOpos.activity.juegos;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.util.MyUtilParametrosApp;

import java.util.ArrayList;
import java.util.List;

/** A test taken as an exam: every question at once, corrected at the end. */
public class MySimularExamenListadoActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> respuestas) {
        super.onCreate(savedInstanceState, parametros);
        List<String[]> preguntas = preguntas();
        List<RadioGroup> grupos = new ArrayList<>();
        for (String[] pregunta : preguntas) {
            texto(pregunta[4]);
            RadioGroup grupo = agregar(new RadioGroup(this));
            for (int r = 1; r <= 3; r++) {
                RadioButton respuesta = new RadioButton(this);
                respuesta.setText(pregunta[4 + r]);
                // The id of each answer is its number, so the checked id is the answer chosen.
                respuesta.setId(r);
                grupo.addView(respuesta);
            }
            grupos.add(grupo);
        }
        boton("Corregir", v -> {
            int[] elegidas = new int[grupos.size()];
            for (int k = 0; k < elegidas.length; k++) {
                elegidas[k] = Math.max(grupos.get(k).getCheckedRadioButtonId(), 0);
            }
            terminar(preguntas, elegidas, respuestas);
        });
    }
}
