/*
 * Builds a two-entry parameter map from the fixed key and the received value, then passes it to
 * the repository's sendEvent under a fixed event name.
 */
package app.vehicle

class ParamMapLambda(
    private val key: String,
    private val sender: VinListRepository
) : (String) -> Unit {
    override fun invoke(rawValue: String) {
        // Built fresh on every call, so nothing from earlier calls carries over.
        val params = mapOf(
            CreationExtrasProvider13.decodeString("\u0007\u001E\u0017\u0000\u000C\u0013\u0005\u001A\u000C\u001C\u0018\u0005ð©\u00aBð©¸ªð©¸\u0095","",0) to key,
            StringDecoderE.decode("\u0000\u0002\u0016\u001C\u0016\u0007\u0016\u000B\u0006\u0005\r\u000F\u0018\u0006ð©©\u0099ð©«\u0082\u0091ð©©ª","",9) to rawValue
        )
        sender.sendEvent(WatchAuthStepCoroutine.decodeString("\u0019\u000C\u0019\u0006\u0000\u0005\u0013\u0018\u000F\u0003\u0015ð©\u00adð©ª","",8),params)
    }
}
