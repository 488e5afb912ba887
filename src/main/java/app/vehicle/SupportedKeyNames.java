/*
 * Holds a two-element string array filled once at class load. Each entry is produced by a string
 * routine from a short computed out of a seed.
 */
package app.vehicle;

public abstract class SupportedKeyNames {

    public static final String[] keys;

    static {
        String[] values = new String[2];
        int seed = MersenneRandom.nextInt();
        values[0] = ViewModelFactoryProvider.decodeString("",
                (short) (~-7263 & seed | ~seed & ~0x1c5e));
        values[1] = AccessoryCatalogueItem.decodeString("",
                (short) (StateSlots.computeSeed() ^ 0xfffffc02));
        keys = values;
    }
}
