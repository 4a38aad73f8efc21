/*
 * Feeds MyEligeTipoTestActivity the app's parameter object and nine activity classes, more than
 * any other screen in this package; PrincipalActivity is the shown class that names this one.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTipoTestActivity;

public class EligeTipoTestActivity extends MyEligeTipoTestActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each class lands in a positional parameter of the base method, so this order must follow
        // that signature.
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeTestActivity.class, EligeTemaActivity.class, EligeExamenRealActivity.class, EligeTemaSimularExamenActivity.class, AccedeVideoRecompensadoActivity.class, CargarInterstitialActivity.class, PreguntaActivity.class, SimularExamenListadoActivity.class, VersionSinPublicidadBannerActivity.class);
    }
}
