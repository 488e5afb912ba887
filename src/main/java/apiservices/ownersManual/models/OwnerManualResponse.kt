/*
 * Top-level owner's manual response; cachedOn, error and lastRequested are left untyped as Any.
 */
package apiservices.ownersManual.models

data class OwnerManualResponse (
    val `$id` : String,
    val cachedOn : Any,
    val error : Any,
    val lastRequested : Any,
    val manuals : OwnerManualList,
    val requestStatus : String,
    val status : Int,
    val version : String
)
