/*
 * Two public one-element short arrays holding 1; computeSeed returns zero, and seed and next both
 * forward to it.
 */
package app.vehicle;

public final class StateSlots {

    public static final short[] slots = {1};

    public static final short[] table = {1};

    public static int computeSeed() {
        return 0;
    }

    public static int seed() {
        return computeSeed();
    }

    public static int next() {
        return computeSeed();
    }
}
