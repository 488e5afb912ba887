package wd

/** Asks the older message list to load the messages again (a message was answered on its details screen). */
data class RefreshMessagesEvent(val refresh: Boolean)
