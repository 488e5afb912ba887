/*
 * Picks which AdBlue list item to build for a status: a full health item when the status has
 * displayable data, otherwise an empty-state item built with fewer collaborators.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.protools.NumberFormatter

class AdBlueStateFactory(
    private val dataSource: UserSettings2,
    private val statusProvider: AdBlueStatusSelector,
    private val formatter: NumberFormatter,
    private val resources: ItemNavigator,
    private val navigator: AppResources,
    private val analytics: StateReporter,
) {

    fun createState(status: AdBlueStatus, screen: List<Any>): ListItem5 {
        return if (status.hasDisplayableData) {
            AdBlueHealthItem2(
                statusProvider, dataSource, status,
                formatter, resources, navigator,
                screen, analytics
            )
        } else {
            createEmptyState(screen)
        }
    }

    /**
     * Public, so an empty item can be built without a status; it gets no formatter, settings or
     * navigator.
     */
    fun createEmptyState(screen: List<Any>): ListItem5 {
        return AdBlueHealthItem(
            statusProvider, resources, screen,
            analytics
        )
    }
}
