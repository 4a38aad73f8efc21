/*
 * Creates MyVersionSinPublicidadInterActivity with the app's parameter object; EligeModoActivity
 * is the only shown class that names this one.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyVersionSinPublicidadInterActivity;

public class VersionSinPublicidadInterActivity extends MyVersionSinPublicidadInterActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
