/*
 * Supplies this app's values to the shared screens: exams of 25 questions, a pass mark of 60
 * percent, and an ad-free edition id made by appending a suffix to this app's own id.
 */
package com.app.city.test.examenNacionalidadEspanola.util;

import com.app.city.test.examenNacionalidadEspanola.BuildConfig;
import com.base.testOpos.util.MyUtilParametrosApp;

public class UtilParametrosApp extends MyUtilParametrosApp {

    private static UtilParametrosApp miInstancia;

    public static UtilParametrosApp getMiInstancia() {
        // Created on the first call and then reused for the rest of the process.
        if (miInstancia == null) {
            miInstancia = new UtilParametrosApp();
        }
        return miInstancia;
    }

    @Override
    public int getNumPreguntasExamen() {
        return 25;
    }

    @Override
    public int getPorcentajeAprobado() {
        // With 25 questions, 15 right answers pass, since 15 * 100 >= 25 * 60.
        return 60;
    }

    @Override
    public String getPaqueteSinPublicidad() {
        return BuildConfig.APPLICATION_ID + "SinPublicidad";
    }

    @Override
    public String getUrlVersionPC() {
        // The first commit does not give the real address.
        return "https://example.com/examen-nacionalidad-espanola";
    }
}
