/*
 * Checks the settings screen and the screens that hand off outside the app. Each tap there is
 * expected to start a VIEW intent: store searches for other apps and the web address of the PC
 * version. Settings are checked by their effect on a later question screen and on the statistics
 * table.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.widget.CheckBox;

import com.app.city.test.examenNacionalidadEspanola.util.UtilParametrosApp;
import com.base.testeducaaprende.recursosgraficosiconosapp.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Other apps, settings and the PC version. */
public class OtrasPantallasTest extends PantallaTest {

    /**
     * Taps the button and asserts that the started intent views exactly url.
     */
    static void ver(Activity activity, String boton, String url) {
        Intent intent = pulsar(activity, boton);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /**
     * The icon must be the first compound drawable, the left one, built from icono, and the store
     * search term is the name percent-encoded as UTF-8, with spaces as %20.
     */
    static void app(Activity otras, String nombre, int icono, String busqueda) {
        assertEquals(icono, shadowOf(vista(otras, nombre).getCompoundDrawables()[0]).getCreatedFromResId());
        ver(otras, nombre, "market://search?q=" + busqueda);
    }

    @Test
    public void otrasAppsMuestraSusIconosYLasBuscaEnLaTienda() {
        Activity otras = iniciar(OtrasAppsActivity.class, new Intent());
        app(otras, "Constitución", R.drawable.icono_app_constitucion, "Constituci%C3%B3n");
        app(otras, "Guardia Civil", R.drawable.icono_app_guardia_civil, "Guardia%20Civil");
        app(otras, "Policía Nacional", R.drawable.icono_app_policia_nacional, "Polic%C3%ADa%20Nacional");
    }

    @Test
    public void laConfiguracionQuitaLaCorreccionYBorraLasEstadisticas() {
        Activity configuracion = iniciar(ConfiguracionActivity.class, new Intent());
        pulsar(configuracion, "Corregir cada pregunta al responder");
        // A fresh settings screen still shows the box unchecked, so the choice outlives the first
        // activity.
        assertFalse(((CheckBox) vista(iniciar(ConfiguracionActivity.class, new Intent()), "Corregir cada pregunta al responder")).isChecked());
        Activity pregunta = iniciar(PreguntaActivity.class, seleccion("Test 1", "test=?", "1"));
        pulsar(pregunta, "1978");
        vista(pregunta, "Pregunta 2 de 5");
        // With correction off, answering moves straight to question 2 and no toast is shown.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Seeds one statistics row so that clearing has something to remove.
        bd().execSQL("INSERT INTO estadistica VALUES ('Test 1', 3, 5)");
        pulsar(configuracion, "Borrar estadísticas");
        assertEquals(0, DatabaseUtils.queryNumEntries(bd(), "estadistica"));
        assertEquals("Estadísticas borradas", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laVersionPCAbreLaWeb() {
        Activity pc = iniciar(PantallaVersionPCActivity.class, new Intent());
        vista(pc, "Practica también desde tu ordenador");
        ver(pc, "Abrir la web", UtilParametrosApp.getMiInstancia().getUrlVersionPC());
    }
}
