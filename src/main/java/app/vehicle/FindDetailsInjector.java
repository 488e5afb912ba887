package app.vehicle;

import com.melbevan.proui.find.details.FindDetailsActivity;

public interface FindDetailsInjector {
    void injectActivity(FindDetailsActivity activity);
    Object dispatch(int opcode, Object... args);
}
