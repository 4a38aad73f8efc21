/*
 * Main menu: five buttons, each opening with no extras one of the screen classes handed in by the
 * app.
 */
package com.base.testOpos.activity;

import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;

/** Main menu. */
public class MyPrincipalActivity extends MyActivity {

    /**
     * Screens arrive as classes, so each app passes its own subclasses to this shared menu.
     */
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros, Class<?> eligeTipoTest, Class<?> otrasApps,
            Class<?> configuracion, Class<?> versionSinPublicidadBanner, Class<?> pantallaVersionPC) {
        super.onCreate(savedInstanceState, parametros);
        menu("Empezar", eligeTipoTest);
        menu("Otras apps", otrasApps);
        menu("Configuración", configuracion);
        menu("Versión sin publicidad", versionSinPublicidadBanner);
        menu("Versión para PC", pantallaVersionPC);
    }
}
