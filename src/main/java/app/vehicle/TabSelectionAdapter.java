/*
 * Forwards tab selections to mListener. onTabSelected passes the position through
 * dispatchTabSelected, which picks its case by the code modulo a value derived from
 * SeedProvider.seed().
 */
package app.vehicle;

import com.melbevan.protools.binding.TabSelectionListener;

public class TabSelectionAdapter implements TabSelectionListener {

    /**
     * Must be set before any tab is selected, because a selection calls it without a null check.
     */
    public FindViewModelContract mListener;

    public Object dispatch(int code, Object... args) {
        return dispatchTabSelected(code, args);
    }

    private Object dispatchTabSelected(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 5252: {
                int position = (Integer) args[0];

                this.mListener.onTabSelected(position);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onTabSelected(int position) {
        dispatchTabSelected(272193, position);
    }
}
