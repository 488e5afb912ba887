package wd

/** The older message details screen's note that an add-user request awaits the user's answer. */
data class AddUserRequestUseCase(val messageId: Int)
