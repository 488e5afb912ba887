/*
 * Holds style resource ids as int constants; vha_message_template is assigned in the static
 * initializer.
 */
package app.vehicle;

public abstract class VhaStyles {

    public static final int style_dark = 0x7f130001;
    public static final int style_light = 0x7f130002;
    public static final int vha_message_template;

    static {
        vha_message_template = 0x7f130003;
    }
}
