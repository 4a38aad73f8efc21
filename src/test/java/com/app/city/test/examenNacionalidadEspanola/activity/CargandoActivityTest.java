/*
 * Checks the launcher entry. The activity resolved for the main launcher intent shows its loading
 * text and background. Once the main looper runs the posted task, the database holds the asset's
 * questions, the main menu has been started and the loading screen is finishing.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;

import com.app.city.test.examenNacionalidadEspanola.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CargandoActivityTest extends PantallaTest {

    @Test
    public void elLanzadorCargaLasPreguntasYAbreElMenu() throws Exception {
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Resolved through the package manager rather than named, so the test follows whichever
        // activity is declared as the launcher.
        String clase = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lanzador, 0).activityInfo.name;
        Activity cargando = iniciar(Class.forName(clase).asSubclass(Activity.class), lanzador);
        vista(cargando, "Cargando preguntas...");
        assertEquals(R.drawable.background, shadowOf(cargando.findViewById(R.id.background).getBackground()).getCreatedFromResId());

        // Runs the load that the loading screen posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The asset yields ten questions, and one of them is matched on all of its fields.
        assertEquals(10, DatabaseUtils.queryNumEntries(bd(), "pregunta"));
        assertEquals("¿Quién escribió «Don Quijote de la Mancha»?", DatabaseUtils.stringForQuery(bd(),
                "SELECT enunciado FROM pregunta WHERE tema=? AND test=1 AND examen=2 AND correcta=1", new String[] {CULTURA}));
        assertEquals(PrincipalActivity.class.getName(), shadowOf(cargando).getNextStartedActivity().getComponent().getClassName());
        assertTrue(cargando.isFinishing());
    }
}
