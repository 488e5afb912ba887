/*
 * Response holding the number of unread messages as a single integer.
 */
package apiservices.messageCenter.models

data class MessageCenterCountResponse(val unReadMessages: Int)
