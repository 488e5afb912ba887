package apiservices.vehicle.models.vehicle.auth

import com.google.gson.annotations.SerializedName

/**
 * Current vehicle authorization status
 *
 */

class VehicleAuthStatus {
    /* vehicle authorization status*/
    @SerializedName("authorization")
    val authorization: String = ""

    /* vehicle's vehicle identification number*/
    @SerializedName("vin")
    val vin: String = ""

    /* datetime for authorization status change*/
    @SerializedName("lastModifiedDate")
    var lastModifiedDate: String? = null

    /* the last vehicle authorization status refresh date*/
    @SerializedName("lastRefresh")
    var lastRefresh: String? = null

    /**
     * Wire values for the authorization field above; compare with them rather than retyping the
     * strings. NOT_AUTHORIZED maps to "NOTAUTHORIZED" with no underscore.
     */
    object AuthorizationStates {
        /* vehicle authorization status authorized*/
        val AUTHORIZED = "AUTHORIZED"

        /* vehicle authorization status not authorized*/
        val NOT_AUTHORIZED = "NOTAUTHORIZED"

        /* vehicle authorization status pending*/
        val PENDING_APPROVAL = "PENDING"

        /* Initial Authorization states*/

        val INITAUTHSTARTED = "INITAUTHSTARTED"

        /**
         * The initial flow runs started, then complete, then final started; no final-complete
         * state is defined here.
         */
        val INITAUTHCOMPLETE = "INITAUTHCOMPLETE"

        /**
         * Only this final step gets a "started" value; its completion is not a separate string
         * here.
         */
        val FINALAUTHSTARTED = "FINALAUTHSTARTED"

        /* Initial Takeover Authorization states*/

        val INITTAKEOVERAUTHSTARTED = "INITTAKEOVERAUTHSTARTED"

        /**
         * Takeover states mirror the initial ones with a TAKEOVER infix.
         */
        val INITTAKEOVERAUTHCOMPLETE = "INITTAKEOVERAUTHCOMPLETE"

        /**
         * The takeover flow has the same shape as the initial flow, ending in a final-started
         * value.
         */
        val FINALTAKEOVERAUTHSTARTED = "FINALTAKEOVERAUTHSTARTED"
    }
}
