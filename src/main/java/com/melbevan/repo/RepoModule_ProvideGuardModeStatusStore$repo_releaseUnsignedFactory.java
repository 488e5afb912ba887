/*
 * Creates a GuardModeStatusStore for injection by forwarding a Provider of GuardModeStatusProvider
 * to the RepoModule and null-checking what comes back. get() supplies the module and provider
 * stored at construction, while the static method can be called directly with other arguments. The
 * factory keeps no result between calls.
 */
package com.melbevan.repo;

import com.melbevan.repo.guardMode.GuardModeStatusStore;
import com.melbevan.repo.guardMode.providers.GuardModeStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideGuardModeStatusStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    /**
     * Kept unresolved, so only the module can cause a GuardModeStatusProvider to be obtained, by
     * calling get() on it.
     */
    public final Provider<GuardModeStatusProvider> guardModeStatusProvider;

    public RepoModule_ProvideGuardModeStatusStore$repo_releaseUnsignedFactory(RepoModule module, Provider<GuardModeStatusProvider> guardModeStatusProvider) {
        this.module = module;
        this.guardModeStatusProvider = guardModeStatusProvider;
    }

    public static RepoModule_ProvideGuardModeStatusStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<GuardModeStatusProvider> guardModeStatusProvider) {
        return new RepoModule_ProvideGuardModeStatusStore$repo_releaseUnsignedFactory(module, guardModeStatusProvider);
    }

    public static GuardModeStatusStore provideGuardModeStatusStore$repo_releaseUnsigned(RepoModule instance, Provider<GuardModeStatusProvider> guardModeStatusProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideGuardModeStatusStore$repo_releaseUnsigned(guardModeStatusProvider));
    }

    @Override
    public GuardModeStatusStore get() {
        // Each call runs the module method again, so whether a new store comes back depends on the
        // module.
        return provideGuardModeStatusStore$repo_releaseUnsigned(module, guardModeStatusProvider);
    }
}
