/*
 * Creates MyRespuestasActivity with the object from UtilParametrosApp.getMiInstancia(); both
 * PreguntaActivity and SimularExamenListadoActivity name this class.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyRespuestasActivity;

public class RespuestasActivity extends MyRespuestasActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
