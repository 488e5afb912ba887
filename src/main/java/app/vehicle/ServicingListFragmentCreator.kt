/*
 * Supplies a new ServicingListFragment instance on each call through a function-typed object.
 */
package app.vehicle

import com.melbevan.vehicleservice.features.list.ServicingListFragment

object ServicingListFragmentCreator : () -> ServicingListFragment {

    override fun invoke(): ServicingListFragment = ServicingListFragment()
}
