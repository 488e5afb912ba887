package app.vehicle

import com.melbevan.protools.Prosult

/**
 * Maps a successful result to its data, anything else to the cool grey colour resource.
 */
internal object PrositResultToIntMapper : (Prosult<Int?>) -> Int? {

    override operator fun invoke(prosult: Prosult<Int?>): Int? = mapPrositToInt(prosult)

    private fun mapPrositToInt(prosult: Prosult<Int?>): Int? {
        val value = if (prosult is Prosult.Success) {
            prosult.data
        } else R.color.fpp_cool_grey
        return value
    }
}
