/*
 * Maps an optional Event carrying a string to a LiveData result. A usable payload starts a garage
 * update through the view model's update manager; otherwise a LiveData already holding a success
 * is returned.
 */
package app.vehicle

import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.proui.garage.edit.EditGarageViewModel

 class EditGarageResultMapper( val viewModel : EditGarageViewModel ) : (Any?)->Any? {
    private fun mapEvent(dispatchKey: Int, vararg args: Any?): Any? {
        return when (dispatchKey % 8611) {
            3873 -> {
                // If the event is null or contentIfNotHandled gives null, the chain falls through
                // to mutableLiveDataOf(Prosult.Success(Unit)).
                val event = args[0] as Event<String?>?
                event
                    ?.contentIfNotHandled
                    ?.let { viewModel.garageUpdateManager.update(it).asLiveDataResult() }
                        ?: mutableLiveDataOf(Prosult.Success(Unit))
            }
            else -> null
        }
    }
    /**
     * 486089 % 8611 is 3873, the mapping branch.
     */
    override fun invoke(p1: Any?): Any? = mapEvent(486089, p1)
    fun dispatch(key: Int, vararg args: Any?): Any? = mapEvent(key, *args)
}
