/*
 * Supplies the Glide header provider to the dependency graph. It wraps the header-values provider
 * in a lazy handle and passes that to the shared module instance, so the header values are looked
 * up only when first needed.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.module;

import com.melbevan.legacyutils.ui.glide.GlideHeaderProvider;
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidUtilsAppModule_ProvideGlideHeaderProviderFactory implements Factory<GlideHeaderProvider> {
    private final Provider<NgsdnInterceptorHeaderValuesProvider> ngsdnInterceptorHeaderValuesProvider;

    public AndroidUtilsAppModule_ProvideGlideHeaderProviderFactory(Provider<NgsdnInterceptorHeaderValuesProvider> ngsdnInterceptorHeaderValuesProvider) {
        this.ngsdnInterceptorHeaderValuesProvider = ngsdnInterceptorHeaderValuesProvider;
    }

    @Override
    public GlideHeaderProvider get() {
        // DoubleCheck.lazy resolves the wrapped provider only on the first Lazy.get() and then
        // reuses that value. Each call to get() here builds a new Lazy, so the caching lasts only
        // as long as the returned provider holds it.
        return provideGlideHeaderProvider(DoubleCheck.lazy(ngsdnInterceptorHeaderValuesProvider));
    }

    public static GlideHeaderProvider provideGlideHeaderProvider(Lazy<NgsdnInterceptorHeaderValuesProvider> ngsdnInterceptorHeaderValuesProvider) {
        // checkNotNullFromProvides throws if the module returns null, so consumers of this binding
        // never receive null.
        return Preconditions.checkNotNullFromProvides(AndroidUtilsAppModule.INSTANCE.provideGlideHeaderProvider(ngsdnInterceptorHeaderValuesProvider));
    }
}
