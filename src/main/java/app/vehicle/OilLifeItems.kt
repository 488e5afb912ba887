package app.vehicle

class OilLifeItems(private val dashDetailsTextsAppResources: AppResources) {
    val oilLifeItems: List<HealthTextItem>
        get() {
            val firstHealthItemTitle = R.string.oil_life_why_schedule_at_ford
            val firstHealthItemDescription = R.string.oil_life_why_schedule_at_ford_desc

            val secondHealthItemTitle = R.string.oil_life_what_is_it
            val secondHealthItemDescription = R.string.oil_life_what_is_it_desc

            val thirdHealthItemTitle = R.string.recommended_level
            val thirdHealthItemDescription = dashDetailsTextsAppResources.getString(
                    R.string.recommended_level_5percent_desc
            ) + "" + dashDetailsTextsAppResources.getString(
                    R.string.recommended_level_0percent_desc
            )

            return listOf(
                    HealthTextItem(firstHealthItemTitle, firstHealthItemDescription),
                    HealthTextItem(secondHealthItemTitle, secondHealthItemDescription),
                    HealthTextItem(thirdHealthItemTitle, thirdHealthItemDescription)
            )
        }
}
