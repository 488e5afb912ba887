/*
 * Function object that builds a new HealthListFragment on every call.
 */
package app.vehicle

import com.melbevan.vehiclehealth.features.list.HealthListFragment

object HealthListFragmentFactory : () -> HealthListFragment {

    override fun invoke(): HealthListFragment = HealthListFragment()

}
