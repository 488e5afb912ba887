/*
 * decode returns s exactly as received, whatever short keys are passed.
 */
package app.vehicle;

public final class ConstantStore {

    public static String decode(String s, short... k) {
        return s;
    }
}
