/*
 * Declares the AndroidInjector type for MessageDetailsFuelReportFragment. Its nested Factory is
 * what dagger.android calls to create that injector for a given fragment instance.
 */
package com.melbevan.messages.di;

import com.melbevan.messages.fuelReport.MessageDetailsFuelReportFragment;

import dagger.android.AndroidInjector;

public interface OldMessagesInjectorModule_ContributeMessageDetailsFuelReportFragment$messagecenter_releaseUnsigned$MessageDetailsFuelReportFragmentSubcomponent 
	extends AndroidInjector<MessageDetailsFuelReportFragment> {

	interface Factory
		extends AndroidInjector.Factory<MessageDetailsFuelReportFragment> {
	}

}
