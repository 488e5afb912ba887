/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * FeedbackActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.feedback.FeedbackActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeFeedbackActivity$useraccount_releaseUnsigned$FeedbackActivitySubcomponent
    extends AndroidInjector<FeedbackActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent per
   * activity.
   */
  interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
}
