package app.vehicle;

import com.melbevan.proui.R;

/** The colour ids the flat bindings and screens read (R.color under the names they use). */
public final class ColorIds {
    public static final int fpp_font_dark_grey = R.color.fpp_font_dark_grey;
    public static final int fpp_pro_blue = R.color.fpp_pro_blue;
    public static final int fpp_pro_80 = R.color.fpp_pro_80;
    public static final int primary_light_blue = R.color.primary_light_blue;
}
