/*
 * Builds the list of remote command labels for a Prosult, driven by flags in
 * RemoteActionsViewModel. buildCommandList always starts with two labels from decoder helpers. It
 * appends two more when zonal unlock commands are enabled, then one engine-button label when
 * start/stop is enabled. That label comes from the view model's engine state and is computed here
 * only when the state is null. The list is returned immutable, and invoke casts it back to
 * List<String>.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import com.melbevan.proui.remote.RemoteActionsViewModel
import okhttp3.internal.toImmutableList

class RemoteCommandListBuilder(private val viewModel: RemoteActionsViewModel)
    : (Prosult) -> List<String> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Prosult): List<String> = buildCommandList(313869, p1) as List<String>

    // The branch is chosen by the key modulo a value derived from the runtime seed.
    private fun buildCommandList(magic: Int, vararg args: Any?): Any? {
        when (magic % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3873 -> {
                val zonalResult = args[0] as Prosult
                // The two base entries come before any optional ones, so the order is base, zonal,
                // then start/stop.
                val commands: MutableList<String> = mutableListOf(
                    LinkUnlinkSectionHeaderDecoder.decodeCommandText("", (ShiftSeed.seed() xor -20991).toShort()),
                    ChargeStatusLiveDataLambda.decodeText("", (PadSeed.seed() xor 0xffff89b5.toInt()).toShort())
                )

                // Comparing with true treats a null LiveData value as false, so the zonal entries
                // are skipped until the flag holds true.
                if (viewModel.showZonalUnlockCommands.value == true) {
                    val firstKey = (TweakSeed.seed() xor -28989).toShort()
                    val firstCodes = IntArray("".length)
                    val firstCursor = CharCursor("")
                    var firstCount = 0
                    // Each code point is turned into a value by its GlyphCodec and shifted by a
                    // mix of the key, the position and a DecodeKeys entry picked by position
                    // modulo the table size. It is then written back through the same codec.
                    while (firstCursor.hasNext()) {
                        val code = firstCursor.next()
                        val codec = GlyphCodec.of(code)
                        val value = codec.toValue(code)
                        val pad = DecodeKeys.table[firstCount % DecodeKeys.table.size]
                        val mixed = (firstKey + firstKey + firstCount) xor pad.toInt()
                        firstCodes[firstCount] = codec.fromValue(mixed + value)
                        firstCount++
                    }
                    commands.add(String(firstCodes, 0, firstCount))

                    val secondBase = (TweakSeed.seed() xor 0xffff960f.toInt()).toShort()
                    val secondOffset = (TweakSeed.seed() xor -15123).toShort()
                    val secondCodes = IntArray("".length)
                    val secondCursor = CharCursor("")
                    var secondCount = 0
                    while (secondCursor.hasNext()) {
                        val code = secondCursor.next()
                        val codec = GlyphCodec.of(code)
                        val value = codec.toValue(code)
                        // This loop uses no table: each value is offset by its position plus the
                        // difference between the two seed-derived shorts.
                        secondCodes[secondCount] = codec.fromValue(secondBase + secondCount + value - secondOffset)
                        secondCount++
                    }
                    commands.add(String(secondCodes, 0, secondCount))
                }

                if (viewModel.showStartStopButtonCommand.value == true) {
                    // A non-null engine state from the view model always wins, and the computed
                    // label is only the fallback.
                    val command =
                        viewModel.trackEngineButtonState.value
                            ?: run {
                                val key = (SeedProvider.seed() xor 0xffff839e.toInt()).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val code = cursor.next()
                                    val codec = GlyphCodec.of(code)
                                    val value = codec.toValue(code)
                                    val pad = DecodeKeys.table[count % DecodeKeys.table.size]
                                    codes[count] = codec.fromValue(value - (pad.toInt() xor (key + count)))
                                    count++
                                }
                                String(codes, 0, count)
                            }
                    commands.add(command)
                }

                return commands.toImmutableList()
            }
        }
        return null
    }

    fun dispatch(magic: Int, vararg args: Any?): Any? {
        return buildCommandList(magic, *args)
    }
}
