/*
 * Navigation-icon click listener that forwards the clicked view and a fixed navId to
 * ViewActionHandler.handleAction, routed through handleEvent by a seed-derived divisor.
 */
package app.vehicle;

import android.view.View;

import com.melbevan.protools.binding.ToolbarBindingAdapter;

public final class ToolbarNavListener implements ToolbarBindingAdapter.NavigationIconClickListener {
    /**
     * Set at construction and passed with each handled click, so one handler can tell its sources
     * apart.
     */
    public final int navId;
    public final ViewActionHandler viewModel;

    public ToolbarNavListener(ViewActionHandler viewActionHandler, int id) {
        this.viewModel = viewActionHandler;
        this.navId = id;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5000:
                viewModel.handleAction(navId, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onNavButtonClicked(View view) {
        handleEvent(340829, new Object[] { view});
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
