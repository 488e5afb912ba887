package com.melbevan.vehiclehealth.features.oil.ui

import androidx.annotation.StringRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem.TextOnly

internal class OilIListItems(private val resourceProvider: ResourceProvider) {

    /**
     * The third row joins two resolved strings with a blank line between them, so it carries text
     * instead of a resource id and is re-resolved each time getCommon runs.
     */
    fun getCommon(): List<HealthDetailsListItem> = listOf(
        TextOnly(
            R.string.oil_life_why_schedule_at_ford,
            R.string.oil_life_why_schedule_at_ford_desc
        ),
        TextOnly(
            R.string.oil_life_what_is_it,
            R.string.oil_life_what_is_it_desc
        ),
        TextOnly(
            R.string.recommended_level,
            resourceProvider.getString(R.string.recommended_level_5percent_desc) + "\n\n" +
                resourceProvider.getString(R.string.recommended_level_0percent_desc)
        )
    )

    /**
     * State rows come first and common rows last, giving five items for every state.
     */
    fun prognostics(state: OilLifePrognostics.State): List<HealthDetailsListItem> =
        listOf(
            getWhatIsHappeningItem(state),
            getWhatShouldIDoItem(state)
        ) + getCommon()

    private fun getWhatIsHappeningItem(state: OilLifePrognostics.State): TextOnly = TextOnly(
        R.string.details_what_is_happening,
        getWhatsHappeningDescription(state)
    )

    private fun getWhatShouldIDoItem(state: OilLifePrognostics.State): TextOnly = TextOnly(
        R.string.details_what_should_i_do,
        getWhatShouldIDoDescription(state)
    )

    @StringRes
    fun getWhatsHappeningDescription(state: OilLifePrognostics.State): Int {
        // Used as an expression, the when must cover every State, so adding an enum value stops
        // compilation here until it is mapped.
        return when (state) {
            OilLifePrognostics.State.PAST_DUE -> R.string.oil_life_what_is_happening_desc_past_due
            OilLifePrognostics.State.OIL_CHANGE_REQUIRED -> R.string.oil_life_what_is_happening_desc_change_now
            OilLifePrognostics.State.CHANGE_OIL_SOON -> R.string.oil_life_what_is_happening_desc_change_soon
            OilLifePrognostics.State.NONE,
            OilLifePrognostics.State.TIME_TO_PLAN -> R.string.oil_life_what_is_happening_desc_time_to_plan
        }
    }

    @StringRes
    fun getWhatShouldIDoDescription(state: OilLifePrognostics.State): Int {
        return when (state) {
            OilLifePrognostics.State.PAST_DUE,
            OilLifePrognostics.State.OIL_CHANGE_REQUIRED,
            OilLifePrognostics.State.CHANGE_OIL_SOON -> R.string.oil_life_what_should_i_do_desc_change_soon_now_past_due
            OilLifePrognostics.State.NONE,
            OilLifePrognostics.State.TIME_TO_PLAN -> R.string.oil_life_what_should_i_do_desc_time_to_plan
        }
    }
}
