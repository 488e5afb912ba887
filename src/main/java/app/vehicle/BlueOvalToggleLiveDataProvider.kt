/*
 * Builds a LiveData of whether shared access is enabled for the current user. It fetches that
 * user's status from the store by user id and maps it to a nullable Boolean.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.toLiveData
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

class BlueOvalToggleLiveDataProvider(@JvmField val model: BlueOvalToggleViewModel) : () -> LiveData<Boolean?> {
    override fun invoke(): LiveData<Boolean?> = model.sharedAccessStatusStore
        .fetch(model.applicationPreferences.getUserId())
        .map(SharedAccessEnabledMapper())
        .toLiveData()
}
