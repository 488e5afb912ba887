/*
 * Declares the AndroidInjector type for MessageDetailsMarketingFragment. Its nested Factory is
 * what dagger.android calls to create that injector for a given fragment instance.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.marketing.MessageDetailsMarketingFragment;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_ContributeMessageDetailsMarketingFragment$messagecenter_releaseUnsigned$MessageDetailsMarketingFragmentSubcomponent 
	extends AndroidInjector<MessageDetailsMarketingFragment> {

	interface Factory
		extends AndroidInjector.Factory<MessageDetailsMarketingFragment> {
	}

}
