package com.melbevan.onlineservicebooking.di.module

import ck.AppNavigation
import ck.ExternalNavigation
import ck.NavigationHelper
import com.melbevan.appconfig.resources.ResourceProvider

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigationImpl
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory

object SharedViewModelModule {

    fun provideNavigator(
        configProvider: ConfigProvider,
        appNavigation: AppNavigation,
        flow: OsbFlow,
        externalNavigation: ExternalNavigation,
        navigationHelper: NavigationHelper
    ): OsbFlowNavigation {
        return OsbFlowNavigationImpl(
            configProvider,
            appNavigation,
            flow,
            externalNavigation,
            navigationHelper
        )
    }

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
