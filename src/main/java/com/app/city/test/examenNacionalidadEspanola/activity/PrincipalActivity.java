/*
 * Runs MyPrincipalActivity's onCreate with the app's parameter object and five activity classes,
 * then sets the background drawable; CargandoActivity is the shown class that passes this one to
 * its base.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.app.city.test.examenNacionalidadEspanola.R;
import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyPrincipalActivity;

public class PrincipalActivity extends MyPrincipalActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The five classes are positional, so this order follows the base method's parameters.
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeTipoTestActivity.class, OtrasAppsActivity.class, ConfiguracionActivity.class, VersionSinPublicidadBannerActivity.class, PantallaVersionPCActivity.class);

        // This is the same background step as in CargandoActivity, placed after super.onCreate;
        // findViewById yields null if the current layout has no view with id background.
        RelativeLayout relativeLayout = findViewById(R.id.background);
        relativeLayout.setBackgroundResource(R.drawable.background);
    }
}
