package app.vehicle;

import com.melbevan.proui.R;

/** The colour ids the scheduled maintenance details' binding reads (its fallback bar colour). */
public final class ColorIds {
    public static final int fpp_font_dark_grey = R.color.fpp_font_dark_grey;
}
