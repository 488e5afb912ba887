package com.melbevan.drsa

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.AppResources
import app.vehicle.ItemListAdapter
import app.vehicle.RoadsideServiceLists
import app.vehicle.RsaAvailableServicesBinding

@AndroidEntryPoint
class RsaAvailableServicesActivity : Hilt_RsaAvailableServicesActivity() {

    private val viewModel: RsaAvailableServicesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RsaAvailableServicesBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.setViewExtensions(ViewExtensions)
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        val recyclerView = binding.servicesList
        // String resource ids of the roadside services offered in the user's country
        val availableServices = when (applicationPreferences.country.iso3) {
            Countries.AUSTRIA.iso3 -> RoadsideServiceLists.austriaServices
            Countries.BELGIUM.iso3 -> RoadsideServiceLists.breakdownCauses
            Countries.CZECHIA.iso3, Countries.IRELAND.iso3,
            Countries.SWITZERLAND.iso3, Countries.LUXEMBOURG.iso3 -> RoadsideServiceLists.allServicesWithFuel
            Countries.DENMARK.iso3 -> RoadsideServiceLists.coreServices
            Countries.FINLAND.iso3, Countries.ITALY.iso3 -> RoadsideServiceLists.extendedServices
            Countries.FRANCE.iso3 -> RoadsideServiceLists.recoveryServices
            Countries.GERMANY.iso3 -> RoadsideServiceLists.trailerServices
            Countries.GREECE.iso3, Countries.HUNGARY.iso3, Countries.ROMANIA.iso3 -> RoadsideServiceLists.fullServices
            Countries.NETHERLANDS.iso3 -> RoadsideServiceLists.basicServices
            Countries.NORWAY.iso3 -> RoadsideServiceLists.accommodationServices
            Countries.POLAND.iso3 -> RoadsideServiceLists.allServiceCodes
            Countries.PORTUGAL.iso3 -> RoadsideServiceLists.portugalServices
            Countries.SPAIN.iso3 -> RoadsideServiceLists.craneServices
            Countries.UK.iso3 -> RoadsideServiceLists.bundledServices
            else -> listOf()
        }.map { stringRes -> AppResources.context.getString(stringRes) }.sorted()

        recyclerView.adapter = ItemListAdapter(availableServices)
    }

    companion object
}
