package ck

import com.melbevan.proui.health.VehicleHealthFragment
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener

// The health tab's lazy CCS-disabled listener, as the remote tab's CcsDisabledListenerFactory builds its own.
class CcsDisabledLazyInitializer(private val fragment: VehicleHealthFragment) : () -> CcsDisabledListener {
    override fun invoke(): CcsDisabledListener = CcsDisabledListener(fragment.vehicleInformationViewModel)
}
