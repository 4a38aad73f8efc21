/*
 * Settings screen with a check box that decides whether each answer is corrected as it is given,
 * kept under corregir in shared preferences, and a button that empties the statistics table.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.widget.CheckBox;

import com.base.testOpos.util.MyUtilParametrosApp;

/** Settings. */
public class MyConfiguracionActivity extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        CheckBox corregir = agregar(new CheckBox(this), "Corregir cada pregunta al responder");
        // Defaults to true, the same default the question screen reads, so an unset preference
        // means answers are corrected.
        corregir.setChecked(configuracion().getBoolean("corregir", true));
        corregir.setOnCheckedChangeListener((v, marcada) -> configuracion().edit().putBoolean("corregir", marcada).apply());
        boton("Borrar estadísticas", v -> {
            // A null where clause deletes every statistics row; the questions are left as they
            // are.
            bd().delete("estadistica", null, null);
            aviso("Estadísticas borradas");
        });
    }
}
