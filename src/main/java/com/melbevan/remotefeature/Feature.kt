/*
 * In-memory feature flags and settings. Each Flag starts as "off" and is enabled only when
 * rawValue equals "on". The other objects hold typed settings with fixed defaults. All of them are
 * singletons with mutable vars, so a write is seen by every reader in the process.
 */
package com.melbevan.remotefeature

/** Remote feature flags. No remote source is set up, so each flag holds its default (off). */
object Feature {
    open class Flag {
        var rawValue = "off"
        /**
         * The comparison is exact and case-sensitive, so values such as "ON" or "true" count as
         * disabled.
         */
        fun isEnabled() = "on" == rawValue
    }

    object Accessibility : Flag()
    object BlueOval : Flag()
    object ChargeHistory : Flag()
    object ChargeSchedule : Flag()
    object DeleteAccount : Flag()
    object FMALogin : Flag()
    object PayForCharging : Flag()
    object PlugAndCharge : Flag()
    object SecondaryVehicleDataCollection : Flag()
    object TestFeature : Flag()

    object ProfileResolver {
        var isEnabled = false
    }

    object AddVehicleFlow {
        enum class Type { VIN, REGISTRATION_PLATE }
        var type = Type.VIN
        /**
         * Returns the current type, VIN unless it has been reassigned.
         */
        fun get() = type
    }

    object Login {
        enum class LoginScreens { Legacy, Redesign }
        var screens = LoginScreens.Legacy
    }

    object OnboardingScreens {
        enum class OnBoardingPath { Legacy, OnBoarding }
        var path = OnBoardingPath.Legacy
    }
}
