package app.vehicle;

import com.melbevan.appconfig.buildtype.BuildType;

public interface BuildConfig {
    Object invoke(int i, Object... args);

    BuildType getBuildType();
}
