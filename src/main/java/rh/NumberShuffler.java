package rh;

public final class NumberShuffler {

    public static int shuffle(int a, int b) {
        return a ^ b;
    }
}
