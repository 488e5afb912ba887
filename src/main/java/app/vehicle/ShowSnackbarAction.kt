/*
 * Handles a consent summary by updating a scheduler entry with a run-time decoded key, logging,
 * then passing the context and summary to warrantyService.show.
 */
package app.vehicle

import android.content.Context

class ShowSnackbarAction(
    private val viewModel: WarrantyLoader,
) : Function2<ConsentSummary, Context, Unit> {

    override fun invoke(p1: ConsentSummary, p2: Context) {
        viewModel.schedulers.updateEntry("".let { source ->
            val key = (SeedProviderC.current() xor 0x9356).toShort()
            val codePoints = IntArray(source.length)
            val iterator = CodePointIterator(source)
            var i = 0
            // Each code point is shifted back by the key mixed with its position.
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = GlyphCodec.of(codePoint)
                // The short key is sign-extended to Int, so the XOR with the position runs in Int
                // arithmetic.
                codePoints[i] = codec.fromValue(codec.toValue(codePoint) - (key.toInt() xor i))
                i++
            }
            String(codePoints, 0, i)
        })
        viewModel.logger.log(null, true)
        viewModel.warrantyService.show(p2, p1)
    }
}
