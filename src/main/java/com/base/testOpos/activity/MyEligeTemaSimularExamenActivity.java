/*
 * Simulated-exam screen with one check box per topic. Either button gathers the ticked topics into
 * a where clause and opens a random selection of the app's exam size. The listed exam goes through
 * the rewarded video, and the question-by-question test goes through the interstitial.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.widget.CheckBox;

import com.base.testOpos.util.MyUtilParametrosApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A simulated exam on the topics ticked. */
public class MyEligeTemaSimularExamenActivity extends MyActivity {

    /**
     * Holds the boxes in topic order, which is also the order in which ticked topics are bound as
     * arguments.
     */
    private final List<CheckBox> casillas = new ArrayList<>();

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> accedeVideoRecompensado,
            Class<?> cargarInterstitial, Class<?> pregunta, Class<?> simularExamenListado) {
        super.onCreate(savedInstanceState, parametros);
        for (String[] fila : filas(TEMAS)) {
            casillas.add(agregar(new CheckBox(this), fila[0]));
        }
        boton("Examen (listado)", v -> simular(accedeVideoRecompensado, simularExamenListado));
        boton("Pregunta a pregunta", v -> simular(cargarInterstitial, pregunta));
    }

    private void simular(Class<?> anuncio, Class<?> clase) {
        List<String> temas = new ArrayList<>();
        for (CheckBox casilla : casillas) {
            if (casilla.isChecked()) {
                temas.add(casilla.getText().toString());
            }
        }
        // If no topic is ticked, a toast is shown and nothing opens.
        if (temas.isEmpty()) {
            aviso("Elige al menos un tema");
            return;
        }
        // One placeholder per topic: two topics give tema IN (?,?), and the topic names are bound
        // to them as args.
        String where = "tema IN (" + String.join(",", Collections.nCopies(temas.size(), "?")) + ")";
        abrirConAnuncio(anuncio, clase, seleccion("Simulacro", where, parametros.getNumPreguntasExamen(), temas.toArray(new String[0])));
    }
}
