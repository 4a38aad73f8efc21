/*
 * Shows a loading message while an interstitial ad plays, then goes on through continuar to the
 * screen named by siguiente, handing on the other extras.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

import anuncios.Anuncios;

/** An interstitial ad before the screen named by siguiente. */
public class MyCargarInterstitialActivity extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        texto("Cargando...");
        // continuar is passed as the callback, so leaving this screen waits on Anuncios calling
        // it.
        Anuncios.mostrarInterstitial(this::continuar);
    }
}
