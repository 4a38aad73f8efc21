/*
 * Passes MySimularExamenListadoActivity the app's parameter object and RespuestasActivity, just as
 * PreguntaActivity does for its own base.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.juegos.MySimularExamenListadoActivity;

public class SimularExamenListadoActivity extends MySimularExamenListadoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), RespuestasActivity.class);
    }
}
