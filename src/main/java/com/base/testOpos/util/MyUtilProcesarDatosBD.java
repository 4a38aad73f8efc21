/*
 * SQLite helper for preguntas.db at schema version 1. On first open it creates the question and
 * statistics tables and loads every nonblank line of the preguntas.txt asset as one question.
 * procesarDatos only opens the database, so that this load happens when it is called; onUpgrade
 * does nothing.
 */
package com.base.testOpos.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** The questions database, filled on first run from assets/preguntas.txt. */
public class MyUtilProcesarDatosBD extends SQLiteOpenHelper {

    private final Context context;

    public MyUtilProcesarDatosBD(Context context) {
        // Version 1 with the default cursor factory; raising the version would call the empty
        // onUpgrade.
        super(context, "preguntas.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE pregunta(id INTEGER PRIMARY KEY, tema TEXT, test INTEGER, examen INTEGER, enunciado TEXT, respuesta1 TEXT, respuesta2 TEXT, respuesta3 TEXT, correcta INTEGER)");
        db.execSQL("CREATE TABLE estadistica(titulo TEXT, aciertos INTEGER, total INTEGER)");
        // One question a line: tema|test|examen|enunciado|respuesta1|respuesta2|respuesta3|correcta
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(context.getAssets().open("preguntas.txt"), StandardCharsets.UTF_8))) {
            // Lines are read as UTF-8, so accented text comes through intact.
            for (String linea; (linea = lector.readLine()) != null; ) {
                if (!linea.isEmpty()) {
                    // Splits on the pipe and binds the fields in order; column affinity stores
                    // test, examen and correcta as integers, and id is assigned automatically as
                    // the INTEGER PRIMARY KEY.
                    db.execSQL("INSERT INTO pregunta(tema, test, examen, enunciado, respuesta1, respuesta2, respuesta3, correcta) VALUES (?,?,?,?,?,?,?,?)", linea.split("\\|"));
                }
            }
        } catch (IOException e) {
            // A failed read is rethrown unchecked, which aborts onCreate.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Opens the database, which loads the questions on first run. */
    public void procesarDatos() {
        getWritableDatabase();
    }
}
