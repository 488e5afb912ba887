/*
 * An item needs attention when any of its six status checks is true; checking stops at the first
 * true one.
 */
package app.vehicle

class StatusFlagsChecker(private val viewModel: MessageSettings = MessageSettings()) {
    companion object {
        @JvmStatic fun needsAttention(item: IconListViewModel): Boolean {
            return item.hasAlert() || item.hasWarning() || item.hasError() ||
                   item.hasNotice() || item.hasReminder() || item.hasUpdate()
        }
    }
}
