/*
 * Passes the app's parameter object and EligeTestPorTemaActivity into MyEligeTemaActivity's
 * onCreate, and does nothing else on creation.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTemaActivity;

public class EligeTemaActivity extends MyEligeTemaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeTestPorTemaActivity.class);
    }
}
