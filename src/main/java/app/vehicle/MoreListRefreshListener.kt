/*
 * Handles pull-to-refresh on the More list: it asks the fragment's view model to force a data
 * refresh and then hides the spinner, all inside Dynatrace enter and exit callbacks. onRefresh
 * uses a fixed opcode while dispatch takes one from the caller, and both run the steps only when
 * the remainder is 5113.
 */
package app.vehicle

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dynatrace.android.callback.Callback
import com.melbevan.more.features.menu.MoreListFragment

class MoreListRefreshListener(
    val fragment: MoreListFragment,
    val binding: FragmentMoreListBinding
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {

        // The operation is chosen from the opcode and the runtime key.
        when (848991 % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            5113 -> {
                Callback.onRefresh_enter()
                try {
                    fragment.viewModel.forceRefreshData()
                    // The spinner is hidden as soon as forceRefreshData returns, not when any
                    // later data arrives.
                    binding.swipeRefresh.isRefreshing = false
                } finally {
                    // finally keeps the exit callback paired with the enter call even if the
                    // refresh throws.
                    Callback.onRefresh_exit()
                }
            }
        }
    }

    /**
     * Repeats the body of onRefresh, so a change to one must be copied to the other.
     */
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        5113 -> {
            Callback.onRefresh_enter()
            try {
                fragment.viewModel.forceRefreshData()
                binding.swipeRefresh.isRefreshing = false
            } finally {
                Callback.onRefresh_exit()
            }
            null
        }
        else -> null
    }
}
