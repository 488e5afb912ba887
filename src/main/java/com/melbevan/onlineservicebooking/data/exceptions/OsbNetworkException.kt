/*
 * Keeps the OsbError as a field and uses its toString as the message.
 */
package com.melbevan.onlineservicebooking.data.exceptions

import com.melbevan.onlineservicebooking.data.model.api.OsbError

class OsbNetworkException(val osbError: OsbError): OsbException(osbError.toString())
