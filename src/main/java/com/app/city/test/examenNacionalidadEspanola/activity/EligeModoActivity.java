/*
 * Creates MyEligeModoEstadisticaActivity with the app's parameter object and four activity classes
 * of this package.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeModoEstadisticaActivity;

public class EligeModoActivity extends MyEligeModoEstadisticaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The four classes follow a fixed order set by the base method's parameters, and
        // reordering them would give each slot the wrong screen.
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), CargarInterstitialActivity.class, PreguntaActivity.class, SimularExamenListadoActivity.class, VersionSinPublicidadInterActivity.class);
    }
}
