/*
 * decryptConfig returns s unchanged, whatever the key values.
 */
package vehicle;

public final class ConstantSourceB {

    public static String decryptConfig(String s, short... k) {
        return s;
    }
}
