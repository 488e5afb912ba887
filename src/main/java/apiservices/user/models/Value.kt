/*
 * Immutable pair of nullable identifier and partner name, compared by both values.
 */
package apiservices.user.models

data class Value(val identifierInPartnerSystem: String?, val partnerName: String?)
