/*
 * Produces a new MutableLiveData already holding the start engine text, which is looked up through
 * the view model's resource provider on each call.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

import com.melbevan.proui.remote.RemoteActionsViewModel

class StartEngineLiveDataProvider(
    private val model: RemoteActionsViewModel) : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData<String>().apply {
        value = model.resourceProvider.getString(
            R.string.start_engine)
    }
}
