/*
 * Its one static method returns its string argument unchanged and ignores the keys.
 */
package qu;

public final class u3c1u3bf {

    public static String ǖ(String s, short... k) {
        return s;
    }
}
