/*
 * Supplies MyEligeTemaSimularExamenActivity with the app's parameter object and four concrete
 * activity classes of this package.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTemaSimularExamenActivity;

public class EligeTemaSimularExamenActivity extends MyEligeTemaSimularExamenActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each class fills a positional parameter of the base method, so this order has to match
        // that signature.
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), AccedeVideoRecompensadoActivity.class, CargarInterstitialActivity.class, PreguntaActivity.class, SimularExamenListadoActivity.class);
    }
}
