/*
 * Declares the AndroidInjector type for MessageDetailsDefaultFragment. Its nested Factory is what
 * dagger.android calls to create that injector for a given fragment instance.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.generic.MessageDetailsDefaultFragment;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_ContributeMessageDetailsDefaultFragment$messagecenter_releaseUnsigned$MessageDetailsDefaultFragmentSubcomponent 
	extends AndroidInjector<MessageDetailsDefaultFragment> {

	interface Factory
		extends AndroidInjector.Factory<MessageDetailsDefaultFragment> {
	}

}
