/*
 * Shows a cookie consent screen and passes the caller's follow-up Intent to its view model, which
 * uses it to navigate after the user answers. The companion launcher writes the Intent under a key
 * built by ExtraKeyDecoder, and onCreate reads it back under a key built with the same literal and
 * xor constants, so any edit must be made on both sides. The back press is swallowed, so the user
 * must answer to leave.
 */
package com.melbevan.proui.ui.login.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import ck.ExtraKeyDecoder
import ck.SeedSource
import com.melbevan.proui_content.databinding.ActivityAcceptCookieConsentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcceptCookieConsentActivity :
    Hilt_AcceptCookieConsentActivity() {
    private val viewModel by viewModels<AcceptCookieConsentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra key is stored encoded and decoded at runtime.
        val firstSeed = SeedSource.seed()
        val secondSeed = SeedSource.seed()
        // getParcelableExtra gives null when the extra is absent, and navigateOnSubmission then
        // picks its own route.
        viewModel.destination = intent.getParcelableExtra(
            ExtraKeyDecoder.decode(
                "",
                (firstSeed xor -0x6717).toShort(),
                (secondSeed xor -0x1806).toShort()
            )
        )
        with(ActivityAcceptCookieConsentBinding.inflate(layoutInflater)) {
            lifecycleOwner = this@AcceptCookieConsentActivity
            setViewModel(this@AcceptCookieConsentActivity.viewModel)
            setContentView(root)
        }
    }

    override fun onBackPressed() {
        // do not allow user to back navigate
    }

    companion object {
        /**
         * Callers use this so the destination is stored under the same key that onCreate reads.
         */
        fun startActivityWithDestination(context: Context, destination: Intent) {
            val firstSeed = SeedSource.seed()
            val secondSeed = SeedSource.seed()
            context.startActivity(
                Intent(context, AcceptCookieConsentActivity::class.java).putExtra(
                    ExtraKeyDecoder.decode(
                        "",
                        (firstSeed xor -0x6717).toShort(),
                        (secondSeed xor -0x1806).toShort()
                    ),
                    destination
                )
            )
        }
    }
}
