/*
 * Maps the status strings of a roadside assistance event onto a fixed set of enum values, each of
 * which carries the text it is matched by.
 */
package com.melbevan.digitalroadsideassistance.models

enum class RsaEventStatus(val statusName: String) {

    REQUESTED("Requested"),
    RSA_PLANNED("RsaPlanned"),
    RSA_IN_PROGRESS("RsaInProgress"),
    RSA_SUCCESFUL("RsaSuccesfull"),
    TOWING_REQUIRED("TowingRequired"),
    TOWING_IN_PROGRESS("TowingInProgress"),
    TOWING_SUCCESFUL("TowingSuccessfull"),
    UNKNOWN_STATUS("Unknown");

    companion object{
        /**
         * Matching is exact and case-sensitive, so a string such as "rsaplanned" or an empty
         * string falls to UNKNOWN_STATUS; "Unknown" itself also lands there through the else
         * branch.
         */
        fun getRsaEventStatus(status: String): RsaEventStatus {
            return when (status) {
                "RsaPlanned" -> RSA_PLANNED
                "Requested" -> REQUESTED
                "RsaInProgress" -> RSA_IN_PROGRESS
                "RsaSuccesfull" -> RSA_SUCCESFUL
                "TowingRequired" -> TOWING_REQUIRED
                "TowingInProgress" -> TOWING_IN_PROGRESS
                "TowingSuccessfull" -> TOWING_SUCCESFUL
                else -> UNKNOWN_STATUS
            }
        }
    }
}
