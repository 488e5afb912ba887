/*
 * Turns an auth error response carried by a throwable into a message-center event, or hands back
 * the throwable unchanged.
 */
package com.melbevan.repoimpl.utils

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import com.melbevan.repo.events.MessageCenterEvents

object BaseAuthErrorUtil {

    fun parseException(throwable: Throwable): Throwable {

        val baseAuthResponse = BaseAuthResponse.fromThrowable(throwable)

        return baseAuthResponse?.let {
            // Null, 0 and 200 count as no error: the let yields null and the elvis returns the
            // original throwable, as it also does when no response can be extracted.
            if (it.errorCode !in listOf<Int?>(null, 0, 200)) {
                // Code 16028 becomes AuthInProgress; any other error code becomes AuthFailure
                // carrying the code and message.
                if (it.errorCode == 16028) {
                    MessageCenterEvents.AuthInProgress()
                } else {
                    MessageCenterEvents.AuthFailure(baseAuthResponse.errorCode, it.errorMessage)
                }
            } else {
                null
            }
        } ?: throwable
    }
}
