/*
 * A click listener that shows an amber warning snackbar on the tapped view, with the OK string as
 * its action label.
 */
package rh;

import android.view.View;

import com.melbevan.protools.snackbar.FppSnackBar;
import com.melbevan.protools.snackbar.FppSnackBarData;
import com.melbevan.protools.snackbar.SnackBarType;
import com.melbevan.proui.R;

public final class SnackBarWithActionListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve any number of views.
     */
    public static final SnackBarWithActionListener INSTANCE = new SnackBarWithActionListener();

    @Override
    public void onClick(View v) {
        // Message and action label are passed as string resource ids; the trailing number and two
        // flags go to FppSnackBarData as given.
        FppSnackBar.INSTANCE.showSnackBar(v, new FppSnackBarData(SnackBarType.AMBER_WARNING, R.string.styling_guide_snackbar_with_action, R.string.ok_cta, 0, true, false), () -> null);
    }
}
