/*
 * Creates MyPantallaVersionPCActivity with the object from UtilParametrosApp.getMiInstancia(), and
 * adds no other setup of its own.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import android.os.Bundle;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testOpos.activity.MyPantallaVersionPCActivity;

public class PantallaVersionPCActivity extends MyPantallaVersionPCActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
