/*
 * Declares member injection for ServicingFragment plus a selector-based dispatch method.
 */
package app.vehicle;

import com.melbevan.home.servicing.ServicingFragment;

public interface ServicingFragmentInjector {
   void injectServicingFragment(ServicingFragment fragment);

   Object dispatch(int k, Object... args);
}
