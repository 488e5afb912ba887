/*
 * Produces an int key from a cached long. computeHash first tries a class lookup; if that throws,
 * it advances a pair of 64-bit seeds ten times through mixSeeds and caches the last sum. The
 * seeds, cache and initialized flag are shared static state, with double-checked locking on lock.
 * Most of the remaining static methods return computeHash directly.
 */
package app.vehicle;

public class SeedProvider2 {
    public static long seedA = 2285373018090903125L;
    public static long seedB = 6651450801485575660L;
    public static boolean initialized = false;
    public static long cachedHash = 2L;
    public static Object lock = new Object();

    public static int computeHash() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // On success, the loop below adds 1 to the class's hash code by XOR and
                        // carry, so cachedHash becomes hashCode + 1.
                        Class<?> cls = Class.forName("@");
                        int result = cls.hashCode();
                        int bit = 1;
                        while (bit != 0) {
                            int tmp = result ^ bit;
                            bit = (result & bit) << 1;
                            result = tmp;
                        }
                        cachedHash = result;
                    } catch (Exception e) {
                        long i = 0;
                        // i = (i & 1) + (i | 1) equals i + 1, because (x & y) + (x | y) = x + y.
                        // mixSeeds is therefore called ten times.
                        while (i < 10) {
                            cachedHash = mixSeeds();
                            i = (i & 1) + (i | 1);
                        }
                        initialized = true;
                    }
                }
            }
        }
        // The cast keeps only the low 32 bits of the cached long.
        return (int) cachedHash;
    }

    public static long mixSeeds() {
        long a = seedA;
        long b = seedB;

        // Add seedA + seedB (using XOR + carry)
        long sum = a;
        long carry = b;

        while (carry != 0) {
            long tmp = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = tmp;
        }

        // xorPart combines the old seeds and feeds both new seeds.
        long xorPart = b ^ a;

        // The new seedA works out to rot ^ shifted. This is because 0xffffffffffffffffL ^ shifted
        // is ~shifted, and (x | y) & (~x | ~y) equals x ^ y.
        long rot = rotateBits(a, 55) ^ xorPart;
        long shifted = xorPart << 14;

        // Assign new seedA
        seedA = (rot | shifted) & (0xffffffffffffffffL ^ shifted | ~rot);

        long newB = rotateBits(xorPart, 36);
        seedB = newB;

        // SeedProvider2 is a class, so isInterface() is false and the sum of the old seeds is
        // returned. The XOR-carry addition wraps on overflow just like long +.
        return SeedProvider2.class.isInterface() ? (a | xorPart) & (0xffffffffffffffffL ^ xorPart | ~a) : sum;
    }

    public static long rotateBits(long value, int shift) {
        long left = value << shift;
        long right = value >> (64 - shift);
        // left + right - (left & right) equals left | right. Because >> is arithmetic, a negative
        // value fills the high bits of right with ones. Example: rotateBits(1, 55) gives 1L << 55,
        // since 1 >> 9 is 0.
        return left + right - (left & right);
    }

    public static int seed() {
        return computeHash();
    }

    public static String seed(String s, short... k) {
        // Returns s unchanged; the shorts in k are not read.
        return s;
    }

    public static int next() {
        return computeHash();
    }

    public static int nextSeed() {
        return computeHash();
    }

    public static int nextValue() {
        // Unlike the neighboring methods, this draws from SeedProvider.computeKey rather than
        // computeHash.
        return SeedProvider.computeKey();
    }

    public static int value() {
        // Also differs from the neighboring methods: it delegates to SeedProviderC.seed.
        return SeedProviderC.seed();
    }

    public static int computeSeed() {
        return computeHash();
    }

    public static int nextInt() {
        return computeHash();
    }

    public static int current() {
        return computeHash();
    }

    public static int getSeed() {
        return computeHash();
    }

    public static int rotate() {
        return computeHash();
    }

    public static int seedValue() {
        return computeHash();
    }
}
