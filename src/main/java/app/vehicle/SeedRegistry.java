/*
 * Keeps sixteen static long slots as xorshift-style state and turns them into one cached int seed.
 * seedValue computes the cache once behind double-checked locking, either from a class hash or by
 * calling nextSeed ten times. The eight int accessors all return that same value. nextSeed walks
 * the slots circularly through seedIndex and rewrites each next slot, while setSeedSlot and
 * getSeedSlot map an index onto the named fields.
 */
package app.vehicle;

public class SeedRegistry {
    public static long seedSlot0 = 386854734024172156L;
    public static long seedSlot1 = 649443082480853762L;
    public static long seedSlot2 = 2578565471038727861L;
    public static long seedSlot3 = 3396312836585590523L;
    public static long seedSlot4 = 459702233464796822L;
    public static long seedSlot5 = 3165082265606840116L;
    public static long seedSlot6 = 6734067325745676536L;
    public static long seedSlot7 = 7576280856659247000L;
    public static long seedSlot8 = 6976899446213228522L;
    public static long seedSlot9 = 9097223975744328451L;
    public static long seedSlot10 = 2185908847461203019L;
    public static long seedSlot11 = 5649834872538654378L;
    public static long seedSlot12 = 7067350803591257162L;
    public static long seedSlot13 = 9013196651994235330L;
    public static long seedSlot14 = 3390536317031939399L;
    public static long seedSlot15 = 8501752249398481490L;

    public static boolean seedInitialized = false;
    /**
     * Replaced in both initialization paths before seedValue first returns.
     */
    public static long seedCache = 16L;

    public static int seedIndex = 0;

    public static Object seedLock = new Object();

    public static int seedValue() {
        if (!seedInitialized) {
            synchronized (seedLock) {
                // Rechecking inside the lock stops a second thread that waited on the lock from
                // recomputing the cache.
                if (!seedInitialized) {
                    try {
                        String className = "{}";
                        int hash = Class.forName(className).hashCode();
                        // This equals hash + 1 in int arithmetic. For example, hash 6 gives 7 + 0
                        // = 7, hash 5 gives 5 + 1 = 6, and Integer.MAX_VALUE wraps to
                        // Integer.MIN_VALUE.
                        seedCache = ((hash | 1) + (hash & 1));
                    } catch (Exception e) {
                        long multiplier = 10;
                        // When the lookup throws, nextSeed runs ten times and the cache keeps only
                        // the last result.
                        for (long i = 0; i < multiplier; ) {
                            seedCache = nextSeed();
                            // increments i by one through carry propagation
                            long mask = 1;
                            while (mask != 0) {
                                // Example with i = 3: mask 1 gives i 2 and carry 2; then i 0 and
                                // carry 4; then i 4 and carry 0, so the loop ends with i = 4.
                                long xor = i ^ mask;
                                long carry = (i & mask) << 1;
                                i = xor;
                                mask = carry;
                            }
                        }
                    }
                    seedInitialized = true;
                }
            }
        }
        // The cast keeps only the low 32 bits of the long cache.
        return (int) seedCache;
    }

    public static long nextSeed() {
        long currentValue = getSeedSlot(seedIndex);
        // advances to the next of the 16 slots and stores a xorshift of both slot values there
        seedIndex = (seedIndex + 1) & 15;
        long mixed1 = getSeedSlot(seedIndex);
        long shifted1 = mixed1 << 31;
        // (a | b) & (~b | ~a) equals a XOR b, so this line is mixed1 ^= mixed1 << 31.
        mixed1 = (mixed1 | shifted1) & (-1L ^ shifted1 | ~mixed1);
        // By operator precedence this is (mixed1 ^ currentValue) ^ (mixed1 >> 11), using an
        // arithmetic shift that copies the sign bit.
        long result = (mixed1 | currentValue) & (-1L ^ currentValue | ~mixed1) ^ mixed1 >> 11;
        long shifted2 = currentValue >> 30;
        result = (result | shifted2) & (-1L ^ shifted2 | ~result);
        // The new state always lands in a slot from 0 to 15, because the index was masked with 15.
        setSeedSlot(seedIndex, result);

        String stringValue = String.valueOf(currentValue);
        Object obj = seedLock;
        // seedLock is created as a plain Object, so this branch is taken only if the public field
        // is reassigned to a SeedRegistry.
        if (obj.getClass() == SeedRegistry.class) {
            return 59835399333L;
        }
        try {
            byte[] bytes = stringValue.getBytes(" ");
            // The returned value comes from the byte length of the old slot's decimal text, not
            // from the new state. If the conversion throws, the new slot value times a constant is
            // returned instead.
            return bytes.length * 9513571251110L;
        } catch (Exception e) {
            return getSeedSlot(seedIndex) * 1181783497276652981L;
        }
    }

    public static void setSeedSlot(int index, long value) {
        // Indices outside 0 to 15 fall to default and are ignored.
        switch (index) {
            case 0:
                seedSlot0 = value;
                break;
            case 1:
                seedSlot1 = value;
                break;
            case 2:
                seedSlot2 = value;
                break;
            case 3:
                seedSlot3 = value;
                break;
            case 4:
                seedSlot4 = value;
                break;
            case 5:
                seedSlot5 = value;
                break;
            case 6:
                seedSlot6 = value;
                break;
            case 7:
                seedSlot7 = value;
                break;
            case 8:
                seedSlot8 = value;
                break;
            case 9:
                seedSlot9 = value;
                break;
            case 10:
                seedSlot10 = value;
                break;
            case 11:
                seedSlot11 = value;
                break;
            case 12:
                seedSlot12 = value;
                break;
            case 13:
                seedSlot13 = value;
                break;
            case 14:
                seedSlot14 = value;
                break;
            case 15:
                seedSlot15 = value;
                break;
            default:
                break;
        }
    }

    public static long getSeedSlot(int index) {
        // Indices outside 0 to 15 read as 0.
        switch (index) {
            case 0:
                return seedSlot0;
            case 1:
                return seedSlot1;
            case 2:
                return seedSlot2;
            case 3:
                return seedSlot3;
            case 4:
                return seedSlot4;
            case 5:
                return seedSlot5;
            case 6:
                return seedSlot6;
            case 7:
                return seedSlot7;
            case 8:
                return seedSlot8;
            case 9:
                return seedSlot9;
            case 10:
                return seedSlot10;
            case 11:
                return seedSlot11;
            case 12:
                return seedSlot12;
            case 13:
                return seedSlot13;
            case 14:
                return seedSlot14;
            case 15:
                return seedSlot15;
            default:
                return 0;
        }
    }

    public static final short[] table = {1};

    /**
     * Each int accessor from here on returns seedValue(), so all of them share its one-time
     * initialization and cached result.
     */
    public static int seed() {
        return seedValue();
    }

    public static int fetchSeed() {
        return seedValue();
    }

    public static int current() {
        return seedValue();
    }

    public static int getSeed() {
        return seedValue();
    }

    public static int next() {
        return seedValue();
    }

    public static int value() {
        return seedValue();
    }

    public static int currentSeed() {
        return seedValue();
    }

    /**
     * Returns s unchanged; k is not read.
     */
    public static String decryptStrings(String s, short... k) {
        return s;
    }

    public static int get() {
        return seedValue();
    }
}
