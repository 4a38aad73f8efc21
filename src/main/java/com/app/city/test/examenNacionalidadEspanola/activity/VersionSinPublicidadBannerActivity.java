/*
 * Creates MyVersionSinPublicidadBannerActivity with the app's parameter object; PrincipalActivity
 * and EligeTipoTestActivity are the shown classes that name this one.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyVersionSinPublicidadBannerActivity;

public class VersionSinPublicidadBannerActivity extends MyVersionSinPublicidadBannerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
