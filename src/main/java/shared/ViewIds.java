package shared;

import com.melbevan.proui.R;

/** The view ids the proui master reset screen looks up. */
public final class ViewIds {
    public static final int master_reset_explanation_toolbar = R.id.master_reset_explanation_toolbar;
    public static final int master_reset_ok_button = R.id.master_reset_ok_button;
}
