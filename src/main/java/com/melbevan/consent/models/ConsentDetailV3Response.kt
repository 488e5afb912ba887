/*
 * Holds the consent detail read from the JSON "result" field, compares and hashes instances by
 * that one value, and builds its text from a prefix decoded at runtime followed by the detail.
 */
package com.melbevan.consent.models

import com.google.gson.annotations.SerializedName
import wd.ConstantsC
import wd.StringDecoderJ

data class ConsentDetailV3Response(@SerializedName("result") val consentDetail: ConsentDetail? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ConsentDetailV3Response) return false
        return consentDetail == other.consentDetail
    }

    /**
     * A null detail hashes to 0, so two empty responses are equal and share a hash.
     */
    override fun hashCode(): Int = consentDetail.hashCode()

    override fun toString(): String = StringDecoderJ.decode("", (ConstantsC.seed() xor 0x256).toShort()) + consentDetail + ""
}
