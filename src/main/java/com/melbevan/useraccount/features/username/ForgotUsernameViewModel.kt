/*
 * Holds the forgot-username screen's actions. Each action records an analytics event first. The
 * contact action then passes the clicked view's context to the feature, which starts the contact
 * flow.
 */
package com.melbevan.useraccount.features.username

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.features.UserAccountFeature
import com.melbevan.useraccount.utils.UserAccountAnalytics

class ForgotUsernameViewModel constructor(
    private val userAccountAnalytics: UserAccountAnalytics,
    private val userAccountFeature: UserAccountFeature
) : ViewModel() {

    fun onRequestContactGuide(view: View) {
        userAccountAnalytics.trackContactGuideAction()
        userAccountFeature.startContactAGuide(view.context)
    }

    fun onTrackPageViewed() {
        userAccountAnalytics.trackForgotUsernamePage()
    }
}
