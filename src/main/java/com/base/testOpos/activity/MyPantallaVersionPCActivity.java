/*
 * Shows a short note and a button that opens the PC-version web page named by the app's
 * parameters, through an ACTION_VIEW intent.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** Points to the PC version. */
public class MyPantallaVersionPCActivity extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        texto("Practica también desde tu ordenador");
        boton("Abrir la web", v -> ver(parametros.getUrlVersionPC()));
    }
}
