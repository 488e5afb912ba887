/*
 * Hosts a menu list inside a frame of its own layout and shows errors reported back by an account
 * screen. When the view is created, the layout is inflated, tied to the view lifecycle and the
 * view model, and the list fragment is put into the frame. After that, the selected VIN is
 * observed for as long as the view lives.
 */
package com.melbevan.proui.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.vehicle.MoreBinding
import app.vehicle.MoreFragmentObserver
import app.vehicle.StringResources13
import app.vehicle.ResourceIds3
import com.melbevan.more.features.menu.MoreListFragment
import com.melbevan.protools.snackbar.ProSnackBar
import dagger.hilt.android.AndroidEntryPoint

/**
 * A fragment that hosts [MoreListFragment]
 */
@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment() {

    /**
     * Created on first access and then reused, so every call to onCreateView places this same list
     * fragment object.
     */
    internal val moreListFragment by lazy { MoreListFragment() }

    private val viewModel: Lazy<MoreViewModel> =
        viewModels()

    private val getViewModel: MoreViewModel
        get() = viewModel.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return MoreBinding.inflate(inflater).apply {
            // Binding expressions follow the view lifecycle, not the fragment's, so they stop
            // updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(getViewModel)
            childFragmentManager.beginTransaction()
                .replace(
                    ResourceIds3.more_frame,
                    moreListFragment
                )
                .commit()
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is removed when the view is destroyed, so a recreated view adds only one
        // new observer.
        getViewModel.selectedVin.observe(viewLifecycleOwner, MoreFragmentObserver(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only ACCOUNT_MORE_REQUEST_CODE is handled, and only its two error result codes; any
        // other code shows nothing.
        when (requestCode) {
            ACCOUNT_MORE_REQUEST_CODE -> {
                when (resultCode) {
                    ACCOUNT_MORE_RESULT_NO_INTERNET -> {
                        ProSnackBar.showError(
                            requireContext(),
                            StringResources13.error_no_internet_connection
                        )
                    }
                    ACCOUNT_MORE_RESULT_WRONG -> {
                        ProSnackBar.showError(
                            requireContext(),
                            StringResources13.error_something_not_right
                        )
                    }
                }
            }
        }
    }

    companion object {
        private const val ACCOUNT_MORE_REQUEST_CODE = 67
        private const val ACCOUNT_MORE_RESULT_NO_INTERNET = 55
        private const val ACCOUNT_MORE_RESULT_WRONG = 56
    }
}
