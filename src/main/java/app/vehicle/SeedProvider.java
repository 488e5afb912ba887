/*
 * Provides the integer key that every dispatcher in this package combines with a constant modulus
 * to turn message codes into switch cases. computeKey initializes a cached value once under a
 * lock, from a class-lookup hash or, if the lookup throws, from ten steps of a SplitMix64-style
 * generator. Many aliases simply return computeKey. decodeString and lookupTable return fixed
 * results without using the key.
 */
package app.vehicle;

public class SeedProvider {

    public static Object lock = new Object();
    public static boolean initialized = false;
    public static long cachedHash = 1L;
    /**
     * Generator state that nextRandom advances on every call, so the key depends on how many times
     * it was called before.
     */
    public static long seed = 965482695207185201L;

    public static long nextRandom() {
        // Adds the SplitMix64 increment and then applies its two multiply-xorshift mixing rounds,
        // using signed shifts.
        seed += 0x9E3779B97F4A7C15L;
        long result = (seed ^ (seed >> 30)) * 0xBF58476D1CE4E5B9L;
        result = (result ^ (result >> 27)) * -7723592293110705685L;
        // The count of annotations on SeedProvider decides the final shift: 25 when there are more
        // than two, 31 otherwise.
        if (SeedProvider.class.getAnnotations().length > 2) {
            return result ^ (result >> 25);
        }
        return result ^ (result >> 31);
    }

    // Key that the dispatchers combine with their constant to map message codes to cases.
    public static int computeKey() {
        // Double-checked initialization: the outer test skips the lock once initialized is true,
        // and the inner test stops a second thread from repeating the work.
        if(!initialized) {
            synchronized(lock) {
                if(!initialized) {
                    try {
                        // When the lookup succeeds, the hash plus one is cached but initialized
                        // stays false, so the lookup runs again on the next call.
                        int hash = Class.forName("-").hashCode();
                        cachedHash = hash + 1;
                    } catch (Exception ex) {
                        // Only the tenth generated value is kept; the earlier nine just advance
                        // seed. Initialized becomes true only on this path.
                        for (long i = 0L; i < 10L; i++) {
                            cachedHash = SeedProvider.nextRandom();
                        }
                        initialized = true;
                    }
                }
            }
        }
        // Narrowing keeps the low 32 bits of the cached long.
        return (int)cachedHash;
    }

    public static int seed() {
        return computeKey();
    }

    public static int value() {
        return computeKey();
    }

    public static int next() {
        return computeKey();
    }

    public static int getSeed() {
        return computeKey();
    }

    public static int nextSeed() {
        return computeKey();
    }

    public static int computeSeed() {
        return computeKey();
    }

    public static int nextValue() {
        return computeKey();
    }

    public static int nextInt() {
        return computeKey();
    }

    public static int getHashCode() {
        return computeKey();
    }

    public static int seedValue() {
        return computeKey();
    }

    public static int current() {
        return computeKey();
    }

    public static int getModuleConfig() {
        return computeKey();
    }

    public static int key() {
        return computeKey();
    }

    public static int computeKey3() {
        return computeKey();
    }

    /**
     * Returns its first argument unchanged and ignores the other two.
     */
    public static String decodeString(String s, String a, int b) {
        return s;
    }

    public static int get() {
        return computeKey();
    }

    public static int imprint() {
        return computeKey();
    }

    public static int[] lookupTable() {
        // Returns a new one-element array on each call.
        return new int[] {1};
    }
}
