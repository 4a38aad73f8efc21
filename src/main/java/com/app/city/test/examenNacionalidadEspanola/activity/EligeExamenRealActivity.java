/*
 * Hands MyEligeExamenRealActivity the app's parameter object plus two concrete activity classes of
 * this package, AccedeVideoRecompensadoActivity and EligeModoActivity.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeExamenRealActivity;

public class EligeExamenRealActivity extends MyEligeExamenRealActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The two class arguments are positional, so swapping them would give each screen the
        // other's slot.
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), AccedeVideoRecompensadoActivity.class, EligeModoActivity.class);
    }
}
