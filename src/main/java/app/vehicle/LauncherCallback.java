package app.vehicle;

import com.melbevan.proui.launcher.LauncherActivity;

public interface LauncherCallback {
    
    Object dispatch(int note, final Object... objArr);

    void inject(LauncherActivity activity);
}
