/*
 * Wraps the given view model in an AuthorisedLiveDataLambda and calls
 * RefreshSourceLiveData.newInstance with it on every invoke.
 */
package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData

class RefreshLiveDataProvider(private val source: VehicleGarageViewModel) : () -> RefreshSourceLiveData {
  override fun invoke(): RefreshSourceLiveData = createSource()

  private fun createSource(): RefreshSourceLiveData {
    return RefreshSourceLiveData.newInstance(AuthorisedLiveDataLambda(source))
  }
}
