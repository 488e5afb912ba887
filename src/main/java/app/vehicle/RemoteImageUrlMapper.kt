/*
 * Function that maps a GenericMessage to its remoteImageUrl. It holds no state, so callers can
 * reuse the one shared companion instance.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.GenericMessage

import kotlin.jvm.internal.Lambda

internal class RemoteImageUrlMapper : Lambda<String>(1), Function1<GenericMessage, String> {
    override fun invoke(genericMessage: GenericMessage): String {
        return genericMessage.remoteImageUrl
    }

    companion object {
        @JvmField
        val instance = RemoteImageUrlMapper()
    }
}
