/*
 * Runs MyCargandoActivity's onCreate with a new UtilProcesarDatosBD bound to this activity, the
 * app's parameter object and PrincipalActivity, then sets the background drawable.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.app.city.test.examenNacionalidadEspanola.R;
import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.app.city.test.examenNacionalidadEspanola.util.UtilProcesarDatosBD;
import com.base.testOpos.activity.MyCargandoActivity;

public class CargandoActivity extends MyCargandoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A fresh UtilProcesarDatosBD is built on every creation, including each time Android
        // recreates the activity.
        super.onCreate(savedInstanceState, new UtilProcesarDatosBD(this), UtilParametrosApp.getMiInstancia(), PrincipalActivity.class);

        // This lookup comes after super.onCreate, and findViewById returns null if the current
        // layout has no view with id background, so the next line would then throw.
        RelativeLayout relativeLayout = findViewById(R.id.background);
        relativeLayout.setBackgroundResource(R.drawable.background);
    }
}
