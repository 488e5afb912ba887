/*
 * Base view model for the booking flow screens. When it is built, it reads the config and gets the
 * flow session with it. onCreateViewModel runs initData, then registerDataObservers, then
 * onOsbFlowDataLoaded, all on the session's data holder. Subclasses fill in these open hooks.
 * onCleared removes the observers and clears the shared Rx subscriptions.
 */
package com.melbevan.onlineservicebooking.ui

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import io.reactivex.disposables.CompositeDisposable

open class BaseOsbFlowViewModel(
    val osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    val navigation: OsbFlowNavigation
) : ViewModel() {
    val config: Config = configProvider.getConfig()
    /**
     * Must stay after config: property initializers run in declaration order, and the session is
     * built from config.
     */
    val session: Session = osbFlow.getOsbSession(config)
    /**
     * Must be assigned before anything reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lifecycleOwner: LifecycleOwner
    /**
     * Subclasses add Rx subscriptions here so that onCleared disposes them.
     */
    val compositeDisposable = CompositeDisposable()

    fun onCreateViewModel() {
        onViewModelCreated()
    }

    private fun onViewModelCreated() {
        initData(session.dataHolder)
        registerDataObservers(session.dataHolder)
        onOsbFlowDataLoaded(session)
    }

    open fun navigateToNextScreen(screen: Screen) {
        navigation.show(screen)
    }

    open fun onOsbFlowDataLoaded(session: Session) = Unit

    /**
     * Generic hook that returns null by default. Subclasses decide what id and args mean.
     */
    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    @Suppress("UnusedPrivateMember", "EmptyFunctionBlock")
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    open fun initData(dataHolder: OsbDataHolder) = Unit

    open fun registerDataObservers(dataHolder: OsbDataHolder) = Unit

    open fun unregisterDataObservers(dataHolder: OsbDataHolder) = Unit

    /**
     * Made public so code other than the ViewModelStore can start teardown. clear disposes the
     * subscriptions but keeps the container usable.
     */
    public override fun onCleared() {
        super.onCleared()
        unregisterDataObservers(session.dataHolder)
        compositeDisposable.clear()
    }
}
