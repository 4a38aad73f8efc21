/*
 * Robolectric tests of the ad screens. Each starts with a Test 1 selection and a siguiente naming
 * the question screen, and checks that the ad screen starts that screen with the same selection
 * and finishes itself. The interstitial continues without a tap and the rewarded video only after
 * its button. The ad-free offers open the store page of this app's id plus the suffix, and the
 * between-screens offer also continues.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

/** The ad screens go on to siguiente with the selection; the ad-free offer opens the store. */
public class AnunciosTest extends PantallaTest {

    static <A extends Activity> A anuncio(Class<A> clase) {
        // The selection is Test 1 with no limit, and siguiente names the question screen that
        // every ad screen here should go on to.
        return iniciar(clase, seleccion("Test 1", "test=?", "1").putExtra("siguiente", PreguntaActivity.class.getName()));
    }

    static void continua(Activity anuncio, Intent intent) {
        assertEquals(PreguntaActivity.class.getName(), intent.getComponent().getClassName());
        // The continued intent must keep titulo, where and args and must have no limit.
        lleva(intent, null, "Test 1", "test=?", 0, "1");
        assertTrue(anuncio.isFinishing());
    }

    @Test
    public void elInterstitialSigueAlCerrarse() {
        Activity anuncio = anuncio(CargarInterstitialActivity.class);
        vista(anuncio, "Cargando...");
        // The next started activity is checked with no tap, so the interstitial must continue on
        // its own.
        continua(anuncio, shadowOf(anuncio).getNextStartedActivity());
    }

    @Test
    public void elVideoRecompensadoSigueTrasLaRecompensa() {
        Activity anuncio = anuncio(AccedeVideoRecompensadoActivity.class);
        vista(anuncio, "Mira un vídeo para acceder");
        // Nothing has started before the button is pressed, so continuing waits for the video's
        // callback.
        assertNull(shadowOf(anuncio).getNextStartedActivity());
        continua(anuncio, pulsar(anuncio, "Ver vídeo"));
    }

    static void descarga(Activity oferta) {
        vista(oferta, "Consigue la versión sin publicidad");
        Intent tienda = pulsar(oferta, "Descargar");
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        // The ad-free id is this app's id with SinPublicidad appended.
        assertEquals("market://details?id=com.app.city.test.examenNacionalidadEspanolaSinPublicidad", tienda.getDataString());
    }

    @Test
    public void laOfertaSinPublicidadAbreLaTienda() {
        descarga(iniciar(VersionSinPublicidadBannerActivity.class, new Intent()));
    }

    @Test
    public void laOfertaEntrePantallasTambienContinua() {
        Activity oferta = anuncio(VersionSinPublicidadInterActivity.class);
        descarga(oferta);
        continua(oferta, pulsar(oferta, "Continuar"));
    }
}
