/*
 * Holds shared static defaults: zero for the integer and the ratio, and an empty string for the
 * text value.
 */
package app.vehicle;

public class DefaultValues2 {

    public static String textValue;

    public static float defaultRatio;

    public static int intValue;

    static {
        intValue = 0;
        defaultRatio = 0.0F;
        textValue = "";
    }

}
