package app.vehicle;

import com.melbevan.home.R;

/** Dimension resource ids the status list reads. */
public final class Dimens {
    public static final int margin_8 = R.dimen.margin_8;
}
