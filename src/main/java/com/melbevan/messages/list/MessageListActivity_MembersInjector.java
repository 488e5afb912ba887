/*
 * Sets MessageListActivity's messageListViewModel field from a provider. injectMembers takes one
 * value from the provider on each call and passes it to the static setter, which writes the
 * package-visible field directly.
 */
package com.melbevan.messages.list;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
  private final Provider<MessageListViewModel> messageListViewModelProvider;

  public MessageListActivity_MembersInjector(Provider<MessageListViewModel> messageListViewModelProvider) {
    this.messageListViewModelProvider = messageListViewModelProvider;
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    injectMessageListViewModel(instance, messageListViewModelProvider.get());
  }


    public static void injectMessageListViewModel(
            MessageListActivity instance,
            MessageListViewModel messageListViewModel
    ) {
        instance.messageListViewModel = messageListViewModel;
    }

}
