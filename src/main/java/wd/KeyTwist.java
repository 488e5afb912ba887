package wd;

/**
 * Combines a seed with a constant into a decoding key (the pro launcher's hidden texts); the same
 * xor its inline form ((seed | c) & (~seed | ~c)) computes.
 */
public final class KeyTwist {

    public static int twist(int a, int b) {
        return a ^ b;
    }
}
