/*
 * Test-type menu: four buttons open sub-menus with no extras, two start random selections of the
 * app's exam size through an ad screen, and one opens the ad-free offer.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** Choice of the kind of test. */
public class MyEligeTipoTestActivity extends MyActivity {

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> eligeTest, Class<?> eligeTema,
            Class<?> eligeExamenReal, Class<?> eligeTemaSimularExamen, Class<?> accedeVideoRecompensado, Class<?> cargarInterstitial,
            Class<?> pregunta, Class<?> simularExamenListado, Class<?> versionSinPublicidadBanner) {
        super.onCreate(savedInstanceState, parametros);
        // With this app's value of 25, both random buttons draw 25 questions in random order.
        int limite = parametros.getNumPreguntasExamen();
        menu("Tests", eligeTest);
        menu("Tests por temas", eligeTema);
        menu("Exámenes reales", eligeExamenReal);
        menu("Simular examen por temas", eligeTemaSimularExamen);
        // A null where draws from every question; the one-at-a-time test goes through the
        // interstitial and the listed exam through the rewarded video.
        boton("Test aleatorio", v -> abrirConAnuncio(cargarInterstitial, pregunta, seleccion("Test aleatorio", null, limite)));
        boton("Examen aleatorio", v -> abrirConAnuncio(accedeVideoRecompensado, simularExamenListado, seleccion("Examen aleatorio", null, limite)));
        menu("Versión sin publicidad", versionSinPublicidadBanner);
    }
}
