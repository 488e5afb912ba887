/*
 * Supplies PasswordValidator to the dependency graph as a javax.inject.Provider. get,
 * createInstance, create and providerPasswordValidator$protools_releaseUnsigned each pass one
 * constant code to a switch. That switch divides the code by the constant XOR SeedProvider.seed()
 * and branches on the remainder. Instance calls can reach the static provider method or
 * createInstance. Static calls can reach the nested holder's singleton or the companion module's
 * validator, guarded against null by Dagger. The only shared state is the holder's final INSTANCE,
 * and unmatched remainders produce null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.utils.PasswordValidator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectPasswordValidator(int i, Object... objArr) {
        // Every switch in this class shares one divisor formula, so labels 1 and 1787 here and 3
        // and 4 below depend on the same runtime seed value.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return providerPasswordValidator$protools_releaseUnsigned();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public PasswordValidator createInstance() {
        return (PasswordValidator) selectPasswordValidator(525272, new Object[0]);
    }

    public static Object resolvePasswordValidator(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // If ProToolsModule.Companion returns null for the validator, Dagger's
                // precondition throws rather than returning it.
                return (PasswordValidator) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.providerPasswordValidator$protools_releaseUnsigned());
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return selectPasswordValidator(36231, new Object[0]);
    }

    /**
     * The singleton factory is created when this nested class is first initialised, and the JVM
     * ensures only one construction even under concurrent first access.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory INSTANCE = new ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory();

        public static ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory getInstance() {
            return (ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory) selectPasswordValidatorInstance(809435, new Object[0]);
        }

        /**
         * Returns INSTANCE only when the remainder is exactly 1; otherwise getInstance gets null
         * and casts it.
         */
        public static Object selectPasswordValidatorInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory create() {
        return (ProToolsModule_Companion_ProviderPasswordValidator$protools_releaseUnsignedFactory) resolvePasswordValidator(111946, new Object[0]);
    }

    public static PasswordValidator providerPasswordValidator$protools_releaseUnsigned() {
        return (PasswordValidator) resolvePasswordValidator(559719, new Object[0]);
    }

    /**
     * Routes an external code into the instance switch; objArr is carried through but unused, and
     * a zero divisor would throw here as well.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectPasswordValidator(i, objArr);
    }
}
