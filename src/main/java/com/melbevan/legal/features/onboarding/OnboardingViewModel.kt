package com.melbevan.legal.features.onboarding

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import ck.ConstantSourceE
import ck.OnboardingScreen
import com.melbevan.features.ProUIFeature
import java.util.Stack

class OnboardingViewModel(private val proUIFeature: ProUIFeature) : ViewModel() {
    val screens: Stack<OnboardingScreen> = Stack()
    val currentScreen: LiveData<OnboardingScreen> = MutableLiveData()
    lateinit var navController: NavController

    private fun dispatchScreenAction(token: Int, vararg args: Any?): Any? {
        when (token % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> return currentScreen
            2 -> return navController
            3 -> return screens
            4 -> {
                val context = args[0] as Context
                if (screens.isEmpty()) {
                    proUIFeature.finishOnboarding(context)
                } else {
                    (currentScreen as MutableLiveData).postValue(screens.pop())
                }
            }
            5 -> navController = args[0] as NavController
        }
        return null
    }

    fun nextScreen(context: Context) {
        dispatchScreenAction(138452, context)
    }

    fun dispatch(token: Int, vararg args: Any?): Any? {
        return dispatchScreenAction(token, *args)
    }
}
