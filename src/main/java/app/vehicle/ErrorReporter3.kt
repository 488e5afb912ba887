/*
 * Reports an error: sends a built event name and an error map through the owner's schedulers, then
 * notifies the watch device through the owner's logger and logs the failure.
 */
package app.vehicle

/**
 * Tracks the given error with an analytics event and reports it.
 */
class ErrorReporter3(
    @JvmField val owner: WarrantyLoader
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Decode the obfuscated event name.
        val seed = RuntimeSalt.value()
        val key = (22359.inv() and seed or (seed.inv() and 0x5757)).toShort()
        val codePoints = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            // Each code point is shifted by the seed-derived key plus its position before it is
            // re-encoded.
            codePoints[index] = codec.encode(key + index + codec.decode(codePoint))
            index++
        }
        val eventName = String(codePoints, 0, index)
        owner.schedulers.trackError(
            eventName,
            ErrorMapFactory.createErrorMap(owner.analytics, error)
        )
        owner.logger.notifyWatchDevice()
        ErrorReporter.logFailure(error)
    }
}
