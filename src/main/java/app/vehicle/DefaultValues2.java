package app.vehicle;

public class DefaultValues2 {

    public static String textValue;

    public static float floatValue;

    public static int intValue;

    static {
        IntHolder.value = 0;
        floatValue = 0.0F;
        TextHolder.text = "";
    }

}
