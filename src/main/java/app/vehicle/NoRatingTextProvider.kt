/*
 * Returns the no-rating plug score string from the mapper's activity.
 */
package app.vehicle

class NoRatingTextProvider(private val mapper: StationDetailsMapper): () -> String {
    override fun invoke(): String = mapper.activity.getString(R.string.charging_plugscore_no_rating)
}
