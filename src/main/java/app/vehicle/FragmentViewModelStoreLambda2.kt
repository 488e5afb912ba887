package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentViewModelStoreLambda2(private val fragment: Fragment) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

    companion object {
        // applies the threshold once for every four steps of the offset count modulo 8
        @JvmStatic
        fun runThresholdSteps(value: Int) {
            val steps = (StatusParcelCreator.count + value) % 8
            for (step in 0 until steps step 4) {
                `DefaultViewModelFactoryProvider$1`.Companion.applyThreshold(value)
            }
        }
    }
}
