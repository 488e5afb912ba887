/*
 * Declares the AndroidInjector type for MessageDetailsActivity, with a nested Factory through
 * which dagger.android creates that injector.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.MessageDetailsActivity;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_BindMessageCenterDetailsActivity$MessageDetailsActivitySubcomponent 
	extends AndroidInjector<MessageDetailsActivity> {

	interface Factory
		extends AndroidInjector.Factory<MessageDetailsActivity> {
	}

}
