package app.vehicle;

public abstract class StyleResources {

    /** Identifier of the dark style resource. */
    public static final int style_dark;

    /** Identifier of the light style resource. */
    public static final int style_light;

    static {
        style_dark = 2131951617;
        style_light = 2131951618;
    }
}
