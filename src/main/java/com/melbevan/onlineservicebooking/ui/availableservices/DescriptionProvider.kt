/*
 * Maps a description note type, passed as its name string, to a fixed list of text lines for the
 * available services screen. Every list is read from the resource provider once, during
 * construction, and the same instances are returned on each call. Some lists overlap: other2 holds
 * the first two lines of other1, and other4 holds the first three lines of other3.
 */
package com.melbevan.onlineservicebooking.ui.availableservices

import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResourceIds
import com.melbevan.onlineservicebooking.data.model.DescriptionNoteType

class DescriptionProvider constructor(
    val resourceProvider: ResourceProvider
) {

    /**
     * Read at construction, so resourceProvider must already be usable then; later resource
     * changes are not seen.
     */
    private val main1 = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_ford_description_line1),
        resourceProvider.getString(StringResourceIds.osb_ford_description_line2),
        resourceProvider.getString(StringResourceIds.osb_ford_description_line3)
    )

    private val main2 = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_ford_description_line4),
        resourceProvider.getString(StringResourceIds.osb_ford_description_line5),
        resourceProvider.getString(StringResourceIds.osb_ford_description_line6),
        resourceProvider.getString(StringResourceIds.osb_ford_description_line7)
    )

    private val other1 = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_other_description_line1),
        resourceProvider.getString(StringResourceIds.osb_other_description_line2),
        resourceProvider.getString(StringResourceIds.osb_other_description_line3)
    )

    private val other2 = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_other_description_line1),
        resourceProvider.getString(StringResourceIds.osb_other_description_line2)
    )

    private val other3 = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_other_description_line4),
        resourceProvider.getString(StringResourceIds.osb_other_description_line5),
        resourceProvider.getString(StringResourceIds.osb_other_description_line6),
        resourceProvider.getString(StringResourceIds.osb_other_description_line7)
    )

    private val other4 = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_other_description_line4),
        resourceProvider.getString(StringResourceIds.osb_other_description_line5),
        resourceProvider.getString(StringResourceIds.osb_other_description_line6)
    )

    /**
     * A one-item list holding the MOT availability text.
     */
    private val mot = arrayListOf(
        resourceProvider.getString(StringResourceIds.osb_mot_available_content)
    )

    fun getDescription(descriptionType: String?): List<String> = when (descriptionType) {
        DescriptionNoteType.MainServicesNote1.name -> main1
        DescriptionNoteType.MainServicesNote2.name -> main2
        DescriptionNoteType.OtherServicesNote1.name -> other1
        DescriptionNoteType.OtherServicesNote2.name -> other2
        DescriptionNoteType.OtherServicesNote3.name -> other3
        DescriptionNoteType.OtherServicesNote4.name -> other4
        DescriptionNoteType.Mot.name -> mot
        else -> emptyList()
    }
}
