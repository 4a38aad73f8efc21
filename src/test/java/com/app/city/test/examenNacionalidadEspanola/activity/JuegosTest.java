/*
 * Drives the two ways of taking a test and the results screen. Both runs end by opening
 * RespuestasActivity with three extras: parallel arrays ids and elegidas, where 0 means
 * unanswered, and the titulo of the selection. The results screen is then built from such arrays
 * to check the score, the verdict and the single statistics row it stores.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Taking a test, question by question or as a list, and its results. */
public class JuegosTest extends PantallaTest {

    @Test
    public void preguntaAPreguntaCorrigeCadaRespuestaYAbreElResultado() {
        PreguntaActivity pregunta = iniciar(PreguntaActivity.class, seleccion("Test 1", "test=?", "1"));
        vista(pregunta, "Pregunta 1 de 5");
        // Correction is on by default, so the right answer shows a toast, starts no screen and
        // moves to the next question in place.
        assertNull(pulsar(pregunta, "1978"));
        assertEquals("¡Correcto!", ShadowToast.getTextOfLatestToast());
        vista(pregunta, "Pregunta 2 de 5");
        pulsar(pregunta, "República federal");
        assertEquals("Incorrecto. Correcta: Monarquía parlamentaria", ShadowToast.getTextOfLatestToast());
        pulsar(pregunta, "17");
        pulsar(pregunta, "Madrid");
        // Answering the fifth and last question opens the results instead of a sixth question, and
        // the question screen finishes.
        Intent resultado = abre(pregunta, "Lope de Vega", RespuestasActivity.class);

        assertArrayEquals(new long[] {1, 2, 3, 6, 7}, resultado.getLongArrayExtra("ids"));
        assertArrayEquals(new int[] {2, 1, 1, 2, 2}, resultado.getIntArrayExtra("elegidas"));
        assertEquals("Test 1", resultado.getStringExtra("titulo"));
        assertTrue(pregunta.isFinishing());
    }

    @Test
    public void elExamenEnListadoDejaSinResponderLoNoMarcadoYRespetaElLimite() {
        SimularExamenListadoActivity examen = iniciar(SimularExamenListadoActivity.class, seleccion("Examen real 1", "examen=?", "1"));
        vista(examen, "1975").performClick();
        vista(examen, "El Congreso y el Senado").performClick();
        vista(examen, "El dólar").performClick();
        Intent resultado = abre(examen, "Corregir", RespuestasActivity.class);
        assertArrayEquals(new long[] {1, 4, 6, 9}, resultado.getLongArrayExtra("ids"));
        // Four questions got only three taps, so the third entry is 0.
        assertArrayEquals(new int[] {1, 1, 0, 3}, resultado.getIntArrayExtra("elegidas"));
        assertEquals("Examen real 1", resultado.getStringExtra("titulo"));

        // With no titulo, where or args, only limite picks the questions; a limit of 3 is expected
        // to give nine radio buttons across the window.
        SimularExamenListadoActivity aleatorio = iniciar(SimularExamenListadoActivity.class, new Intent().putExtra("limite", 3));
        assertEquals(9, vistas(aleatorio.getWindow().getDecorView(), new ArrayList<>()).stream().filter(v -> v instanceof RadioButton).count());
    }

    /**
     * Gives the results screen the five ids of Test 1 and the answers in the same order, returning
     * the controller so a test can recreate the activity.
     */
    static ActivityController<RespuestasActivity> respuestas(int... elegidas) {
        Intent intent = new Intent().putExtra("ids", new long[] {1, 2, 3, 6, 7}).putExtra("elegidas", elegidas).putExtra("titulo", "Test 1");
        return Robolectric.buildActivity(RespuestasActivity.class, intent).setup();
    }

    @Test
    public void elResultadoCuentaAciertosDaAptoYGuardaUnaEstadistica() {
        // Trace: the first entry is right and the second wrong, as the toasts above showed, and
        // the third is 0, so reaching 3 needs both the fourth and fifth right; setting only the
        // fourth to 1 below gives 2 and NO APTO.
        ActivityController<RespuestasActivity> apto = respuestas(2, 1, 0, 2, 1);
        vista(apto.get(), "Aciertos: 3 de 5\nAPTO");
        vista(apto.get(), "Tu respuesta: sin responder");
        vista(apto.get(), "Tu respuesta: República federal");
        vista(apto.get(), "Correcta: Monarquía parlamentaria");
        // Recreating must not store the result again, so exactly one matching row remains.
        apto.recreate();
        assertEquals("1", DatabaseUtils.stringForQuery(bd(), "SELECT COUNT(*) FROM estadistica WHERE titulo='Test 1' AND aciertos=3 AND total=5", null));

        vista(respuestas(2, 1, 0, 1, 1).get(), "Aciertos: 2 de 5\nNO APTO");
        // The second results screen adds its own row, for two in all.
        assertEquals(2, DatabaseUtils.queryNumEntries(bd(), "estadistica"));
    }
}
