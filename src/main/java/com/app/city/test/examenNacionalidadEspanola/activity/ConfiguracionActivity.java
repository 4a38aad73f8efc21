/*
 * Creates the screen through MyConfiguracionActivity, whose only input from this app is the object
 * returned by UtilParametrosApp.getMiInstancia().
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyConfiguracionActivity;

public class ConfiguracionActivity extends MyConfiguracionActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
