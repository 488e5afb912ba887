package rh;

import com.melbevan.protools.bus.BaseUnboundViewEvent;
import com.talririx.app.customviews.SnackBarType;

/**
 * A view event asking for a snackbar: its type, duration and two int message fields, all set
 * directly.
 */
public class SnackBarEvent extends BaseUnboundViewEvent {
    public SnackBarType type;
    public int duration;
    public int message;
    public int messageResId;
}
