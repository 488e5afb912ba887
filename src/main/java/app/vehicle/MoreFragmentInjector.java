/*
 * Declares member injection for MoreFragment plus a generic dispatch hook.
 */
package app.vehicle;

import com.melbevan.proui.more.MoreFragment;

public interface MoreFragmentInjector {
   Object dispatch(final int num, final Object... args);

   void injectProuiMoreFragment(final MoreFragment fragment);
}
