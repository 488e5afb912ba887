/*
 * A contract for detail items that show a header above their content text.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details

interface DetailsDescriptionItem {
    val header: String
    val content: String
}
