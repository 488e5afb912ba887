/*
 * mix XORs its arguments, so mix(6, 3) gives 5.
 */
package qj;

public final class IntMixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
