/*
 * Builds a refreshable LiveData of servicing menu options backed by the servicing list view model,
 * and offers a static failure report.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.ServicingListViewModel

class ServicingRefreshProvider(
    val servicingListViewModel: ServicingListViewModel
) : () -> RefreshSourceLiveData<Prosult<List<IServicingMenuOption>>> {

    override fun invoke(): RefreshSourceLiveData<Prosult<List<IServicingMenuOption>>> =
        RefreshSourceLiveData.newInstance(servicingListViewModel::vehicleData)

    companion object {
        /** Reports that an environment check (DepartureDeleteClickListener.verifyEnvironment) found its probe class. */
        @JvmStatic
        fun reportFailure() {
            // Logs a new IllegalStateException with no message through ErrorReporter.logFailure.
            ErrorReporter.logFailure(IllegalStateException())
        }
    }
}
