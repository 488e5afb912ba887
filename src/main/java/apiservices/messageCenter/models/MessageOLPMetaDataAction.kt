/*
 * Describes one action with an optional visibility flag, action string and label.
 */
package apiservices.messageCenter.models

data class MessageOLPMetaDataAction(
    val show: Boolean?,
    val action: String?,
    val label: String?
)
