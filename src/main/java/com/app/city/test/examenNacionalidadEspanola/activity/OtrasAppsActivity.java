/*
 * Builds the screen in MyOtrasAppsActivity, giving it the object from
 * UtilParametrosApp.getMiInstancia() and nothing more from this app.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyOtrasAppsActivity;

public class OtrasAppsActivity extends MyOtrasAppsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
