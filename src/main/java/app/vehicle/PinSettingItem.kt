/*
 * A settings list entry for changing the PIN. It always reports the UPDATE_PIN type and sorts
 * through the shared ordinal comparator. A click records an analytics event and then starts the
 * PIN change flow.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback

class PinSettingItem(private val presenter: PinPresenter, private val navigator: PinChangeNavigator) : ClickableListItem {
    private val itemType: ItemType = ItemType.UPDATE_PIN

    override fun getItemModel(): ItemType {
        return itemType
    }

    override val layoutRes: Int
        get() = R.layout.list_item_settings_update_pin

    override fun compareTo(other: ClickableListItem): Int {
        return CloseInstructionsListener.compareByItemModel(this, other)
    }

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            // The event is built and tracked before navigation, so if tracking throws, navigation
            // is skipped.
            val eventFactory = presenter.validatedCredentials.getEventFactory()
            val messageType = MessageTypes.UPDATE_PIN
            val attributes = eventFactory.createEvent(messageType.key).attributes
            presenter.analytics.trackEvent(messageType.key, attributes)
            navigator.onStart(view.context)
        } finally {
            // Runs even when tracking or navigation throws, so the enter and exit callbacks stay
            // paired.
            Callback.onClick_exit()
        }
    }
}
