/*
 * Shows the roadside services offered in the user's account country as a sorted list. onCreate
 * inflates the data-binding layout and binds the view extensions, this activity as lifecycle owner
 * and the injected view model. It then picks a list of string resource ids by the country's ISO3
 * code, turns them into text through the application context, and hands them to the adapter.
 * Countries without a branch get an empty list, so the screen shows no services. Other screens
 * open it through launch, which delegates to the services launcher.
 */
package com.melbevan.drsa

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import javax.inject.Inject
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.AppResources
import app.vehicle.RoadsideServiceLists
import app.vehicle.RsaAvailableServicesBinding
import app.vehicle.RsaServicesLauncher

@AndroidEntryPoint
class RsaAvailableServicesActivity : Hilt_RsaAvailableServicesActivity() {

    @Inject
    lateinit var rsaAvailableServicesViewModel: RsaAvailableServicesViewModel
    /**
     * Reads the injected field; Hilt fills it during super.onCreate, so reading it before then
     * throws UninitializedPropertyAccessException.
     */
    private val viewModel: RsaAvailableServicesViewModel get() = rsaAvailableServicesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RsaAvailableServicesBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.setViewExtensions(ViewExtensions)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        val recyclerView = binding.recyclerView
        // String resource ids of the roadside services offered in the user's country
        val availableServices = when (applicationPreferences.accountCountry.iso3) {
            Countries.AUSTRIA.iso3 -> RoadsideServiceLists.SERVICES_WITHOUT_FUEL_DELIVERY
            Countries.BELGIUM.iso3 -> RoadsideServiceLists.INCIDENT_TYPES
            // Countries are matched by ISO3 code, and several can share one list; for example, an
            // Irish account gets the same ALL_SERVICES list as Czechia.
            Countries.CZECHIA.iso3, Countries.IRELAND.iso3,
            Countries.SWITZERLAND.iso3, Countries.LUXEMBOURG.iso3 -> RoadsideServiceLists.ALL_SERVICES
            Countries.DENMARK.iso3 -> RoadsideServiceLists.SERVICES_WITHOUT_RECOVERY_AND_CRANE
            Countries.FINLAND.iso3, Countries.ITALY.iso3 -> RoadsideServiceLists.SERVICES_WITHOUT_CRANE
            Countries.FRANCE.iso3 -> RoadsideServiceLists.MOBILITY_SERVICES
            Countries.GERMANY.iso3 -> RoadsideServiceLists.EXTENDED_MOBILITY_SERVICES
            Countries.GREECE.iso3, Countries.HUNGARY.iso3, Countries.ROMANIA.iso3 -> RoadsideServiceLists.SERVICES_WITHOUT_RETURN_HOME
            Countries.NETHERLANDS.iso3 -> RoadsideServiceLists.BASIC_SERVICES
            Countries.NORWAY.iso3 -> RoadsideServiceLists.MINIMAL_MOBILITY_SERVICES
            Countries.POLAND.iso3 -> RoadsideServiceLists.EXTENDED_SERVICES
            Countries.PORTUGAL.iso3 -> RoadsideServiceLists.TOWING_AND_REPAIR_SERVICES
            Countries.SPAIN.iso3 -> RoadsideServiceLists.ROADSIDE_AND_TOWING_SERVICES
            Countries.UK.iso3 -> RoadsideServiceLists.ON_SITE_SERVICES
            else -> listOf<Int>()
        }.map { stringRes -> AppResources.context.getString(stringRes as Int) }.sorted()

        // Entries arrive already translated and sorted by String's natural ordering, which
        // compares characters rather than following locale rules. The displayed order therefore
        // follows the translated text, not the resource ids.
        recyclerView.adapter = RsaAvailableServicesAdapter(availableServices)
    }

    companion object {
        fun launch(context: Context) = RsaServicesLauncher().launchAvailableServices(context)
    }
}
