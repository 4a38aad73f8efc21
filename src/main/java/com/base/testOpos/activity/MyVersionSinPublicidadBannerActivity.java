/*
 * Shows the ad-free offer with a button that opens the store page of the package named by the
 * app's parameters; the between-screens offer adds a Continue button to it.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** Offer of the ad-free edition. */
public class MyVersionSinPublicidadBannerActivity extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        texto("Consigue la versión sin publicidad");
        boton("Descargar", v -> ver("market://details?id=" + parametros.getPaqueteSinPublicidad()));
    }
}
