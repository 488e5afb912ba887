/*
 * Declares the AndroidInjector type for MessageListActivity, with a nested Factory through which
 * dagger.android creates that injector.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.list.MessageListActivity;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_BindMessageListActivity$MessageListActivitySubcomponent 
	extends AndroidInjector<MessageListActivity> {

	interface Factory
		extends AndroidInjector.Factory<MessageListActivity> {
	}

}
