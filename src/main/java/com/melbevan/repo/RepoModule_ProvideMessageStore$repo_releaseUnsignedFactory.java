/*
 * Builds a MessageStore from the RepoModule, giving it a Provider of MessageProvider that the
 * module may resolve when it chooses. The static method wraps the module call in a null check, and
 * get() feeds it the module and provider fixed at construction; no result is kept between calls.
 */
package com.melbevan.repo;

import com.melbevan.repo.messageCenter.message.MessageProvider;
import com.melbevan.repo.messageCenter.message.MessageStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMessageStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<MessageProvider> providerProvider;

    public RepoModule_ProvideMessageStore$repo_releaseUnsignedFactory(RepoModule module, Provider<MessageProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    public static RepoModule_ProvideMessageStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<MessageProvider> providerProvider) {
        return new RepoModule_ProvideMessageStore$repo_releaseUnsignedFactory(module, providerProvider);
    }

    public static MessageStore provideMessageStore$repo_releaseUnsigned(RepoModule instance, Provider<MessageProvider> provider) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideMessageStore$repo_releaseUnsigned(provider));
    }

    @Override
    public MessageStore get() {
        return provideMessageStore$repo_releaseUnsigned(module, providerProvider);
    }
}
