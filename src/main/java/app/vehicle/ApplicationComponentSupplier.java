/*
 * Builds the application-wide component from the application object when get() is called. get()
 * hands a fixed id to dispatch, which reduces the id by a key computed at run time and, in its one
 * case, builds the component. That case wraps the application in an ApplicationContextModule,
 * fills every module slot still null with a default instance, checks the context module is
 * present, and passes all eleven modules to AppComponent2. An id that reduces to any other value
 * yields null.
 */
package app.vehicle;

import com.melbevan.proui.Hilt_ProApplication;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public class ApplicationComponentSupplier implements ComponentSupplier{
    
    /**
     * Held for the context module; dispatch reads it again each time it builds a component.
     */
    public final Hilt_ProApplication application;
    
    public ApplicationComponentSupplier(Hilt_ProApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return dispatch(673445);
    }
    
    /**
     * Extra arguments are accepted but not read by the case shown.
     */
    public Object dispatch(int compoundId, Object... arg) {
        Object returnValue = null;
        // The ids passed in are positive and Java's remainder takes the sign of the dividend, so
        // maskedId lies between zero and one less than the divisor's magnitude.
        int maskedId = compoundId % (0xdc07decc ^ SeedProvider.computeKey());
        switch (maskedId) {
            case 1787: {
                AppComponentBuilder AppComponentSupplierBuilder = new AppComponentBuilder(null);
                // Dagger's checkNotNull throws NullPointerException on null, so this slot is
                // filled before the defaults and the requirement check below.
                AppComponentSupplierBuilder.contextModule = (ApplicationContextModule) Preconditions.checkNotNull(new ApplicationContextModule(this.application));
                
                
        
                if (AppComponentSupplierBuilder.sdkModule == null) {
                    AppComponentSupplierBuilder.sdkModule = new EmptyMarker();
                }
                if (AppComponentSupplierBuilder.featureModule == null) {
                    AppComponentSupplierBuilder.featureModule = new ContextHolder();
                }
                // Throws IllegalStateException if the context module were absent; it holds here
                // because it was assigned just above.
                Preconditions.checkBuilderRequirement(AppComponentSupplierBuilder.contextModule, ApplicationContextModule.class);
                
                if (AppComponentSupplierBuilder.storageModule == null) {
                    AppComponentSupplierBuilder.storageModule = new EmptyFinalStub();
                }
                if (AppComponentSupplierBuilder.dataModule == null) {
                    AppComponentSupplierBuilder.dataModule = new FlagHolder();
                }
                if (AppComponentSupplierBuilder.configModule == null) {
                    AppComponentSupplierBuilder.configModule = new TrustManagerProvider();
                }
                if (AppComponentSupplierBuilder.analyticsModule == null) {
                    AppComponentSupplierBuilder.analyticsModule = new RetrofitFactory2();
                }
                if (AppComponentSupplierBuilder.cacheModule == null) {
                    AppComponentSupplierBuilder.cacheModule = new AuthModule();
                }
                if (AppComponentSupplierBuilder.sessionModule == null) {
                    AppComponentSupplierBuilder.sessionModule = new Marker();
                }
                if (AppComponentSupplierBuilder.networkModule == null) {
                    AppComponentSupplierBuilder.networkModule = new PlaceholderMarker();
                }
                if (AppComponentSupplierBuilder.serviceModule == null) {
                    AppComponentSupplierBuilder.serviceModule = new RepoModule2();
                }
                
                // Argument order must match AppComponent2's constructor parameters; the trailing
                // null fills its last parameter.
                returnValue = new AppComponent2(AppComponentSupplierBuilder.sdkModule, AppComponentSupplierBuilder.featureModule, AppComponentSupplierBuilder.contextModule, AppComponentSupplierBuilder.storageModule, AppComponentSupplierBuilder.dataModule, AppComponentSupplierBuilder.configModule, AppComponentSupplierBuilder.analyticsModule, AppComponentSupplierBuilder.cacheModule, AppComponentSupplierBuilder.sessionModule, AppComponentSupplierBuilder.networkModule, AppComponentSupplierBuilder.serviceModule, null);
                break;
            }
        }
        return returnValue;
    }
}
