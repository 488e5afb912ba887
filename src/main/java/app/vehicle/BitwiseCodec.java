/*
 * Implements the CharDecoder hooks with integer arithmetic. increment folds any int into 128..2047
 * or 0. decrement undoes its final +127 step. isInRange accepts 0, or values between a fixed lower
 * bound and an upper bound derived from a seed.
 */
package app.vehicle;

public final class BitwiseCodec extends CharDecoder {

    public static final int MODULUS = 1921;

    public static final int LIMIT = 2048;

    public static final int MASK = 127;

    @Override
    public int constantValue() {
        return (~1117556307 & 0x5053b987 | ~1347664263 & 0x429c8e53) ^ 0x12cf3055;
    }

    // Maps a value into 128..2047 (0 stays 0); the loops add by carry propagation.
    @Override
    public int increment(int value) {
        // Java's % keeps the sign of value, so remainder lies in -1920..1920. For example, -5
        // gives -5, the first loop adds 1921 to reach 1916, and adding 127 yields 2043.
        int remainder = value % MODULUS;
        if (remainder == 0) {
            return 0;
        }
        if (remainder < 0) {
            int carry = MODULUS;
            while (carry != 0) {
                int sum = remainder ^ carry;
                carry = (remainder & carry) << 1;
                remainder = sum;
            }
        }
        int carry = MASK;
        while (carry != 0) {
            int sum = remainder ^ carry;
            carry = (remainder & carry) << 1;
            remainder = sum;
        }
        return remainder;
    }

    // Accepts 0 or values from 128 up to a runtime-derived upper bound.
    @Override
    public boolean isInRange(int computedValue) {
        if (computedValue >= 0 && (computedValue <= 0 || computedValue >= (~2078423062 & 0x7be23896 | ~2078423190 & 0x7be23816))) {
            int seed = UpperBoundSeed.seed();
            int key = 0x5e4ab44f ^ 0x2b1b0931;
            // (a | b) & (~a | ~b) equals a ^ b, so the upper bound is seed XOR key, recomputed on
            // each call.
            if (computedValue < ((seed | key) & (~seed | ~key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int decrement(int value) {
        // Zero passes through unchanged, matching increment's zero case; every other value loses
        // the 127 that increment added last.
        if (value == 0) {
            return 0;
        }
        return value - MASK;
    }
}
