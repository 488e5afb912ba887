/*
 * Shows the details of an add-user message. The message is read from the fragment arguments,
 * posted to the fragment-scoped add-user view model and bound into the layout along with a second
 * message details view model. While the view exists, an AddUserLaunchObserver watches that view
 * model's pinRequired LiveData, and activityLauncher sends activity results to
 * ApproveAccessResultCallback.
 */
package com.melbevan.messages.addUser

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.vehicle.AccountFeature
import app.vehicle.AddUserLaunchObserver
import app.vehicle.ApproveAccessResultCallback
import app.vehicle.BaseBinding
import com.melbevan.datamodels.messageCenter.messages.AddUserMessage
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MessageDetailsAddUserFragment : Hilt_MessageDetailsAddUserFragment() {

    val viewModel by viewModels<MessageDetailsAddUserViewModel>()

    private val messageViewModel: MessageDetailsViewModel by viewModels()

    var addUserMessage: AddUserMessage? = null

    /**
     * This is a property initializer because result launchers must be registered before the
     * fragment is created.
     */
    val activityLauncher = registerForActivityResult<Intent, ActivityResult>(
        ActivityResultContracts.StartActivityForResult(),
        ApproveAccessResultCallback(this)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        addUserMessage = arguments?.getParcelable("")
        // Without a message there is nothing to show, so leave the screen
        addUserMessage?.let {

        } ?: with(ViewExtensions) { requireContext().navigateUp() }

        // postValue delivers the value on the main thread later, and a null message is posted too,
        // because navigateUp does not end this method.
        viewModel.message.postValue(addUserMessage)

        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not add a duplicate.
        viewModel.pinRequired.observe(viewLifecycleOwner, AddUserLaunchObserver(this))

        // Setting lifecycleOwner lets LiveData bindings in the layout update only while the view
        // is alive.
        val binding = BaseBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            setAddUserViewModel(this@MessageDetailsAddUserFragment.viewModel)
            setMessageDetailsViewModel(this@MessageDetailsAddUserFragment.messageViewModel)
            setMessage(addUserMessage)
        }
        return binding.root
    }

    @Inject
    lateinit var accountFeature: AccountFeature
}
