/*
 * nextInt returns one fixed int constant. seed, nextValue and next forward to it, so every call
 * gives that same value and no sequence advances.
 */
package app.vehicle;

public final class MersenneRandom {

    public static int nextInt() {
        return 0x71808ae8;
    }

    public static int seed() {
        return nextInt();
    }

    public static int nextValue() {
        return nextInt();
    }

    public static int next() {
        return nextInt();
    }
}
