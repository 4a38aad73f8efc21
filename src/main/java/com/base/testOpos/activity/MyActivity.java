package com.base.testOpos.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.base.testOpos.R;
import com.base.testOpos.util.MyUtilParametrosApp;
import com.base.testOpos.util.MyUtilProcesarDatosBD;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared base of every screen: it keeps the app's parameters, shows the layout pantalla and
 * builds its content, opens other screens and reads the questions database.
 * A selection of questions travels as the extras titulo, where, args and limite.
 */
public class MyActivity extends Activity {

    /** The topics, in the order of the data file. */
    protected static final String TEMAS = "SELECT tema FROM pregunta GROUP BY tema ORDER BY MIN(id)";

    protected MyUtilParametrosApp parametros;
    private SQLiteDatabase bd;

    protected void onCreate(Bundle savedInstanceState, MyUtilParametrosApp parametros) {
        super.onCreate(savedInstanceState);
        this.parametros = parametros;
        setContentView(R.layout.pantalla);
    }

    protected LinearLayout contenido() {
        return findViewById(R.id.contenido);
    }

    protected <V extends View> V agregar(V vista) {
        contenido().addView(vista);
        return vista;
    }

    protected <V extends TextView> V agregar(V vista, String texto) {
        vista.setText(texto);
        return agregar(vista);
    }

    protected TextView texto(String texto) {
        return agregar(new TextView(this), texto);
    }

    protected Button boton(String texto, View.OnClickListener alPulsar) {
        Button boton = agregar(new Button(this), texto);
        boton.setOnClickListener(alPulsar);
        return boton;
    }

    /** A button that opens clase with no extras. */
    protected void menu(String texto, Class<?> clase) {
        boton(texto, v -> abrir(clase, new Bundle()));
    }

    protected void aviso(String texto) {
        Toast.makeText(this, texto, Toast.LENGTH_SHORT).show();
    }

    protected SharedPreferences configuracion() {
        return getSharedPreferences("configuracion", MODE_PRIVATE);
    }

    protected void abrir(Class<?> clase, Bundle extras) {
        startActivity(new Intent(this, clase).putExtras(extras));
    }

    /** Opens clase through the ad screen anuncio, which goes on to it with these extras. */
    protected void abrirConAnuncio(Class<?> anuncio, Class<?> clase, Bundle extras) {
        startActivity(new Intent(this, anuncio).putExtras(extras).putExtra("siguiente", clase.getName()));
    }

    /** Leaves an ad screen for the class named by siguiente, handing on the other extras. */
    protected void continuar() {
        Intent intent = new Intent(getIntent()).setClassName(this, getIntent().getStringExtra("siguiente"));
        intent.removeExtra("siguiente");
        startActivity(intent);
        finish();
    }

    protected void ver(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A selection of questions: limite > 0 takes that many at random, else all of them. */
    protected static Bundle seleccion(String titulo, String where, int limite, String... args) {
        Bundle extras = new Bundle();
        extras.putString("titulo", titulo);
        extras.putString("where", where);
        extras.putStringArray("args", args);
        if (limite > 0) {
            extras.putInt("limite", limite);
        }
        return extras;
    }

    protected SQLiteDatabase bd() {
        if (bd == null) {
            bd = new MyUtilProcesarDatosBD(this).getWritableDatabase();
        }
        return bd;
    }

    protected List<String[]> filas(String sql, String... args) {
        return filas(bd().rawQuery(sql, args));
    }

    /** Rows of the selection in the extras: id, tema, test, examen, enunciado, respuesta1-3, correcta. */
    protected List<String[]> preguntas() {
        Intent intent = getIntent();
        int limite = intent.getIntExtra("limite", 0);
        return filas(bd().query("pregunta", null, intent.getStringExtra("where"), intent.getStringArrayExtra("args"),
                null, null, limite > 0 ? "RANDOM()" : "id", limite > 0 ? String.valueOf(limite) : null));
    }

    private static List<String[]> filas(Cursor cursor) {
        List<String[]> filas = new ArrayList<>();
        while (cursor.moveToNext()) {
            String[] fila = new String[cursor.getColumnCount()];
            for (int k = 0; k < fila.length; k++) {
                fila[k] = cursor.getString(k);
            }
            filas.add(fila);
        }
        cursor.close();
        return filas;
    }

    /** Ends a test: opens respuestas with the ids of the questions and the answers chosen. */
    protected void terminar(List<String[]> preguntas, int[] elegidas, Class<?> respuestas) {
        long[] ids = new long[preguntas.size()];
        for (int k = 0; k < ids.length; k++) {
            ids[k] = Long.parseLong(preguntas.get(k)[0]);
        }
        startActivity(new Intent(this, respuestas).putExtra("ids", ids).putExtra("elegidas", elegidas)
                .putExtra("titulo", getIntent().getStringExtra("titulo")));
        finish();
    }
}
