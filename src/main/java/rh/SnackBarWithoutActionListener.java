/*
 * A click listener that shows a green warning snackbar on the tapped view, carrying no action
 * label id.
 */
package rh;

import android.view.View;

import com.melbevan.protools.snackbar.FppSnackBar;
import com.melbevan.protools.snackbar.FppSnackBarData;
import com.melbevan.protools.snackbar.SnackBarType;
import com.melbevan.proui.R;

public final class SnackBarWithoutActionListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve every view.
     */
    public static final SnackBarWithoutActionListener INSTANCE = new SnackBarWithoutActionListener();

    @Override
    public void onClick(View v) {
        // 0 sits where the with-action listener passes its OK label id; the remaining arguments
        // match that listener's.
        FppSnackBar.INSTANCE.showSnackBar(v, new FppSnackBarData(SnackBarType.GREEN_WARNING, R.string.styling_guide_snackbar_without_action, 0, 0, true, false), () -> null);
    }
}
