/*
 * Its static method returns the given string as it is, without reading the keys.
 */
package qu;

public final class u4e49u484 {

    public static String Щ(String s, short... k) {
        return s;
    }
}
