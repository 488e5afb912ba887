/*
 * Wraps a list of legacy message headers parsed by Gson.
 */
package apiservices.messageCenter.models

import com.google.gson.annotations.SerializedName

/**
 * The backslash stops Kotlin from reading $values as a template.
 */
data class LegacyMessages(@SerializedName("\$values") val messagesArray: List<LegacyMessageHeader>)
