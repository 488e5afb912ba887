package com.melbevan.prodealer.features.maintenance_schedule.details

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.CrashLogger
import com.melbevan.prodealer.features.analytics.DealerAnalytics
import ck.DisclaimerConsumer
import com.melbevan.onlineservicebooking.ui.review.vm.ErrorConsumer
import ck.FooterViewModel
import ck.MaintenanceDetailsAdapter
import ck.OperationViewModel
import ck.OperationsSectionViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.rx.subscribeBy

class MaintenanceScheduleDetailsViewModel(
    val applicationPreferences: ApplicationPreferences,
    val dealerAnalytics: DealerAnalytics,
    val detailsAdapter: MaintenanceDetailsAdapter,
    val resourceProvider: ResourceProvider,
    val timeDistanceFormatter: TimeDistanceFormatter
) : ViewModel() {

    val maintenanceDetailsTitle = ObservableField<String>()
    val maintenanceDetailsDisclaimer = ObservableField<String>()
    val showDetailsDisclaimer = ObservableField(false)
    val shouldShowFootNote = ObservableField(true)
    val shouldShowDescription = ObservableField(true)

    fun initialiseData(recommendation: MaintenanceSchedule.ServiceDetails) {
        setTitleAndDescription(recommendation)
        setMaintenanceDetails(recommendation)
        val analyticsName: String = maintenanceDetailsTitle.get() ?: ""

        // Tracks the page once the dealer data for the stored id is available
        dealerAnalytics.dealerProvider.get(dealerAnalytics.preferences.getDealerId())
            .subscribeBy(DisclaimerConsumer(dealerAnalytics, analyticsName), ErrorConsumer(CrashLogger.INSTANCE))
    }

    fun setMaintenanceDetails(recommendation: MaintenanceSchedule.ServiceDetails) {
        val firstList = buildOperationsViewModels(recommendation)
        val secondList = buildFooterViewModels(recommendation)
        detailsAdapter.setViewModels(firstList + secondList)
        shouldShowDescription.set(false)
    }

    fun buildFooterViewModels(recommendation: MaintenanceSchedule.ServiceDetails): List<FooterViewModel> {
        return recommendation.footers.map { footerDescription ->
            FooterViewModel(footerDescription)
        }
    }

    fun buildOperationsViewModels(recommendation: MaintenanceSchedule.ServiceDetails): List<OperationsSectionViewModel> {
        val operationsGroupedByHeading = recommendation.operations.groupBy { it.heading }.mapValues {
            it.value.map { operation ->
                OperationViewModel(operation.subheading, operation.operation)
            }
        }
        return operationsGroupedByHeading.map { (sectionHeading, operations) ->
            OperationsSectionViewModel(sectionHeading, operations)
        }
    }

    private fun setTitleAndDescription(recommendation: MaintenanceSchedule.ServiceDetails) {
        val distanceUnit = applicationPreferences.getDistanceUnit()
        val mileage = recommendation.formattedMileage(distanceUnit)
        val format =
            timeDistanceFormatter.resolveFormatId(recommendation.year, distanceUnit)
        maintenanceDetailsTitle.set(
            resourceProvider.formatString(
                format,
                recommendation.year.toString(),
                mileage
            )
        )
    }
}
