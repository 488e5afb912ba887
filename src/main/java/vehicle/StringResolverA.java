/*
 * transformText gives back its text argument s as is, whatever k holds.
 */
package vehicle;

public final class StringResolverA {

    public static String transformText(String s, short... k) {
        return s;
    }
}
