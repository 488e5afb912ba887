/*
 * Defines a cyclic index range of 127 positions from 1 to 127 for a CharDecoder. nextIndex wraps
 * any int into that range. previousIndex only subtracts one.
 */
package app.vehicle;

public final class CyclicIndexer extends CharDecoder {
    public static final int MIN_INDEX = 1;
    public static final int CYCLE_LENGTH = 127;
    /**
     * Valid indices are 1 to 127 inclusive, and UPPER_BOUND, 128, is the exclusive end.
     */
    public static final int UPPER_BOUND = MIN_INDEX + CYCLE_LENGTH;

    @Override
    public int getCycleLength() {
        return CYCLE_LENGTH;
    }

    @Override
    public boolean isValidIndex(int index) {
        return index >= MIN_INDEX && index < UPPER_BOUND;
    }

    @Override
    public int nextIndex(int currentIndex) {
        // Wraps any int, negatives included, into 1..127: 5 gives 6, 127 gives 1, 0 gives 1, and
        // -1 gives (-1 + 127) % 127 + 1 = 127.
        return (currentIndex % CYCLE_LENGTH + CYCLE_LENGTH) % CYCLE_LENGTH + MIN_INDEX;
    }

    @Override
    public int previousIndex(int currentIndex) {
        return currentIndex - 1;
    }
}
