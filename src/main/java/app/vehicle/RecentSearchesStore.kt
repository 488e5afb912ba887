/*
 * Persists recent ModelItem selections as one joined string of item codes in SharedPreferences and
 * reads them back. Save and load must use the same decoded separator and key.
 */
package app.vehicle

import android.content.SharedPreferences
import androidx.core.content.edit
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoCoordinates

class RecentSearchesStore(
    @JvmField val preferences: SharedPreferences
) : ListStore {

    override fun saveRecentSearches(searches: List<ModelItem>) {
        // Only each item's code is stored, joined in list order with the decoded separator.
        val recentSearches = searches.map(ModelItem::code).joinToString(
            separator = "".decodeString(seed1, seed2)
        )
        preferences.edit {
            putString(RECENT_SEARCHES_PREFERENCE_KEY, recentSearches)
        }
    }

    /**
     * The stored string is split on the same separator. Each piece is matched against the string
     * form of every ModelItem code.
     */
    override fun getRecentSearches(): List<ModelItem> =
        preferences.getString(RECENT_SEARCHES_PREFERENCE_KEY, "")
            .orEmpty()
            .split("".decodeString(seed1, seed2))
            .mapNotNull { recentSearch -> ModelItem
                .values()
                .find { item -> item.code.toString() == recentSearch }
            }

    companion object {
        private const val seed1: Short = 0
        private const val seed2: Short = 0
        private val RECENT_SEARCHES_PREFERENCE_KEY = "".decodeString(seed1, seed2)

        @JvmStatic
        fun toGeoBox(bounds: ActionConfig): GeoBox {
            val northEast = bounds.third
            val southWest = bounds.first

            return GeoBox(
                /* southWestCorner = */ GeoCoordinates(
                    /* latitude = */ northEast.latitude.coerceAtMost(southWest.latitude),
                    /* longitude = */ northEast.longitude.coerceAtMost(southWest.longitude)
                ),

                /* northEastCorner = */ GeoCoordinates(
                    /* latitude = */ northEast.latitude.coerceAtLeast(southWest.latitude),
                    /* longitude = */ northEast.longitude.coerceAtLeast(southWest.longitude)
                )
            )
        }
    }
}
