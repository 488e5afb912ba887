/*
 * Holds eleven public module slots for building a component. No code in this class fills or reads
 * them, and the one-argument constructor only delegates to the no-argument one.
 */
package app.vehicle;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class AppComponentBuilder {

    public ContextHolder featureModule;
    public FlagHolder dataModule;
    public AuthModule cacheModule;
    public PlaceholderMarker networkModule;
    public ApplicationContextModule contextModule;
    public EmptyFinalStub storageModule;
    public Marker sessionModule;
    public EmptyMarker sdkModule;
    public TrustManagerProvider configModule;
    public RepoModule2 serviceModule;
    public RetrofitFactory2 analyticsModule;

    public AppComponentBuilder() {

        super();
    }
    /**
     * The marker argument is not stored; it only selects this overload before the default
     * constructor runs.
     */
    public AppComponentBuilder(AbstractHolder3 marker) {

        this();
    }
}
