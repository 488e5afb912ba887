/*
 * Singleton ScreenException built from a string decoded at construction and a null second
 * argument.
 */
package app.vehicle;

public final class SomeLabelKey extends ScreenException {

    public static final SomeLabelKey instance = new SomeLabelKey();

    public SomeLabelKey() {
        super(ViewModelFactoryProvider.decodeString("", (short) (NumberThreeLambda.reconstruct() ^ 0x2f3)), null);
    }

}
