/*
 * Sets up MyPreguntaActivity with the app's parameter object and RespuestasActivity, the same
 * class that SimularExamenListadoActivity passes to its own base.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.juegos.MyPreguntaActivity;

public class PreguntaActivity extends MyPreguntaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), RespuestasActivity.class);
    }
}
