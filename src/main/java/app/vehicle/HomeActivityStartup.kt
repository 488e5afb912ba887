/*
 * Runs one home-screen startup step as a suspend lambda over a coroutine scope. invoke passes a
 * fixed key to runStartup, and the matching case has the activity's permission helper validate
 * vehicle authorization for that same activity.
 */
package app.vehicle

import com.melbevan.home.HomeActivity
import kotlinx.coroutines.CoroutineScope

class HomeActivityStartup(private val activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runStartup(425813, p1)
    }

    // The branch is chosen by the key modulo a value derived from the runtime seed.
    suspend fun runStartup(magic: Int, vararg args: Any?): Any? {
        when (magic % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3874 -> {
                val helper = activity.permissionHelper
                helper.validateVehicleAuthorization(activity)
                return Unit
            }
        }
        return null
    }

    suspend fun dispatch(magic: Int, vararg args: Any?): Any? {
        return runStartup(magic, *args)
    }
}
