/*
 * Forwards only the first emitted value, cast to a list, to the fragment's view model as a
 * button-shown event.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.remote.RemoteActionsFragment
import kotlin.jvm.internal.Ref

class ButtonShownObserver(
    private val shownFlag: Ref.BooleanRef,
    private val fragment: RemoteActionsFragment
) : Observer<Any> {
    override fun onChanged(it: Any?) {
        // The flag is a shared holder, so any code holding the same reference sees or resets this
        // once-only state.
        if (!shownFlag.element) {
            fragment.viewModel.trackButtonShown(it as List<Nothing>)
            shownFlag.element = true
        }
    }
}
