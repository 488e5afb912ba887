/*
 * Abstract screen for editing one departure schedule, with subclasses supplying scheduleViewModel.
 * onCreate binds the layout to that view model, seeds it from intent extras and observes
 * cabinTemperature. After that, two inputs update the view model: spinner picks become
 * CabinTemperature values through comfortViewModel, and time strings sent back through
 * ScheduleHost.setText become updateTime calls. adapter must be assigned before onCreate runs, and
 * comfortViewModel before the first selection, or lateinit access throws.
 */
package com.melbevan.departureAndComfort.ui

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import app.vehicle.CabinTemperatureAdapter
import app.vehicle.CabinTemperatureObserver
import app.vehicle.DepartureScheduleViewModel
import app.vehicle.DepartureScheduleViews
import app.vehicle.DialogFormatters
import app.vehicle.ScheduleHost
import app.vehicle.StringIds2
import app.vehicle.TemperatureMapper
import app.vehicle.TimePickerDialogLambda
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.protools.extensions.ViewExtensions

abstract class BaseDepartureAndComfortScheduleActivity : BaseActivity(), AdapterView.OnItemSelectedListener,
        ScheduleHost {

    lateinit var adapter: CabinTemperatureAdapter
    lateinit var comfortViewModel: TemperatureMapper
    lateinit var scheduleDelegate: DialogFormatters
    abstract val scheduleViewModel: DepartureScheduleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same view model is passed as data source, state and view model, so all bound
        // expressions read one instance.
        val binding = app.vehicle.DepartureScheduleViews.inflate(layoutInflater).apply {
            spinner.adapter = adapter
            setItemSelectedListener(this@BaseDepartureAndComfortScheduleActivity)
            setViewExtensions(ViewExtensions)
            lifecycleOwner = this@BaseDepartureAndComfortScheduleActivity
            setDataSource(this@BaseDepartureAndComfortScheduleActivity.scheduleViewModel)
            setState(this@BaseDepartureAndComfortScheduleActivity.scheduleViewModel)
            setCallback(TimePickerDialogLambda(this@BaseDepartureAndComfortScheduleActivity))
            setViewModel(this@BaseDepartureAndComfortScheduleActivity.scheduleViewModel)
        }

        setContentView(binding.root)
        // Either extra is null when absent, and the view model receives that null as is.
        scheduleViewModel.setExistingSchedules(
                intent.getParcelableExtra<DepartureTimeSchedules>(""),
                intent.getParcelableExtra<DepartureTimeSchedule>(""))
        scheduleViewModel.cabinTemperature.observe(this, CabinTemperatureObserver(binding, this))
    }


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        scheduleViewModel.updateTemperature(
                when (comfortViewModel.getTemperatureValue(position)) {
                    StringIds2.warm -> CabinTemperature.Warm
                    StringIds2.cool -> CabinTemperature.Cool
                    StringIds2.medium -> CabinTemperature.Medium
                    else -> CabinTemperature.Off
                })
    }

    /**
     * With no selection, the last temperature sent stays in the view model.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Receives the formatted time picked in the dialog set up through TimePickerDialogLambda.
     */
    override fun setText(s: String) {
        scheduleViewModel.updateTime(s)
    }
}
