/*
 * Builds a label by filling a decoded format pattern with a decoded prefix and the given label.
 */
package app.vehicle

object LabelFormatter {

    /**
     * The cast to String throws if dispatch falls through to null.
     */
    fun formatLabel(
        label: String
    ): String = dispatch(551105, label) as String

    // Routes a call id to the member it stands for.
    fun dispatch(_id: Int, vararg _payload: Any?): Any? = when (_id % (0xdc07decc.toInt() xor SeedProvider.value())) {
        1 -> {
            val label = _payload[0] as String
            // The decoded prefix is passed first and the label second, so the pattern's arguments
            // are filled in that order.
            val formatArgs = arrayOf(ChargeStatusLiveDataLambda.decodeText("", (SeedProvider.value() xor 0xffff9f4b.toInt()).toShort()), label)
            String.format(ActivityStoreLookup.decodeString("", (SeedSource.value() xor 26771).toShort()), *formatArgs)
        }
        else -> null
    }
}
