/*
 * Opens the message screens: the details screen with the message id as an extra, or the message
 * list, each with flags from the caller.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.messages.MessageDetailsActivity
import com.melbevan.messages.list.MessageListActivity

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class MessageNavigator: DeepLinkParserSource {
    override fun openMessageDetails(context: Context, flags: Int, messageId: Int) {
        val seed = SeedProvider.seed()
        // setFlags replaces any flags the intent already had, while openMessageList uses addFlags,
        // which ORs the given flags onto them.
        MessageDetailsActivity.newIntent(context).setFlags(flags).putExtra(StringDecoder.decode("", ((16678.inv() and seed) or (seed.inv() and 0x4126)).toShort()), messageId).apply {
            context.startActivity(this)
        }
    }

    override fun openMessageList(context: Context, flags: Int) {
        context.startActivity(Intent(context,
            MessageListActivity::class.java).addFlags(flags))
    }
}
