/*
 * Gives this app the shared questions-database helper unchanged, built on the given context.
 */
package com.app.city.test.examenNacionalidadEspanola.util;

import android.content.Context;

import com.base.testOpos.util.MyUtilProcesarDatosBD;

public class UtilProcesarDatosBD extends MyUtilProcesarDatosBD {

    public UtilProcesarDatosBD(Context context) {
        super(context);
    }
}
