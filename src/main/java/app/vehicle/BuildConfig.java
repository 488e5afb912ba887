package app.vehicle;

public interface BuildConfig {
    Object invoke(int i, Object... args);

    BuildType getBuildType();
}
