/*
 * Fills the data-binding fields and list adapter for one maintenance service entry, then reports
 * the entry's title to analytics. initialiseData is the entry point: it sets the title from the
 * service year and mileage in the account's distance unit, then loads the adapter with grouped
 * operations followed by footers. The adapter rows and observable fields are the state the bound
 * view reads.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.prodealer.features.analytics.DealerAnalytics
import ck.OperationViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter
import com.melbevan.datamodels.MaintenanceSchedule

class MaintenanceScheduleDetailsViewModel(
    val applicationPreferences: ApplicationPreferences,
    val dealerAnalytics: DealerAnalytics,
    val detailsAdapter: DetailsAdapter,
    val resourceProvider: ResourceProvider,
    val timeDistanceFormatter: TimeDistanceFormatter
) : ViewModel() {

    val maintenanceDetailsTitle = ObservableField<String>()
    val maintenanceDetailsDisclaimer = ObservableField<String>()
    val showDetailsDisclaimer = ObservableField(false)
    val shouldShowFootNote = ObservableField(true)
    val shouldShowDescription = ObservableField(true)

    /**
     * Order matters here: the title must be set before it is read for analytics, otherwise the
     * tracked name would be empty.
     */
    fun initialiseData(recommendation: MaintenanceSchedule.ServiceDetails) {
        setTitleAndDescription(recommendation)
        setMaintenanceDetails(recommendation)
        // An unset title falls back to an empty string, so analytics is still called once per
        // initialisation.
        val analyticsName: String = maintenanceDetailsTitle.get() ?: ""

        dealerAnalytics.trackMaintenanceScheduleDetails(analyticsName)
    }

    fun setMaintenanceDetails(recommendation: MaintenanceSchedule.ServiceDetails) {
        val firstList = buildOperationsViewModels(recommendation)
        val secondList = buildFooterViewModels(recommendation)
        // Operation rows always come before footer rows, and the whole list is replaced rather
        // than appended to.
        detailsAdapter.viewModels = firstList + secondList
        // Loading the details hides the description, so after initialiseData this field is always
        // false.
        shouldShowDescription.set(false)
    }

    fun buildFooterViewModels(recommendation: MaintenanceSchedule.ServiceDetails): List<ServiceDetailsListItem.Footer> {
        return recommendation.footers.map { footerDescription ->
            ServiceDetailsListItem.Footer(footerDescription)
        }
    }

    fun buildOperationsViewModels(recommendation: MaintenanceSchedule.ServiceDetails): List<ServiceDetailsListItem.DetailsItemViewModel> {
        // groupBy keeps headings in first-appearance order; for operations headed A, B, A this
        // yields A with two operations, then B with one, and each operation keeps its input order
        // within its heading.
        val operationsGroupedByHeading = recommendation.operations.groupBy { it.heading }.mapValues {
            it.value.map { operation ->
                OperationViewModel(operation.subheading, operation.operation)
            }
        }
        return operationsGroupedByHeading.map { (sectionHeading, operations) ->
            ServiceDetailsListItem.DetailsItemViewModel(sectionHeading, operations)
        }
    }

    private fun setTitleAndDescription(recommendation: MaintenanceSchedule.ServiceDetails) {
        val distanceUnit = applicationPreferences.accountDistanceUnit
        // The mileage is formatted for the same distance unit that selects the title's string
        // resource.
        val mileage = recommendation.formattedMileage(distanceUnit)
        val format =
            timeDistanceFormatter.getYearMileageRes(recommendation.year, distanceUnit)
        // The chosen resource is filled with the year as text first and the formatted mileage
        // second.
        maintenanceDetailsTitle.set(
            resourceProvider.getString(
                format,
                recommendation.year.toString(),
                mileage
            )
        )
    }
}
