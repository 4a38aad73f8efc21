/*
 * Shows three buttons, each with an icon on its left, that open a store search for a related app
 * by its name.
 */
package com.base.testOpos.activity;

import android.net.Uri;
import android.os.Bundle;

import com.base.testOpos.util.MyUtilParametrosApp;
import com.base.testeducaaprende.recursosgraficosiconosapp.R;

/** Other apps of the same kind, found in the store by name. */
public class MyOtrasAppsActivity extends MyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState, parametros);
        app("Constitución", R.drawable.icono_app_constitucion);
        app("Guardia Civil", R.drawable.icono_app_guardia_civil);
        app("Policía Nacional", R.drawable.icono_app_policia_nacional);
    }

    private void app(String nombre, int icono) {
        // The name is URL-encoded so that spaces and accented letters fit the query; the icon is
        // set on the button that boton returns.
        boton(nombre, v -> ver("market://search?q=" + Uri.encode(nombre))).setCompoundDrawablesWithIntrinsicBounds(icono, 0, 0, 0);
    }
}
