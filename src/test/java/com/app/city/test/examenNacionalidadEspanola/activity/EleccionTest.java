/*
 * Robolectric tests of the main menu and the selection screens. Each test taps a button by its
 * text and checks which screen opens and, through lleva, the extras it carries. Those extras
 * include the ad screen placed in between and the screen named as next. The data behind them has
 * at least two general tests, two real exams and the CULTURA and GOBIERNO topics.
 */
package com.app.city.test.examenNacionalidadEspanola.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The main menu and the screens that choose a test. */
public class EleccionTest extends PantallaTest {

    @Test
    public void elMenuAbreCadaPantalla() {
        // A plain intent is enough because the menu reads no extras.
        Activity menu = iniciar(PrincipalActivity.class, new Intent());
        abre(menu, "Empezar", EligeTipoTestActivity.class);
        abre(menu, "Otras apps", OtrasAppsActivity.class);
        abre(menu, "Configuración", ConfiguracionActivity.class);
        abre(menu, "Versión sin publicidad", VersionSinPublicidadBannerActivity.class);
        abre(menu, "Versión para PC", PantallaVersionPCActivity.class);
    }

    @Test
    public void elTipoDeTestAbreSusMenusYLosAleatoriosPasanPorAnuncios() {
        Activity tipo = iniciar(EligeTipoTestActivity.class, new Intent());
        abre(tipo, "Tests", EligeTestActivity.class);
        abre(tipo, "Tests por temas", EligeTemaActivity.class);
        abre(tipo, "Exámenes reales", EligeExamenRealActivity.class);
        abre(tipo, "Simular examen por temas", EligeTemaSimularExamenActivity.class);
        abre(tipo, "Versión sin publicidad", VersionSinPublicidadBannerActivity.class);
        // 25 is this app's exam size, applied by both random buttons.
        lleva(abre(tipo, "Test aleatorio", CargarInterstitialActivity.class), PreguntaActivity.class, "Test aleatorio", null, 25);
        lleva(abre(tipo, "Examen aleatorio", AccedeVideoRecompensadoActivity.class), SimularExamenListadoActivity.class, "Examen aleatorio", null, 25);
    }

    @Test
    public void cadaTestGeneralAbreSuModo() {
        Activity tests = iniciar(EligeTestActivity.class, new Intent());
        vista(tests, "Test 1");
        // The 0 matches seleccion's rule of leaving out a limit of 0, so every question of test 2
        // is taken.
        lleva(abre(tests, "Test 2", EligeModoActivity.class), null, "Test 2", "test=?", 0, "2");
    }

    @Test
    public void cadaTemaAbreSusTests() {
        Activity temas = iniciar(EligeTemaActivity.class, new Intent());
        vista(temas, GOBIERNO);
        // The topic travels on its own in the tema extra, not as a selection.
        assertEquals(CULTURA, abre(temas, CULTURA, EligeTestPorTemaActivity.class).getStringExtra("tema"));
    }

    @Test
    public void losTestsDeUnTemaYTodasSusPreguntas() {
        Activity tema = iniciar(EligeTestPorTemaActivity.class, new Intent().putExtra("tema", CULTURA));
        // The topic name is also the screen title.
        assertEquals(CULTURA, tema.getTitle());
        vista(tema, "Test 1");
        lleva(abre(tema, "Test 2", EligeModoActivity.class), null, CULTURA + " - Test 2", "tema=? AND test=?", 0, CULTURA, "2");
        lleva(abre(tema, "Todas las preguntas del tema", CargarInterstitialActivity.class), PreguntaActivity.class, CULTURA, "tema=?", 0, CULTURA);
    }

    @Test
    public void elPrimerExamenRealEsLibreYLosDemasPidenVideo() {
        Activity examenes = iniciar(EligeExamenRealActivity.class, new Intent());
        // Only the first real exam opens the mode screen directly; the second goes through the
        // rewarded video with the mode screen as next.
        lleva(abre(examenes, "Examen 1", EligeModoActivity.class), null, "Examen real 1", "examen=?", 0, "1");
        lleva(abre(examenes, "Examen 2", AccedeVideoRecompensadoActivity.class), EligeModoActivity.class, "Examen real 2", "examen=?", 0, "2");
    }

    @Test
    public void elSimulacroTomaLosTemasMarcados() {
        Activity simular = iniciar(EligeTemaSimularExamenActivity.class, new Intent());
        // With nothing ticked, the button starts no activity and shows a toast instead.
        assertNull(pulsar(simular, "Pregunta a pregunta"));
        assertEquals("Elige al menos un tema", ShadowToast.getTextOfLatestToast());

        ((CheckBox) vista(simular, CULTURA)).setChecked(true);
        // One ticked topic gives one placeholder.
        lleva(abre(simular, "Examen (listado)", AccedeVideoRecompensadoActivity.class), SimularExamenListadoActivity.class,
                "Simulacro", "tema IN (?)", 25, CULTURA);
        ((CheckBox) vista(simular, GOBIERNO)).setChecked(true);
        // Args follow check-box order, which is topic order in the data, so GOBIERNO comes before
        // CULTURA even though it was ticked second.
        lleva(abre(simular, "Pregunta a pregunta", CargarInterstitialActivity.class), PreguntaActivity.class,
                "Simulacro", "tema IN (?,?)", 25, GOBIERNO, CULTURA);
    }

    @Test
    public void elModoMuestraLaEstadisticaYAlternaLosAnuncios() {
        // Before any rows exist the count is 0, so the no-statistics text is shown.
        vista(iniciar(EligeModoActivity.class, seleccion("Test 1", "test=?", "1")), "Aún no has hecho este test");
        // Three Test 1 rows: the last inserted is 3 of 5 and the best ratio is 4 of 5; the Test 2
        // row must not be counted.
        bd().execSQL("INSERT INTO estadistica VALUES ('Test 1', 2, 5), ('Test 1', 4, 5), ('Test 1', 3, 5), ('Test 2', 5, 5)");

        Activity modo = iniciar(EligeModoActivity.class, seleccion("Test 1", "test=?", "1"));
        assertEquals("Test 1", modo.getTitle());
        vista(modo, "Veces hecho: 3\nÚltima nota: 3 de 5\nMejor nota: 4 de 5");
        // This is the first start in the test, so the counter is 1 and the interstitial comes
        // between.
        lleva(abre(modo, "Modo test", CargarInterstitialActivity.class), PreguntaActivity.class, "Test 1", "test=?", 0, "1");
        // The second start gives 2, so the ad-free offer comes between instead.
        lleva(abre(modo, "Modo examen", VersionSinPublicidadInterActivity.class), SimularExamenListadoActivity.class, "Test 1", "test=?", 0, "1");
    }
}
