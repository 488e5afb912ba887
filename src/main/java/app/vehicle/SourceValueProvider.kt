/*
 * Returns the value title computes from the holder's items, recomputed on each call.
 */
package app.vehicle

class SourceValueProvider(private val holder: AdBlueHealthItem) : () -> Any {
    override fun invoke(): Any {
        return holder.title.valueFor(holder.items)
    }
}
