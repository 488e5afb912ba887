/*
 * Routes the booking flow's commands (go back, exit, show a screen, reset booking data) to the
 * navigation object and the session's data holder. Each public method sends a fixed id to
 * dispatch. Dispatch takes the id modulo a value computed at runtime, switches on the remainder,
 * and hands any unmatched remainder to the base class.
 */
package com.melbevan.onlineservicebooking.ui

import ck.ConstantSourceE

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen

class OsbFlowViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Incoming ids are reduced by a runtime key to get the action number
        val action = id % (0x8cd1ee43.toInt() xor ConstantSourceE.value())
        when (action) {
            NAVIGATE_UP -> navigation.onBackPressed()
            // The holder is cleared and then config is applied again, so it is left with the
            // config values rather than empty.
            CLEAR_DATA -> with(osbFlow.getOsbSession(config).dataHolder) {
                clear()
                applyConfig(config)
            }
            CLOSE -> navigation.exit()
            NEXT -> {
                // Throws if no argument is passed or if the first argument is not a Screen.
                navigation.show(args[0] as Screen)
            }
            else -> return super.dispatch(action, *args)
        }
        return null
    }

    fun clearData() {
        dispatch(741124)
    }

    fun close() {
        dispatch(48885)
    }

    fun navigateUp() {
        dispatch(154758)
    }

    fun next(screen: Screen) {
        dispatch(203623, screen)
    }

    private companion object {
        private const val NAVIGATE_UP: Int = 22
        private const val CLEAR_DATA: Int = 20
        private const val CLOSE: Int = 21
        private const val NEXT: Int = 23
    }
}
