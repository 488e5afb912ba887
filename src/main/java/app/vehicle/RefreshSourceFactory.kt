/*
 * Each call builds a new RefreshSourceLiveData from a LiveDataProvider that wraps the
 * PersonalInfoFormState it was given.
 */
package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData

class RefreshSourceFactory(private val viewModel: PersonalInfoFormState) : () -> RefreshSourceLiveData {
    override fun invoke(): RefreshSourceLiveData {
        return RefreshSourceLiveData.newInstance(LiveDataProvider(viewModel))
    }
}
