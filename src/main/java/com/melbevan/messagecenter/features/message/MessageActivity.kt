/*
 * Hosts the detail screen for one message. It reads the id from its launch intent and hands it to
 * MessageDetailsViewModel. When the loaded message arrives, it adds a detail fragment that matches
 * the message's concrete type. The fragment field records that first fragment and stops later
 * emissions from stacking another. Callers launch the screen through the companion's
 * startActivity, which stores the id under the extra key that onCreate reads back.
 */
package com.melbevan.messagecenter.features.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.datamodels.messages.AddUserMessage
import com.melbevan.datamodels.messages.GenericMessage
import com.melbevan.datamodels.messages.OilLifeMessage
import com.melbevan.datamodels.messages.ScheduledMaintenanceMessage
import com.melbevan.datamodels.messages.VehicleHealthAlertMessage
import com.melbevan.messagecenter.R
import com.melbevan.messagecenter.databinding.ActivityMessageContainerBinding
import com.melbevan.messagecenter.features.message.addUser.AddUserMessageFragment
import com.melbevan.messagecenter.features.message.generic.GenericMessageFragment
import com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment
import com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageFragment
import com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment
import com.melbevan.protools.extensions.startActivity
import com.melbevan.protools.observeNonNull

class MessageActivity : BaseActivity() {

    /**
     * Null until setFragment runs; the message observer treats a non-null value as already
     * handled.
     */
    private var fragment: Fragment? = null

    /**
     * Built on first access, which in onCreate comes after BaseInjection.inject; the binding setup
     * below is that first access.
     */
    private val messageDetailsViewModel: MessageDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The detail fragments take their message through the constructor and cannot be rebuilt
        // by the fragment manager, so saved fragment state is not restored; after recreation the
        // message observer below adds a fresh fragment.
        super.onCreate(null)
        BaseInjection.inject(this)

        val binding = ActivityMessageContainerBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = messageDetailsViewModel
        }
        setContentView(binding.root)

        // A missing extra yields -1, which is still passed on as the id to load.
        messageDetailsViewModel.messageId = intent.getIntExtra(EXTRA_MESSAGE_ID, -1)

        messageDetailsViewModel.message.observeNonNull(this) { message ->

            // The detail fragment is only added for the first message emitted
            if (fragment != null) return@observeNonNull

            // For an unsupported type only a log line is written and fragment stays null, so a
            // later emission with a supported type can still add one.
            when (message) {
                is AddUserMessage -> configureAddUser(message)
                is GenericMessage -> configureGeneric(message)
                is OilLifeMessage -> configureOilLife(message)
                is ScheduledMaintenanceMessage -> configureScheduledMaintenance(message)
                is VehicleHealthAlertMessage -> configureVha(message)
                else -> Log.i("MessageActivity", "Unsupported message type $message")
            }
        }
    }

    private fun configureAddUser(message: AddUserMessage) {
        setFragment(AddUserMessageFragment(message))
    }

    private fun configureOilLife(message: OilLifeMessage) {
        setFragment(OilLifeMessageFragment(message))
    }

    private fun configureGeneric(message: GenericMessage) {
        setFragment(GenericMessageFragment(message))
    }

    private fun configureVha(message: VehicleHealthAlertMessage) {
        setFragment(VehicleHealthAlertMessageFragment(message))
    }

    private fun configureScheduledMaintenance(message: ScheduledMaintenanceMessage) {
        setFragment(ScheduledMaintenanceMessageFragment(message))
    }

    /**
     * The reference is stored before the commit because commit is asynchronous; the guard must see
     * the fragment at once, not when the transaction runs.
     */
    private fun setFragment(fragment: Fragment) {
        this.fragment = fragment

        // Uses add rather than replace, into the message_frame container; the guard keeps this to
        // a single addition.
        supportFragmentManager.beginTransaction()
            .add(R.id.message_frame, fragment)
            .commit()
    }

    companion object {
        private const val EXTRA_MESSAGE_ID = "message_id"

        /**
         * Launches the screen for messageId; onCreate reads the id back under the same key.
         */
        fun startActivity(context: Context, messageId: Int) {
            Intent(context, MessageActivity::class.java)
                .putExtra(EXTRA_MESSAGE_ID, messageId)
                .startActivity(context)
        }
    }
}
