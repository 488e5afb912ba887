/*
 * Supplies a LiveData of strings derived from the maintenance view model's message. Both invoke
 * and messageData send fixed keys to dispatchCall. Its branches apply mapNonNull to the message
 * with a MaintenanceCreatedDateMapper built around the same model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataProvider5(@JvmField val model: MessageDetailsScheduledMaintenanceViewModel) : Function0<LiveData<String?>> {

    // Runs the member selected by the given key.
    private fun dispatchCall(key: Int, vararg args: Any?): Any? = when (key % (0xDC07DECC.toInt() xor DispatchSeed.seed())) {
        // Branches 1 and 3872 build identical results, so either remainder yields the same
        // mapping.
        1 -> {
            model.message.mapNonNull(MaintenanceCreatedDateMapper(model))
        }

        3872 -> {
            model.message.mapNonNull(MaintenanceCreatedDateMapper(model))
        }

        else -> null
    }

    override fun invoke(): LiveData<String?> = dispatchCall(451644) as LiveData<String?>

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchCall(key, *args)

    fun messageData(): LiveData<String?> = dispatchCall(421940) as LiveData<String?>
}
