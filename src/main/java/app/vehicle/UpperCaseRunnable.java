/*
 * Stores an upper-cased copy of LabelHolder2.sharedLabel, using the default locale, into
 * LabelHolder2.sharedText.
 */
package app.vehicle;

public final class UpperCaseRunnable implements Runnable {
    @Override
    public void run() {
        LabelHolder2.sharedText = LabelHolder2.sharedLabel.toUpperCase();
    }
}
