package app.vehicle;

import com.melbevan.home.more.MoreFragment;

public interface MoreFragmentComponent {
    void inject(MoreFragment fragment);

    Object dispatch(int methodId, Object... args);
}
