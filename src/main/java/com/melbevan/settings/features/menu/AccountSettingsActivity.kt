/*
 * Shows the account settings screen and reacts to results from activities it returned from.
 * onCreate inflates the data-binding layout, hands it ViewExtensions, the view model and a new
 * AccountSettingsAdapter for the list, puts the app version in the title, and only then sets it as
 * content. In onActivityResult, a successful password change shows a green snackbar the user
 * cannot dismiss. A cancelled result with request code 30 shows an error snackbar only when a
 * boolean extra in the returned Intent is true.
 */
package com.melbevan.settings.features.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.AccountSettingsAdapter
import app.vehicle.AccountSettingsBinding
import app.vehicle.CharDecoder
import app.vehicle.KeyTable
import app.vehicle.SeedProvider
import app.vehicle.StringCursor
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.settings.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountSettingsActivity : Hilt_AccountSettingsActivity() {

    /**
     * Hilt assigns this plain Java field during super.onCreate, so it is null before that.
     */
    @JvmField
    @Inject
    var accountAnalyticsManager: AccountAnalyticsManager? = null

    @JvmField
    @Inject
    var transientDataProvider: TransientDataProvider? = null

    /**
     * Created lazily on first access and kept across configuration changes; here that access is
     * the setViewModel call.
     */
    private val viewModel by viewModels<AccountSettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: AccountSettingsBinding = AccountSettingsBinding.inflate(layoutInflater)

        binding.setExtensions(ViewExtensions)
        binding.setViewModel(viewModel)
        binding.recyclerView.adapter = AccountSettingsAdapter()

        binding.title.text = getString(
            R.string.app_version,
            BaseApplication.currentVersion()
        )

        setContentView(binding.root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The two checks are independent, so both run for every result.
        if (requestCode == REQUEST_CODE_CHANGE_PASSWORD_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                ProSnackBar.showSnackBar(
                    this@AccountSettingsActivity, ProSnackBar.Type.GREEN_WARNING,
                    R.string.password_updated, dismissible = false
                )
            }
        }

        // Stays false when no Intent comes back, so the error snackbar below cannot show.
        var userConsented = false
        if (data != null) {
            // Decodes the extra key at runtime.
            val base = (SeedProvider.seed() xor 0x1511).toShort()
            val step = (SeedProvider.seed() xor 0x4ac5).toShort()
            // Sized to the source string; length counts the entries written, so String(codePoints,
            // 0, length) reads only filled slots.
            val codePoints = IntArray("".length)
            val cursor = StringCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                val value = decoder.decode(codePoint)
                val keys = KeyTable.keys
                // The index wraps to the table size; with a 4-key table, index 5 uses key 1.
                val key = keys[length % keys.size].toInt()
                codePoints[length] = decoder.encode(value - (key xor (length * step.toInt() + base.toInt())))
                length++
            }
            // Reads false when the extra is missing.
            userConsented = data.getBooleanExtra(String(codePoints, 0, length), false)
        }

        if (requestCode == 30 && resultCode == Activity.RESULT_CANCELED) {
            if (userConsented) {
                ProSnackBar.showError(this, R.string.error_something_not_right)
            }
        }
    }

    companion object {

        /**
         * Must match the code used to start the password-change activity, or its success snackbar
         * never shows.
         */
        private const val REQUEST_CODE_CHANGE_PASSWORD_ACTIVITY = 4242
    }
}
