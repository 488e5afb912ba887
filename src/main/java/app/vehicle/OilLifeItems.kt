/*
 * Builds three text-only oil-life detail entries. The first two carry string resource ids for both
 * title and description. The third carries a description already resolved to text from two
 * resources.
 */
package app.vehicle

import com.melbevan.vehiclehealth.utils.HealthDetailsListItem

class OilLifeItems(private val dashDetailsTextsAppResources: AppResources) {
    /**
     * The getter has no backing field, so every read builds a new list and resolves the third
     * description again.
     */
    val oilLifeItems: List<HealthDetailsListItem.TextOnly>
        get() {
            val firstHealthItemTitle = R.string.oil_life_why_schedule_at_ford
            val firstHealthItemDescription = R.string.oil_life_why_schedule_at_ford_desc

            val secondHealthItemTitle = R.string.oil_life_what_is_it
            val secondHealthItemDescription = R.string.oil_life_what_is_it_desc

            val thirdHealthItemTitle = R.string.recommended_level
            // Resolved now through the injected resources and joined in fixed order, the 5-percent
            // text before the 0-percent text, with nothing placed between them.
            val thirdHealthItemDescription = dashDetailsTextsAppResources.getString(
                    R.string.recommended_level_5percent_desc
            ) + "" + dashDetailsTextsAppResources.getString(
                    R.string.recommended_level_0percent_desc
            )

            return listOf(
                    HealthDetailsListItem.TextOnly(firstHealthItemTitle, firstHealthItemDescription),
                    HealthDetailsListItem.TextOnly(secondHealthItemTitle, secondHealthItemDescription),
                    HealthDetailsListItem.TextOnly(thirdHealthItemTitle, thirdHealthItemDescription)
            )
        }
}
