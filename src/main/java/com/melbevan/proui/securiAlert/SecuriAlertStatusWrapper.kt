package com.melbevan.proui.securiAlert

import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.proui.repository.SecuriAlertStatusProvider
import io.reactivex.Single

/**
 * Loads SecuriAlertStatus, falling back to a status carrying the error message on failure.
 */
class SecuriAlertStatusWrapper(
    private val securiAlertStatusProvider: SecuriAlertStatusProvider
) {
    /**
     * The provider already maps its errors to a "feature disabled" status, so this message
     * fallback applies only to errors the provider lets through.
     */
    fun getSecuriAlertStatus(vin: String): Single<SecuriAlertStatus> {
        return securiAlertStatusProvider
            .getSecuriAlertStatus(vin)
            .onErrorReturn { SecuriAlertStatus(vin, it.message ?: "", null, null) }
    }
}
