/*
 * Shows a confirmation screen for adding or changing a watch, chosen by the int message type in
 * the launching intent. It reports the user's choice through WatchLoginHelper, together with the
 * device info from the same intent. Accept reports the add or change success value and sets
 * RESULT_OK. Decline reports MESSAGE_ABORT and sets no result. Either button shows the progress
 * view, dims the content and finishes the activity 2500 ms later.
 */
package com.melbevan.watchintegrator.common

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase
import com.melbevan.watchintegrator.R
import com.melbevan.watchintegrator.databinding.ActivityMessageBinding
import com.melbevan.watchintegrator.utils.WatchLogin
import com.melbevan.watchintegrator.utils.WatchLoginHelper
import timber.log.Timber

class MessageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMessageBinding

    /**
     * Read again from the intent on each access; null when the extra is absent.
     */
    private val watchDeviceInfo: WatchDeviceInfo?
        get() = intent.getParcelableExtra(WatchCustomerUseCase.DEVICE_INFO)

    /**
     * Defaults to 0 when the extra is missing, and setupScreen then sets no title or message.
     */
    private val messageType: Int
        get() = intent.getIntExtra(WatchCustomerUseCase.WHAT_MESSAGE, 0)

    private val watchLoginHelper: WatchLoginHelper
        get() = WatchLoginHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupScreen()
    }

    private fun setupScreen() {
        if (messageType == 1) {
            // Add watch
            showScreen(R.string.provision_your_watch, R.string.add_watch_text)
        } else if (messageType == 2) {
            // Change watch
            showScreen(R.string.change_your_watch, R.string.change_watch_text)
        }
    }

    private fun showScreen(title: Int, message: Int) {
        binding.messageTitle.setText(title)
        binding.message.setText(message)
    }

    fun onDecline(buttonView: View) {
        Timber.d("On decline pressed!")

        showProgress()
        watchLoginHelper.watchLoginResult(this, WatchLogin.MESSAGE_ABORT, watchDeviceInfo)
        finishLater()
    }

    /**
     * finish runs on the main looper after 2500 ms, so progress stays visible until then.
     */
    private fun finishLater() {
        // Finish the activity after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            finish()
        }, 2500)
    }

    fun onAccept(buttonView: View) {
        Timber.d("On accept pressed!")

        showProgress()
        watchLoginHelper.watchLoginResult(this, watchLoginMessage(), watchDeviceInfo)
        setResult(RESULT_OK)
        finishLater()
    }

    /**
     * Any message type other than 1, including the default 0, reports change-watch success.
     */
    private fun watchLoginMessage(): WatchLogin {
        return if (messageType == 1) {
            WatchLogin.MESSAGE_ADD_WATCH_SUCCESS
        } else {
            WatchLogin.MESSAGE_CHANGE_WATCH_SUCCESS
        }
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
        binding.parentFrame.alpha = 0.4f
    }
}
