/*
 * Loads the PNC status entries for a VIN and maps them to PNCStatus objects, acting as a cache
 * store Provider. The VIN is never sent as-is: get hashes it through encodeVin and sends the hash
 * with the stored user GUID and a fixed package code. It then hands the raw VIN to the mapper
 * along with the response. The call is subscribed on the io scheduler.
 */
package com.melbevan.repoimpl.providers.blueovalchargenetwork

import apiservices.blueOvalChargeNetwork.models.PNCStatusRequest
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.blueOvalChargeNetwork.PNCStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.PNCStatusMapper
import com.google.common.io.BaseEncoding
import io.reactivex.Single
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class PNCStatusProvider(private val blueOvalChargeNetworkApi: BlueOvalChargeNetworkApi,
                        private val pncStatusMapper: PNCStatusMapper,
                        private val schedulers: Schedulers) : Provider<String, List<PNCStatus>> {

    override fun get(key: String): Single<List<PNCStatus>> {
        return blueOvalChargeNetworkApi.getPNCStatus(
            userGuid = StaticApplicationPreferences.userGuid,
            pncStatusRequest = PNCStatusRequest(packageCode = "EVPC_PK00200", vinHash = encodeVin(key)))
            .map { pncStatusMapper.mapResponse(it, key) }
            .subscribeOn(schedulers.io)
    }

    // Base64 of the SHA-256 hash of the VIN; empty if the algorithm is unavailable
    private fun encodeVin(vin: String): String {
        return try {
            val messageDigest = MessageDigest.getInstance("SHA-256")
            // Kotlin's toByteArray encodes as UTF-8, so the hash changes with any difference in
            // case or whitespace in the VIN.
            val vinHash = messageDigest.digest(vin.toByteArray())
            BaseEncoding.base64().encode(vinHash)
        } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
            Logger.log(noSuchAlgorithmException.fillInStackTrace())
            ""
        }
    }
}
