package com.base.testOpos.util;

/** What each app gives the shared screens. */
public abstract class MyUtilParametrosApp {

    /** Questions in a random test or a simulated exam. */
    public abstract int getNumPreguntasExamen();

    /** Pass mark, in percent of right answers. */
    public abstract int getPorcentajeAprobado();

    /** Application id of the ad-free edition. */
    public abstract String getPaqueteSinPublicidad();

    /** Web page of the PC version. */
    public abstract String getUrlVersionPC();
}
