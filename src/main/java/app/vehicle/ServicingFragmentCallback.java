/*
 * Declares selector-based dispatch and an inject method that receives a ServicingFragment.
 */
package app.vehicle;

import com.melbevan.proui.servicing.ui.ServicingFragment;

public interface ServicingFragmentCallback {
    Object dispatch(int selector, Object... args);

    void injectProuiServicingFragment(ServicingFragment fragment);
}
