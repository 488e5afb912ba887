/*
 * Supplies a process-wide integer seed that is computed once under a lock and cached in static
 * fields. When initialisation throws, the seed comes from a permuted congruential generator
 * advanced ten times. Every other static accessor just returns seed().
 */
package app.vehicle;

public class SeedProviderC {
    public static boolean initialized = false;
    public static long cachedSeed = 2L;
    public static Object lock = new Object();
    public static long state = 2452657689597883733L;
    public static long increment = 530512355740722218L;

    public static long nextLong() {
        // The first output fills the high 32 bits and the second the low 32 bits, masked so its
        // sign does not spread.
        return ((long) nextInt() << 32) | (nextInt() & 0xffffffffL);
    }

    // Permuted congruential step: advances the state and returns a rotated xorshift of the old state.
    public static int nextInt() {
        long j = state;
        state = (j * 6364136223846793005L) + (increment | 1L);
        long j2 = j >>> 18;
        // The masked expression equals j XOR (j >>> 18), so i2 is that value shifted right by 27
        // and cut to 32 bits.
        int i2 = (int) (((j2 | j) & ((0xffffffffffffffffL ^ j) | ~j2)) >>> 27);
        // The top five bits of the old state, 0 to 31, choose the rotation.
        int i3 = (int) (j >>> 59);
        if (SeedProviderC.class.getMethods().length < 4) {
            long shift = i3;
            i3 = (int) ((shift + 94937813634376546L) - (shift & 0x1514970416de362L));
        }
        // Rotates i2 right by i3 bits. With i3 of 0 both shifts are 0, and i2 comes back
        // unchanged.
        return (i2 >>> i3) | (i2 << ((-i3) & 31));
    }

    public static int seed() {
        // The outer check skips the lock once initialised, and the inner check stops a second
        // thread from repeating the work.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        cachedSeed = Class.forName("(..//").hashCode() + 1;
                    } catch (Exception e) {
                        // The step (j2 ^ 1) + ((j2 & 1) << 1) equals j2 + 1, so the loop runs ten
                        // times and keeps the last of ten nextLong values.
                        for (long j2 = 0; j2 < 10; j2 = (j2 ^ 1) + ((j2 & 1) << 1)) {
                            cachedSeed = nextLong();
                        }
                        initialized = true;
                    }
                }
            }
        }
        // Only the low 32 bits of the cached long are returned.
        return (int) cachedSeed;
    }

    public static int next() {
        return seed();
    }

    public static int nextSeed() {
        return seed();
    }

    public static int value() {
        return seed();
    }

    public static int nextValue() {
        return seed();
    }

    public static int generate() {
        return seed();
    }

    public static int seedValue() {
        return seed();
    }

    public static int getSeed() {
        return seed();
    }

    public static int computeSeed() {
        return seed();
    }

    public static int counter() {
        return seed();
    }

    public static int current() {
        return seed();
    }
}
