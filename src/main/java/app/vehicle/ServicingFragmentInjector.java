package app.vehicle;

import com.melbevan.home.servicing.ServicingFragment;

public interface ServicingFragmentInjector {
   void inject(ServicingFragment fragment);

   Object dispatch(int k, Object... args);
}
