/*
 * Clears all data tied to the signed-in user when the login state is disposed.
 */
package com.brilenor.mobileapp.ngsdn

import com.melbevan.appconfig.sharedpreferences.EncryptedPreferences
import com.melbevan.appconfig.sharedpreferences.LoginStateDisposer
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.repo.RepoModule
import com.brilenor.mobileapp.shared.utils.CameraUtil
import dagger.Lazy

class PostLogoutTasks(
    private val sharedPrefsUtil: Lazy<SharedPrefsUtil>,
    private val cameraUtil: Lazy<CameraUtil>,
    private val customerSessionStorageProvider: Lazy<CustomerSessionStorageProvider>,
    private val encryptedPreferences: Lazy<EncryptedPreferences>,
    private val fordAnalytics: Lazy<FordAnalytics>
) : LoginStateDisposer {

    /**
     * Each dependency is Lazy, so nothing is built until logout runs. The steps run in order, so
     * an exception in one step skips all the later ones.
     */
    override fun clearLoginState() {
        sharedPrefsUtil.get().clearLoginDependentValues()
        cameraUtil.get().deleteProfileImageFile()
        customerSessionStorageProvider.get().clearCustomerSessionData()
        encryptedPreferences.get().clearAll()
        // Sends an Amplitude update that sets profileCountry to "none" once the stored user data
        // has been cleared.
        fordAnalytics.get().trackAmplitude(null, null, mapOf("profileCountry" to "none"))
        // Cached repository store values are purged last.
        RepoModule.purgeStoreValues()
    }
}
