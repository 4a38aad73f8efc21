package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** The ad-free offer shown between screens: it goes on to siguiente. */
public class MyVersionSinPublicidadInterActivity extends MyVersionSinPublicidadBannerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        boton("Continuar", v -> continuar());
    }
}
