/*
 * Builds the booking flow's navigator, lifecycle owner and dialog manager by passing the given
 * dependencies straight into constructors or to the activity. The object holds no state of its
 * own, and each call to provideNavigator or provideOsbDialogManager constructs a new instance
 * rather than reusing an earlier one.
 */
package com.melbevan.onlineservicebooking.di.module

import androidx.lifecycle.LifecycleOwner
import com.melbevan.features.HomeFeature
import com.melbevan.features.OsbFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.appconfig.resources.ResourceProvider

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigationImpl
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.view.IOsbActivity
import com.melbevan.protools.dialog.FordDialogFactory

object SharedViewModelModule {

    /**
     * Arguments go positionally into OsbFlowNavigationImpl, so their order must match that
     * constructor's parameter order.
     */
    fun provideNavigator(
        configProvider: ConfigProvider,
        appNavigation: OsbFeature,
        flow: OsbFlow,
        externalNavigation: ProUIFeature,
        navigationHelper: HomeFeature
    ): OsbFlowNavigation {
        return OsbFlowNavigationImpl(
            configProvider,
            appNavigation,
            flow,
            externalNavigation,
            navigationHelper
        )
    }

    /**
     * Returns whatever owner the activity reports, without wrapping or caching it.
     */
    fun provideLifecycleOwner(activity: IOsbActivity): LifecycleOwner = activity.getLifecycleOwner()

    fun provideOsbDialogManager(
        factory: FordDialogFactory,
        textResource: ResourceProvider
    ): OsbDialogManager {
        return OsbDialogManager(
            factory,
            textResource
        )
    }
}
