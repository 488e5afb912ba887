/*
 * Maps a thrown error to a MessagesResult and records an analytics event with an error map for
 * each case. toFailure hands off to mapError, which picks one of three branches. An HttpException
 * whose error body contains a marker built at runtime yields MessagesLoaded. An IOException yields
 * ResourceLoadingFailed. Anything else also saves ErrorUseCase and yields FailureState.
 */
package app.vehicle

import com.melbevan.protools.bus.ErrorUseCase
import com.melbevan.protools.bus.TransientDataProvider
import java.io.IOException
import retrofit2.HttpException

class MessageErrorHandler(
    val dataProvider: TransientDataProvider,
    val messageStore: AnalyticsTracker3,
    val errorMapper: ErrorMapper3
) {
    fun toFailure(e: Throwable): MessagesResult {

        return mapError(e)
    }

    private fun mapError(e: Throwable): MessagesResult = try {
        // Reading errorBody().string() may throw IOException, which the outer catch handles. A
        // null response or body makes this false. A non-matching HttpException then reaches the
        // final branch, since it is not an IOException.
        if (e is HttpException && e.response()?.errorBody()?.string()?.contains(
                StringDecoderE.decode(
                    "",
                    (OffsetProvider.value() xor 0xffffae1c.toInt()).toShort(),
                    (OffsetProvider.value() xor 0xfffff82b.toInt()).toShort()
                )
            ) == true
        ) {
            val errorMap = ErrorMapFactory.createErrorMap(errorMapper, e)
            // Event name is decoded at runtime, one code point at a time
            val key = (MaskProvider.value() xor -29129).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // The shift grows by one per position. With key 2, positions 0 and 1 drop by 6 and
                // 7.
                codes[index] = codec.fromCode(codec.toCode(codePoint) - (3 * key + index))
                index++
            }
            val eventName = String(codes, 0, index)
            messageStore.trackEvent(eventName, errorMap)

            MessagesLoaded
        } else if (e is IOException) {

            val errorMap = ErrorMapFactory.createErrorMap(errorMapper, e)
            val eventName = ErrorHandler.decode(
                "",
                (KeySource.value() xor -22550).toShort(),
                (KeySource.value() xor -8256).toShort()
            )
            messageStore.trackEvent(eventName, errorMap)

            ResourceLoadingFailed
        } else {
            val errorMap = ErrorMapFactory.createErrorMap(errorMapper, e)
            // Event name is decoded at runtime, one code point at a time
            val offset = (OffsetProvider.value() xor 0xfffffa94.toInt()).toShort().toInt()
            val shift = (OffsetProvider.value() xor -27386).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // The net change is shift minus offset minus index. With offset 5 and shift 2,
                // position 3 drops by 6.
                codes[index] = codec.fromCode(codec.toCode(codePoint) - (offset + index) + shift)
                index++
            }
            val eventName = String(codes, 0, index)
            messageStore.trackEvent(eventName, errorMap)
            // Only this branch and the catch save ErrorUseCase to the data provider.
            dataProvider.save(ErrorUseCase)
            FailureState(e)
        }
    } catch (ex: IOException) {
        val errorMap = ErrorMapFactory.createErrorMap(errorMapper, ex)
        val eventName = StringTransform.decodeString(
            "", (SeedProvider.value() xor 0x21f0).toShort())
        messageStore.trackEvent(eventName, errorMap)
        dataProvider.save(ErrorUseCase)
        // Of all the paths, only this catch logs to ErrorReporter. Exceptions other than
        // IOException propagate to the caller.
        ErrorReporter.logFailure(ex)
        FailureState(ex)
    }
}
