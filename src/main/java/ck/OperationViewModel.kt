package ck

import com.melbevan.prodealer.features.maintenance_schedule.details.DetailsDescriptionItem

/** One operation of a maintenance schedule section: its subheading over the operation's text. */
data class OperationViewModel(
    override val header: String,
    override val content: String
) : DetailsDescriptionItem
