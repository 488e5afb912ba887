/*
 * Exposes a step's descriptor as a HERE SDK custom metadata value: getTag sends a fixed key
 * through tagDispatch, which returns the descriptor's string form.
 */
package app.vehicle

import com.here.sdk.core.CustomMetadataValue

class MetadataTagValue(
    val metadata: StepConfig
) : CustomMetadataValue {

    /**
     * Gets the tag.
     *
     * @return tag for metadata
     */
    override fun getTag(): String = tagDispatch(20584) as String

    /**
     * Other remainders return null, while getTag's cast to String expects a non-null result.
     */
    private fun tagDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3362 -> metadata.descriptor.toString()
        else -> null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = tagDispatch(key, *args)

    companion object
}
