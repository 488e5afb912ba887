/*
 * Supplies a LiveData of text built from the messages item's unreadMessages, passing each non-null
 * value through the shared IntToStringFunction. The mappedData getter and invoke build the same
 * mapping on every call.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.more.features.menu.items.MessagesItem
import com.melbevan.protools.mapNonNull

import kotlin.jvm.internal.Lambda

internal class VehicleLiveDataProvider(
    val messageCenterItem: MessagesItem
) : Lambda<LiveData<String>>(0), Function0<LiveData<String>> {

    companion object {
        @JvmStatic
        fun reportEvent() {
            val message = StringDecoder.decode(
                "",
                (KeyProvider.key() xor 0x2708).toShort(),
                (KeyProvider.key() xor 0x6aa3).toShort()
            )
            Reporter.report(message, "")
        }
    }

    val mappedData: LiveData<String>
        get() = messageCenterItem.unreadMessages.mapNonNull(IntToStringFunction.instance)

    override fun invoke(): LiveData<String> = messageCenterItem.unreadMessages.mapNonNull(IntToStringFunction.instance)
}
