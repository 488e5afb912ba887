/*
 * computeHash returns 0 on every call.
 */
package vehicle;

public final class ComputeHashHolder {

    public static int computeHash() {
        return 0;
    }
}
