/*
 * Hands the base class MyAccedeVideoRecompensado the object returned by
 * UtilParametrosApp.getMiInstancia() when the activity is created.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyAccedeVideoRecompensado;

public class AccedeVideoRecompensadoActivity extends MyAccedeVideoRecompensado {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state goes to the base class unchanged, and nothing else runs here after it
        // returns.
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
