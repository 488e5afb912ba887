/*
 * Performs the auth flow's broadcast step: logs one seeded text, then builds another in a
 * code-point loop and shows it through the watch service actions.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions

import timber.log.Timber

class BroadcastSender(private val viewModel: WatchServiceActions) : AuthFlow {

    override suspend fun sendBroadcast() {
        // The two seed calls are separate; each result is xored with its own constant and narrowed
        // to a Short before going to decodeText.
        val firstSeed = SeedRegistry.seed()
        val secondSeed = SeedRegistry.seed()
        Timber.d(
            SuspendStateMachine4.decodeText(
                "",
                (firstSeed xor 0x7b02).toShort(),
                (secondSeed xor 0x4b5f).toShort()
            )
        )
        // Decodes the message text one code point at a time with a seeded offset
        val key = (SeedProvider.seed() xor -8836).toShort()
        val text = ""
        val decoded = IntArray(text.length)
        val reader = CodePointReader(text)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val mapper = CharMapper.forCodePoint(codePoint)
            // Each code point becomes an offset through its mapper, is shifted by the key xored
            // with its position, and is mapped back; index also counts the filled slots, so the
            // String takes only that many.
            decoded[index] = mapper.fromOffset((key.toInt() xor index) + mapper.toOffset(codePoint))
            index++
        }
        viewModel.showMessage(String(decoded, 0, index), true)
    }
}
