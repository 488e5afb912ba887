/*
 * transform returns the string it was given, null included, unchanged.
 */
package guard;

public final class StringTransformer {

    public static String transform(String s, short... k) {
        return s;
    }
}
