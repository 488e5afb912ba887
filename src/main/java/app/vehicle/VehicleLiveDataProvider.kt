package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.mapNonNull

import kotlin.jvm.internal.Lambda

internal class VehicleLiveDataProvider(
    val messageCenterItem: MessageCenterItem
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
        get() = messageCenterItem.messageResult.mapNonNull(IntToStringFunction.instance)

    override fun invoke(): LiveData<String> = messageCenterItem.messageResult.mapNonNull(IntToStringFunction.instance)
}
