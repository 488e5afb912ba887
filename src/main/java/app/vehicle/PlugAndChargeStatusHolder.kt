/*
 * Holds a settings repository and a plug-and-charge status store, and builds refresh-source live
 * data whose refresh lambda gets this holder.
 */
package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.repo.stores.blueovalchargenetwork.PlugAndChargeStatusStore

class PlugAndChargeStatusHolder(
    val repo: UserSettings2,
    val statusStore: PlugAndChargeStatusStore
) {
    fun getRefreshLiveData() =
        RefreshSourceLiveData.newInstance(PlugAndChargeRefreshLambda(this))

}
