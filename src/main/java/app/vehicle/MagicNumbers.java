/*
 * Holds mutable int values and fixed binding-variable ids, and exposes SeedProvider's key.
 */
package app.vehicle;

public final class MagicNumbers {

    public static int valueA = 57;  // 0x0039
    public static int valueB = 0;   // 0x0000
    public static int valueC = 46;  // 0x002E
    public static int valueD = 71;  // 0x0047
    public static int valueE = 90;  // 0x005A
    public static int valueF = 88;  // 0x0058

    /**
     * _all and all are both 0, and viewModel shares 90 with valueE.
     */
    public static final int _all = 0;
    public static final int all = 0;
    public static final int item = 44;
    public static final int viewModel = 90;
    public static final int extensions = 113;

    /**
     * Returns the same key the dispatch methods use as the XOR operand.
     */
    public static int key() {
        return SeedProvider.computeKey();
    }
}
