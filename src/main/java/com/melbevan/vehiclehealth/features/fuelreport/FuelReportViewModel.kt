/*
 * Drives a fuel report screen. Setting vin loads a report from fuelReportProvider, and the
 * selected tab decides whether the fuel efficiency mapper or the cost mapper turns it into a
 * per-month state list and graph data. chevronIndex then picks one entry of that list for the
 * month, efficiency, trend and percentage fields, and marks the matching graph point as selected.
 * The methods here post tab, vin and chevron changes, so the derived streams update only after the
 * main thread delivers them.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.fuelReport.GraphDataSet
import com.melbevan.features.ProUIFeature
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.toLiveData

class FuelReportViewModel(
    private val fuelEfficiencyReportMapper: FuelEfficiencyReportMapper,
    private val costEfficiencyReportMapper: CostEfficiencyReportMapper,
    private val fordAnalytics: FordAnalytics,
    private val proUIFeature: ProUIFeature,
    private val fuelReportProvider: FuelReportProvider
) : ViewModel() {

    /**
     * Holds the current VIN. Each new value fetches a fresh report from fuelReportProvider, which
     * both the state stream and the graph stream read.
     */
    private val _vin = MutableLiveData<String>()
    private val fuelReportData = _vin.switchMapNotNull { vin ->
        fuelReportProvider.getFuelReport(vin).toLiveData()
    }

    /**
     * Tab 0 means fuel efficiency; any other index selects the cost mapper.
     */
    private val selectedTab = MutableLiveData(0)

    /**
     * Chevron index - used for both left and right chevron as well as selecting graph data.
     */
    val chevronIndex = MutableLiveData(5)

    /**
     * Each selected tab rebuilds this stream from fuelReportData through one mapper. The analytics
     * event is sent every time that mapper runs, so a new VIN or a tab switch sends another event.
     */
    val fuelReportState: LiveData<List<FuelReportState>> = selectedTab.switchMapNotNull { tabIndex ->
        if (tabIndex == 0) {
            fuelReportData.mapNonNull { fuelReportStateData ->
                fordAnalytics.trackAmplitude("Fuel Efficiency Report Viewed")
                fuelEfficiencyReportMapper.fuelReportMapState(fuelReportStateData)
            }
        } else {
            fuelReportData.mapNonNull { fuelReportStateData ->
                fordAnalytics.trackAmplitude("Fuel Cost Report Viewed")
                costEfficiencyReportMapper.fuelReportMapState(fuelReportStateData)
            }
        }
    }

    private val graphDataState = selectedTab.switchMapNotNull { tabIndex ->
        if (tabIndex == 0) {
            fuelReportData.mapNonNull { fuelReportDataValue ->
                fuelEfficiencyReportMapper.fuelReportGraphState(fuelReportDataValue)
            }
        } else {
            fuelReportData.mapNonNull { fuelReportDataValue ->
                costEfficiencyReportMapper.fuelReportGraphState(fuelReportDataValue)
            }
        }
    }

    /**
     * The following variables use the chevron index to map to the correct [FuelReportState] data
     * of the selected tab (fuel efficiency or cost efficiency) to populate each field.
     */

    val month: LiveData<Int?> = chevronIndex.switchMapNotNull { index ->
        fuelReportState.mapNonNull { it[index!!].month }
    }

    val efficiency: LiveData<String?> = chevronIndex.switchMapNotNull { index ->
        fuelReportState.mapNonNull { it[index!!].efficiency }
    }

    val efficiencyTrendValue: LiveData<String?> = chevronIndex.switchMapNotNull { index ->
        fuelReportState.mapNonNull { it[index!!].efficiencyTrendValue }
    }

    val efficiencyTrendIndicator: LiveData<Int?> = chevronIndex.switchMapNotNull { index ->
        fuelReportState.mapNonNull { it[index!!].efficiencyTrendIndicator }
    }

    /**
     * Marks the graph point at the chevron index as selected and clears the rest by changing the
     * data points in place. With index 5, only the sixth point is selected.
     */
    val graphDataSet: LiveData<GraphDataSet> = chevronIndex.switchMapNotNull { index ->
        graphDataState.mapNonNull {
            it.graphDataPoints.forEachIndexed { i, graphDataPoint ->
                graphDataPoint.isSelected = index != null && i == index
            }
            it
        }
    }

    val efficiencyPercentage: LiveData<String?> = chevronIndex.switchMapNotNull { index ->
        fuelReportState.mapNonNull { it[index!!].efficiencyPercentage }
    }

    fun onTabSelected(position: Int) {
        selectedTab.postValue(position)
    }

    /**
     * Reads back an empty string until a posted VIN has been delivered, so the getter can lag just
     * after the setter.
     */
    var vin: String
        get() = _vin.value ?: ""
        set(value) = _vin.postValue(value)

    /**
     * Steps back one entry. From the start value 5 this posts 4, which also makes the right
     * chevron visible again.
     */
    fun onLeftChevronClicked() {
        chevronIndex.postValue(chevronIndex.value?.minus(1))
    }

    fun onRightChevronClicked() {
        chevronIndex.postValue(chevronIndex.value?.plus(1))
    }

    fun onEconomyTipsClicked(view: View) {
        proUIFeature.viewEconomyTips(view.context)
    }

    /**
     * Hidden only when the index is 5, the value chevronIndex starts at.
     */
    val rightChevronVisible: LiveData<Boolean>
        get() = chevronIndex.mapNonNull { index ->
            index == null || index != 5
        }

    /**
     * Hidden only at index 0, so moving with the chevrons keeps the index within 0 to 5.
     */
    val leftChevronVisible: LiveData<Boolean>
        get() = chevronIndex.mapNonNull { index ->
            index == null || index != 0
        }
}
