package app.vehicle;

import com.melbevan.appconfig.application.BaseApplication;

/**
 * Stands in for the app's build variant holder, which the tree does not hold: the variant is the running build's
 * flavour, i.e. its environment (the flavours are the environments, as ApplicationIdFactory maps them).
 */
public final class AppVariant {
    public static final AppVariant INSTANCE = new AppVariant();
    public static final AppVariant instance = INSTANCE;

    private AppVariant() {
    }

    public String getName() {
        return BaseApplication.Companion.getEnvironment().name();
    }

    public String getVariantName() {
        return getName();
    }
}
