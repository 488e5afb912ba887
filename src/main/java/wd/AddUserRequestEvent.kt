package wd

/** The message the user picked in the older message list, whose details screen opens next. */
data class AddUserRequestEvent(val messageId: Int)
