/*
 * Holds one consent record whose integer status doubles as an allowed flag, with consentV3 left
 * out of Java serialization.
 */
package com.melbevan.legal.models

import kotlin.jvm.Transient

data class Consent(
    var status: Int = 0,
    var vin: String? = null,
    var context: String? = null,
    var countryCode: String? = null,
    var type: String? = null,
    var llId: String? = null,
    var timestamp: String? = null,
    @Transient
    var consentV3: String? = null
) {
    // A status of 1 means the consent was granted.
    var isAllowed: Boolean
        get() = status == 1
        set(value) {
            // Only 1 reads as allowed, so a stored 2 reads as false, and setting false then
            // overwrites it with 0.
            status = if (value) 1 else 0
        }
}
