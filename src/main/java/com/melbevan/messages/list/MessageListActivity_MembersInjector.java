package com.melbevan.messages.list;

import dagger.MembersInjector;

/**
 * Sets the list view model field on the activity.
 */
public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {

    public static void injectMessageListViewModel(
            MessageListActivity instance,
            MessageListViewModel messageListViewModel
    ) {
        instance.messageListViewModel = messageListViewModel;
    }

}
