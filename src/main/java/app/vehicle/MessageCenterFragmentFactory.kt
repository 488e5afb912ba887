package app.vehicle

import javax.inject.Inject

/**
 * Injected into the message details screen, which calls none of its members: the detail fragment for each
 * message type is chosen by `MessageDetailsObserver`.
 */
class MessageCenterFragmentFactory @Inject constructor()
