/*
 * Passes MyEligeTestPorTemaActivity the app's parameter object with EligeModoActivity,
 * CargarInterstitialActivity and PreguntaActivity; EligeTemaActivity is the only shown class that
 * names this one.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTestPorTemaActivity;

public class EligeTestPorTemaActivity extends MyEligeTestPorTemaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeModoActivity.class, CargarInterstitialActivity.class, PreguntaActivity.class);
    }
}
