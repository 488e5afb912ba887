/*
 * Declares the AndroidInjector type for MessageDetailsPrognosticsFragment. Its nested Factory is
 * what dagger.android calls to create that injector for a given fragment instance.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.prognostics.MessageDetailsPrognosticsFragment;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_ContributeMessageDetailsPrognosticsFragment$messagecenter_releaseUnsigned$MessageDetailsPrognosticsFragmentSubcomponent 
	extends AndroidInjector<MessageDetailsPrognosticsFragment> {

	interface Factory
		extends AndroidInjector.Factory<MessageDetailsPrognosticsFragment> {
	}

}
