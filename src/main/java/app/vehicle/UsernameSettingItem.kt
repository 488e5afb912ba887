/*
 * Acts as a settings list entry for changing the username, with a fixed item type and layout. A
 * click hands the view's context to the navigator.
 */
package app.vehicle

import android.view.View
import androidx.annotation.LayoutRes
import com.dynatrace.android.callback.Callback

class UsernameSettingItem(val model: ValidatedPair, val launcher: ItemNavigator) : ClickableListItem {
    override val itemModel: ItemType4
        get() = ItemType4.DEFAULT

    @LayoutRes
    override val layoutRes: Int = R.layout.list_item_settings_change_username

    override fun onClick(view: View) {
        // The enter call is paired with the exit call in finally, so the exit still runs if
        // navigate throws.
        Callback.onClick_enter(view)
        try {
            launcher.navigate(view.context)
        } finally {
            Callback.onClick_exit()
        }
    }

    // Maps an entry-point tag to the member it stands for.
    override fun dispatch(tag: Int, vararg args: Any?): Any? {
        // The incoming tag is reduced modulo a value built from SeedProvider.seed() before it
        // selects which member to read or call. Clicks return null.
        return when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            0x434 -> compareTo(args[0] as ClickableListItem)
            0xa64 -> layoutRes
            0x1270 -> {
                onClick(args[0] as View)
                null
            }

            0x202e -> itemModel
            else -> null
        }
    }
}
