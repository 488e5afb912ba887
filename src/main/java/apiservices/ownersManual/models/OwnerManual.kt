/*
 * One owner's manual entry; every field, including publishDate and version, is a plain string.
 */
package apiservices.ownersManual.models

data class OwnerManual (
    val `$id` : String,
    val category : String,
    val manualName : String,
    val publishDate : String,
    val secondaryCategory : String,
    val url : String,
    val version : String
)
