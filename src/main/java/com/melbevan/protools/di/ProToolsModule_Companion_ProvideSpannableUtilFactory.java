/*
 * Supplies SpannableUtil through the javax.inject Provider interface. Each public entry point
 * passes a fixed integer code to one of three switch methods, which divide it by the same
 * seed-derived value and pick a branch from the remainder. The instance switch can call the static
 * provide method or this object's createInstance. The static switch can return the shared factory
 * singleton, or the companion module's SpannableUtil after Dagger's non-null check. A remainder
 * with no case label gives null, so what each caller gets depends on both its code and
 * SeedProvider.seed().
 */
package com.melbevan.protools.di;

import com.melbevan.protools.SpannableUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProvideSpannableUtilFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectSpannableUtil(int i, Object... objArr) {
        // The divisor is rebuilt from SeedProvider.seed() on every call, and a divisor of zero
        // would throw ArithmeticException. Java's remainder takes the sign of i, so a negative
        // code arriving through dispatch can never match these positive labels.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return provideSpannableUtil();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public SpannableUtil createInstance() {
        return (SpannableUtil) selectSpannableUtil(654437, new Object[0]);
    }

    public static Object resolveSpannableUtil(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Dagger's checkNotNullFromProvides throws if the companion method returns null,
                // so this branch never hands back null itself.
                return (SpannableUtil) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideSpannableUtil());
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return selectSpannableUtil(621779, new Object[0]);
    }

    /**
     * The JVM initialises this nested class only on first use, under its class-initialisation
     * lock, so INSTANCE is built once and shared by every caller of getInstance.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProvideSpannableUtilFactory INSTANCE = new ProToolsModule_Companion_ProvideSpannableUtilFactory();

        public static ProToolsModule_Companion_ProvideSpannableUtilFactory getInstance() {
            return (ProToolsModule_Companion_ProvideSpannableUtilFactory) selectSpannableUtilInstance(628604, new Object[0]);
        }

        public static Object selectSpannableUtilInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProvideSpannableUtilFactory create() {
        return (ProToolsModule_Companion_ProvideSpannableUtilFactory) resolveSpannableUtil(508052, new Object[0]);
    }

    public static SpannableUtil provideSpannableUtil() {
        return (SpannableUtil) resolveSpannableUtil(456387, new Object[0]);
    }

    /**
     * Forwards a caller-chosen code to the same instance switch; objArr is passed along but no
     * branch reads it.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectSpannableUtil(i, objArr);
    }
}
