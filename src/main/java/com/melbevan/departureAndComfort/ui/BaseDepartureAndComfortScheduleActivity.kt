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
    lateinit var comfortViewModel: DialogFormatters
    lateinit var scheduleDelegate: TemperatureMapper
    abstract val scheduleViewModel: DepartureScheduleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = app.vehicle.DepartureScheduleViews.inflate(layoutInflater).apply {
            departureList.adapter = adapter
            handler = this@BaseDepartureAndComfortScheduleActivity
            viewExtensions = ViewExtensions
            lifecycleOwner = viewLifecycleOwner
            scheduleModel = this@BaseDepartureAndComfortScheduleActivity.scheduleViewModel
            temperatureModel = this@BaseDepartureAndComfortScheduleActivity.scheduleViewModel
            timeListener = TimePickerDialogLambda(this@BaseDepartureAndComfortScheduleActivity)
            scheduleViewModel = this@BaseDepartureAndComfortScheduleActivity.scheduleViewModel
        }

        setContentView(binding.root)
        scheduleViewModel.setExistingSchedules(
                intent.getParcelableExtra<DepartureTimeSchedules>(""),
                intent.getParcelableExtra<DepartureTimeSchedule>(""))
        scheduleViewModel.cabinTemperature.observe(this, CabinTemperatureObserver(binding, this))
    }


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        scheduleViewModel.updateTemperature(
                when (comfortViewModel.fromPosition(position)) {
                    StringIds2.warm -> CabinTemperature.Warm
                    StringIds2.cool -> CabinTemperature.Cool
                    StringIds2.medium -> CabinTemperature.Medium
                    else -> CabinTemperature.Off
                })
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onTimeUpdated(s: String) {
        scheduleViewModel.updateTime(s)
    }
}
