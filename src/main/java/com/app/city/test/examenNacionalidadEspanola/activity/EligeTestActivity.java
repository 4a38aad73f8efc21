/*
 * Creates MyEligeTestActivity with the app's parameter object and EligeModoActivity, the same
 * class that EligeExamenRealActivity and EligeTestPorTemaActivity pass to their bases.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTestActivity;

public class EligeTestActivity extends MyEligeTestActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeModoActivity.class);
    }
}
