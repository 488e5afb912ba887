/*
 * Integer resource ids for two styles and a message template.
 */
package app.vehicle;

public abstract class ThemeResources {
    public static final int style_dark = 2131951617;
    public static final int style_light = 2131951618;
    public static final int vha_message_template;

    static {
        // Assigned here, so, unlike the styles, it is not a compile-time constant inlined into
        // callers.
        vha_message_template = 2131951619;
    }
}
