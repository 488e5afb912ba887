/*
 * Declares the AndroidInjector type for MessageDetailsVHAFragment. Its nested Factory is what
 * dagger.android calls to create that injector for a given fragment instance.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.vha.MessageDetailsVHAFragment;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_ContributeMessageDetailsVHAFragment$messagecenter_releaseUnsigned$MessageDetailsVHAFragmentSubcomponent 
	extends AndroidInjector<MessageDetailsVHAFragment> {

	interface Factory
		extends AndroidInjector.Factory<MessageDetailsVHAFragment> {
	}

}
