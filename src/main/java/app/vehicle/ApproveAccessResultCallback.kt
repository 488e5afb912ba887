package app.vehicle

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.melbevan.messages.addUser.MessageDetailsAddUserFragment

/**
 * Approves vehicle access for the fragment's add-user message once a result comes back.
 */
class ApproveAccessResultCallback(
    private val fragment: MessageDetailsAddUserFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        fragment.addUserMessage?.id?.let { messageId ->
            fragment.activity?.let {
                fragment.viewModel.approveVehicleAccess(messageId, it)
            }
        }
    }
}
