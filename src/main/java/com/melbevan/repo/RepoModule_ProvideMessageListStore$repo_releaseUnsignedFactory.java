/*
 * Supplies MessageListStore instances by calling the RepoModule with an unresolved Provider of
 * MessageListProvider, failing fast with NullPointerException if the module returns null. The
 * factory holds only the module and provider set at construction, so every get() call goes back to
 * the module.
 */
package com.melbevan.repo;

import com.melbevan.repo.messageCenter.provider.MessageListProvider;
import com.melbevan.repo.messageCenter.store.MessageListStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMessageListStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<MessageListProvider> providerProvider;

    public RepoModule_ProvideMessageListStore$repo_releaseUnsignedFactory(RepoModule module, Provider<MessageListProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    public static RepoModule_ProvideMessageListStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<MessageListProvider> providerProvider) {
        return new RepoModule_ProvideMessageListStore$repo_releaseUnsignedFactory(module, providerProvider);
    }

    public static MessageListStore provideMessageListStore$repo_releaseUnsigned(RepoModule instance, Provider<MessageListProvider> provider) {
        return Preconditions.checkNotNullFromProvides(instance.provideMessageListStore$repo_releaseUnsigned(provider));
    }

    @Override
    public MessageListStore get() {
        // Because providerProvider is passed without calling get(), obtaining a
        // MessageListProvider stays under the module's control.
        return provideMessageListStore$repo_releaseUnsigned(module, providerProvider);
    }
}
