// Stands in for the generated base of EmptyOilDetailsFragment, which the dagger.android fragment
// subcomponent (VehicleHealthActivityInjectionModule) injects like its sibling oil fragments.
package com.melbevan.vehiclehealth.features.oil.empty

import com.melbevan.protools.di.BaseFragment

abstract class Hilt_EmptyOilDetailsFragment : BaseFragment()
