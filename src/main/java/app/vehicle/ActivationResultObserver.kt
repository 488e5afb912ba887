/*
 * Reacts to each value emitted to this observer by finishing ActivationResultActivity, first
 * reporting success to the caller, showing the home screen, or restarting activation. onChanged
 * passes the value through dispatch to handleResult, which acts only when the code's remainder is
 * 4704.
 */
package app.vehicle

import android.app.Activity
import androidx.lifecycle.Observer
import com.melbevan.proui.activatevehicle.ActivateVehicleActivity
import com.melbevan.proui.activatevehicle.ActivationResultActivity

class ActivationResultObserver(@JvmField val activity: ActivationResultActivity) : Observer<Any> {

    override fun onChanged(sessionKey: Any) {
        dispatch(366366, sessionKey)
    }

    /**
     * The selector is i modulo the XOR of a fixed constant with SeedProvider.value(); any
     * remainder but 4704 does nothing and returns null.
     */
    private fun handleResult(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        4704 -> {
            val sessionKey = args[0] as SessionKey
            when (sessionKey.vehicle) {
                // For finished states, an activity already marked successful returns RESULT_OK;
                // otherwise the home screen opens before finish.
                ActivationDestination.DONE, ActivationDestination.SUCCESS -> {
                    when {
                        activity.isSuccess -> activity.setResult(Activity.RESULT_OK)
                        else -> activity.homeFeature.showHomeScreen(activity)
                    }
                    activity.finish()
                }
                // Unless already successful, these states relaunch ActivateVehicleActivity with
                // sessionKey.value; any other destination leaves the activity open.
                ActivationDestination.ACTIVATE, ActivationDestination.DECLINED -> {
                    when {
                        activity.isSuccess -> activity.setResult(Activity.RESULT_OK)
                        else -> activity.startActivity(ActivateVehicleActivity.newIntent(activity, sessionKey.value))
                    }
                    activity.finish()
                }
                else -> {
                }
            }
            null
        }
        else -> null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = handleResult(i, *args)
}
