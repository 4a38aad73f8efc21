/*
 * Mode screen for a chosen selection: it shows how many times the selection's title has been
 * taken, the last score and the best score, then starts the test either one question at a time or
 * as a listed exam. Each start increments a counter in preferences and alternates the screen
 * placed in between: the interstitial on one start, the ad-free offer on the next. That screen
 * then passes the same extras on.
 */
package com.base.testOpos.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** The statistics of a test and the choice of how to take it. */
public class MyEligeModoEstadisticaActivity extends MyActivity {

    /**
     * Kept in fields because empezar runs later, from the button listeners.
     */
    private Class<?> cargarInterstitial;
    private Class<?> versionSinPublicidadInter;

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> cargarInterstitial, Class<?> pregunta,
            Class<?> simularExamenListado, Class<?> versionSinPublicidadInter) {
        super.onCreate(savedInstanceState, parametros);
        this.cargarInterstitial = cargarInterstitial;
        this.versionSinPublicidadInter = versionSinPublicidadInter;
        String titulo = getIntent().getStringExtra("titulo");
        setTitle(titulo);
        // COUNT(*) with no GROUP BY always returns one row, and ?1 binds the title in all three
        // places; rowid DESC picks the newest insert, and aciertos * 1.0 / total ranks by ratio,
        // so 4 of 5 (0.8) beats 9 of 12 (0.75).
        String[] estadistica = filas("SELECT COUNT(*),"
                + " (SELECT aciertos || ' de ' || total FROM estadistica WHERE titulo=?1 ORDER BY rowid DESC LIMIT 1),"
                + " (SELECT aciertos || ' de ' || total FROM estadistica WHERE titulo=?1 ORDER BY aciertos * 1.0 / total DESC LIMIT 1)"
                + " FROM estadistica WHERE titulo=?1", titulo).get(0);
        // With no rows the subqueries give null, so the count alone decides which text is shown.
        if (estadistica[0].equals("0")) {
            texto("Aún no has hecho este test");
        } else {
            texto("Veces hecho: " + estadistica[0] + "\nÚltima nota: " + estadistica[1] + "\nMejor nota: " + estadistica[2]);
        }
        boton("Modo test", v -> empezar(pregunta));
        boton("Modo examen", v -> empezar(simularExamenListado));
    }

    /** Odd starts go through the interstitial, even ones through the ad-free offer. */
    private void empezar(Class<?> clase) {
        SharedPreferences configuracion = configuracion();
        // The first start gives 1, which is odd, so the interstitial comes between; the second
        // gives 2, which is even, so the ad-free offer comes between.
        int inicios = configuracion.getInt("inicios", 0) + 1;
        configuracion.edit().putInt("inicios", inicios).apply();
        // The incoming extras are passed whole, so titulo, where, args and limite reach the test
        // screen.
        abrirConAnuncio(inicios % 2 == 1 ? cargarInterstitial : versionSinPublicidadInter, clase, getIntent().getExtras());
    }
}
