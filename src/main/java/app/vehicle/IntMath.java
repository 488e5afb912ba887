/*
 * Integer helpers plus a CharDecoder whose page methods shift values by 2048 and fold them into a
 * fixed range.
 */
package app.vehicle;

public final class IntMath extends CharDecoder {
    public static final int PAGE_SIZE = 65536;
    public static final int HIGH_MASK = 63488;
    public static final int HALF_PAGE = 2048;

    /**
     * For positive b the result takes b's sign, because (rem | b) + (rem & b) equals rem + b. For
     * example, floorMod(-3, 5) gives -3 + 5 = 2.
     */
    public static int floorMod(int a, int b) {
        int rem = a % b;
        return rem < 0 ? ((rem | b) + (rem & b)) : rem;
    }

    @Override
    public int getAlignment() {
        // The runtime key XOR a fixed mask.
        int key = SeedProvider.computeKey();
        int mask = 0x67137f32 ^ 0xbb14785d;
        return ~mask & key | ~key & mask;
    }
    @Override
    public boolean isValidSize(int size) {
        // Sizes below 2048 (the XOR of the two constants) are rejected. Other sizes must be below
        // a bound formed from a MersenneRandom draw XOR a constant.
        if (size >= (0x1343d2a7 ^ 0x1343daa7)) {
            int limitKey = MersenneRandom.nextInt();
            int mask = (0x71db7409 | 0x5afee1) & (~1910207497 | ~5963489);
            return size < (~mask & limitKey | ~limitKey & mask);
        }
        return false;
    }
    @Override
    public int toPageStart(int size) {
        // Works out to size - 2048: the high bits kept plus the low 11 bits ORed into 0xfffff800.
        // For example, 5000 gives 4096 + (-2048 + 904) = 2952.
        return (size & ~0x7ff) + (size | 0xfffff800);
    }
    @Override
    public int toPageEnd(int size) {
        // mask and b reduce to XORs of their constants, and b equals 63488 (HIGH_MASK). The result
        // is therefore floorMod(size, 63488) + 2048, which always lies between 2048 and 65535.
        int mask = (0x1c1b1a60 | 0x2724eeca) & (~471538272 | ~656731850);
        int b = ~993987754 & mask | ~mask & 0x3b3f0caa;
        int a = floorMod(size, b);
        // a += 2048 by carry propagation
        int carry = 0x0800;
        while (carry != 0x00) {
            int tmp = (a ^ carry);
            carry = (a & carry) << 0x01;
            a = tmp;
        }
        return a;
    }
}
