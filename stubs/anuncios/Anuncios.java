/*
 * Plain stand-in for the mobile ads SDK, which cannot be had here and is not rebuilt.
 * It shows no ad: the interstitial closes at once and the rewarded video rewards at once.
 */
package anuncios;

public final class Anuncios {

    private Anuncios() {
    }

    /** Shows an interstitial; alCerrar runs when it closes. */
    public static void mostrarInterstitial(Runnable alCerrar) {
        alCerrar.run();
    }

    /** Shows a rewarded video; alRecompensar runs when the reward is earned. */
    public static void mostrarVideoRecompensado(Runnable alRecompensar) {
        alRecompensar.run();
    }
}
