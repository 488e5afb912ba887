/*
 * Singleton factory function that builds a new ServicingListFragment on every call.
 */
package app.vehicle

import com.melbevan.vehicleservice.features.list.ServicingListFragment

object ServicingListFragmentFactory : () -> ServicingListFragment {

    override fun invoke(): ServicingListFragment =
        ServicingListFragment()
}
