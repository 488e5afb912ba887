/*
 * Wraps the companion module's ViewExtensions in a Dagger-style factory implementing
 * javax.inject.Provider. The public methods get, createInstance, create and provideViewExtensions
 * each pass one constant integer into a switch. The switch takes that integer modulo a
 * seed-derived divisor and returns whatever the matching case yields. Two switches serve the outer
 * class and one serves the nested singleton holder. Cases can chain: the instance switch calls
 * static methods, which call the static switch, which may call the holder.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.extensions.ViewExtensions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProvideViewExtensionsFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectViewExtensions(int i, Object... objArr) {
        // Labels 1 and 1787 are the only routes; a remainder outside them returns null, which
        // createInstance casts to ViewExtensions without error.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return provideViewExtensions();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public ViewExtensions createInstance() {
        return (ViewExtensions) selectViewExtensions(137777, new Object[0]);
    }

    public static Object resolveViewExtensions(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Dagger's precondition throws on a null from
                // ProToolsModule.Companion.provideViewExtensions, so only a non-null object leaves
                // this case.
                return (ViewExtensions) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideViewExtensions());
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return selectViewExtensions(492614, new Object[0]);
    }

    /**
     * Holds the one shared factory instance; initialisation happens on first access to this class
     * and is serialised by the JVM.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProvideViewExtensionsFactory INSTANCE = new ProToolsModule_Companion_ProvideViewExtensionsFactory();

        public static ProToolsModule_Companion_ProvideViewExtensionsFactory getInstance() {
            return (ProToolsModule_Companion_ProvideViewExtensionsFactory) selectViewExtensionsInstance(387496, new Object[0]);
        }

        /**
         * Returns INSTANCE for remainder 1 only, so getInstance can produce null for other
         * remainders.
         */
        public static Object selectViewExtensionsInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProvideViewExtensionsFactory create() {
        return (ProToolsModule_Companion_ProvideViewExtensionsFactory) resolveViewExtensions(353054, new Object[0]);
    }

    public static ViewExtensions provideViewExtensions() {
        return (ViewExtensions) resolveViewExtensions(559719, new Object[0]);
    }

    /**
     * Exposes the instance switch with any code; a negative code never matches because its
     * remainder is zero or negative.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectViewExtensions(i, objArr);
    }
}
