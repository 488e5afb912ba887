package app.vehicle;

import com.melbevan.home.HomeActivity;

/** The activity component's injector of the older HomeActivity, as its context listener (HomeActivityContextListener) calls it. */
public interface HomeActivitySubcomponent {
    void inject(HomeActivity instance);
}
