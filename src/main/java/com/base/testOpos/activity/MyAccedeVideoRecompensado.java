package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

import anuncios.Anuncios;

/** A rewarded video that gives access to the screen named by siguiente. */
public class MyAccedeVideoRecompensado extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        texto("Mira un vídeo para acceder");
        boton("Ver vídeo", v -> Anuncios.mostrarVideoRecompensado(this::continuar));
    }
}
