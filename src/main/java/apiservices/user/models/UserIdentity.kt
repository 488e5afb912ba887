/*
 * Identification record with all fields nullable; only the country is a var, the others are fixed
 * at construction.
 */
package apiservices.user.models

data class UserIdentity(
    var identificationCountry: String? = null,
    val identificationValue: String? = null,
    val identificationType: String? = null,
    val identificationSubType: String? = null,
) {
    /**
     * Constructor defaults are null, not these constants.
     */
    companion object {
        const val DEFAULT_IDENTIFICATION_TYPE: String = "National Identification"
        const val DEFAULT_IDENTIFICATION_SUB_TYPE: String = "CPF"
        const val DEFAULT_IDENTIFICATION_COUNTRY: String = "BRA"
    }
}
