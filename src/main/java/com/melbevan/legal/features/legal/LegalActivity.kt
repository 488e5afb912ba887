/*
 * Shows legal documents and runs a two-step consent flow in one screen. A DocumentType named in
 * the launch intent picks either a read-only document layout or an accept layout, each with its
 * own view model. Accepting the terms switches to the privacy consent, and accepting privacy
 * launches the intent forwarded at the start. The companion's extra keys are derived with the same
 * seed-based decoding that onCreate and onPrivacyAccepted use to read them, so both sides must
 * change together.
 */
package com.melbevan.legal.features.legal

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.apiconfig.configs.LegalConfig
import com.melbevan.legal.databinding.ActivityLegalAcceptBinding
import com.melbevan.legal.databinding.ActivityLegalViewBinding
import app.vehicle.CharDecoder
import app.vehicle.DocumentType
import app.vehicle.FinishActivityOnTrue
import app.vehicle.KeyTable
import app.vehicle.LegalActivityFinisher
import app.vehicle.SeedProvider
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.StringDecoder

@AndroidEntryPoint
class LegalActivity : Hilt_LegalActivity(), LegalAgreementListener {
    @Inject
    lateinit var legalConfig: LegalConfig
    /**
     * Four separate view model instances: the View pair back the read-only documents and the
     * Accept pair back the consent steps.
     */
    private val legalViewModel by viewModels<LegalViewModel.View.Terms>()
    private val legalDocViewModel by viewModels<LegalViewModel.View.Privacy>()
    private val consentViewModel by viewModels<LegalViewModel.Accept.Terms>()
    private val consentDocViewModel by viewModels<LegalViewModel.Accept.Privacy>()

    var documentType: DocumentType? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Repeats documentKey's derivation, so the extra read here is the one that intent() wrote.
        val seed = (SeedSource.seed() xor 0xffffdde0.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val decoder = CharDecoder.forChar(code)
            val value = decoder.decode(code)
            val key = KeyTable.keys[index % KeyTable.keys.size]
            val offset = seed + seed + index
            codes[index] = decoder.encode((key.toInt() xor offset) + value)
            index++
        }
        val doc = intent.getStringExtra(String(codes, 0, index)).orEmpty()
        // valueOf throws IllegalArgumentException when the extra doesn't name a DocumentType
        // constant.
        setDocumentType(DocumentType.valueOf(doc))
    }

    override fun onBackArrowClicked() {
        onBackPressed()
    }

    /**
     * Moves from the terms step to the privacy step in place by binding a new accept layout to the
     * privacy view model.
     */
    override fun onTermsAccepted() {
        setDocumentType(DocumentType.PRIVACY_CONSENT)
    }

    override fun onPrivacyAccepted() {
        val seed = SeedProvider.seed()
        // Decoded with the same two seed constants as in acceptTermsAndPrivacyIntent, so it finds
        // the sourceIntent stored there.
        val nextIntent: Intent? = intent.getParcelableExtra(
            StringDecoder.decode(
                "",
                (seed xor 0xffffd47f.toInt()).toShort(),
                (SeedProvider.seed() xor 0xffffc328.toInt()).toShort()
            )
        )
        val target = nextIntent?.resolveActivity(packageManager)
        // The forwarded intent is launched only when it resolves to an activity in this app's own
        // package. Otherwise, including when it is absent, this activity just finishes.
        if (nextIntent != null && target != null && target.packageName == packageName) {
            // Clears the URI grant flags so the launched activity gets no read, write, persistable
            // or prefix URI permissions through this intent.
            nextIntent.removeFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
            )
            startActivity(nextIntent)
        } else {
            finish()
        }
    }

    private fun setDocumentType(type: DocumentType?) {
        this.documentType = type
        // A null type leaves the current content as it is, and types outside the four listed bind
        // nothing.
        type?.let {
            when (it) {
                DocumentType.TERMS_CONSENT -> bindConsent(consentViewModel)
                DocumentType.PRIVACY_CONSENT -> bindConsent(consentDocViewModel)
                DocumentType.PRIVACY_COOKIE_POLICY -> bindDocument(legalDocViewModel)
                DocumentType.TABLE_OF_CONTENTS -> bindDocument(legalViewModel)
                else -> {}
            }
        }
    }

    private fun bindDocument(vm: LegalViewModel.View) {
        val document = ActivityLegalViewBinding.inflate(layoutInflater)
        document.setTermsConfig(legalConfig)
        document.setViewModel(vm)
        document.webview.setBackgroundColor(Color.TRANSPARENT)
        document.setLifecycleOwner(this)
        // Each bind inflates a fresh binding and replaces the whole content view, so a switch of
        // type discards the previous layout.
        setContentView(document.root)
        vm.isError.observeNonNull(this, LegalActivityFinisher(this))
    }

    private fun bindConsent(vm: LegalViewModel.Accept) {
        val acceptBinding = ActivityLegalAcceptBinding.inflate(layoutInflater)
        acceptBinding.setTermsConfig(legalConfig)
        acceptBinding.setViewModel(vm)

        acceptBinding.webview.setBackgroundColor(Color.TRANSPARENT)
        acceptBinding.setLifecycleOwner(this)
        setContentView(acceptBinding.root)
        vm.isError.observeNonNull(this, FinishActivityOnTrue(this))
    }

    override fun onBackPressed() {
        // Back is honoured only on the two read-only document types; on either consent step it is
        // ignored. onBackArrowClicked passes through the same gate.
        if (documentType !in listOf(
                DocumentType.TABLE_OF_CONTENTS,
                DocumentType.PRIVACY_COOKIE_POLICY
            )) return
        super.onBackPressed()
    }

    // Routes an indexed call to the matching member.
    override fun invokeBaseCall(i: Int, vararg os: Any?): Any? {
        // Indices 42 to 51 reach this class's own members and the larger ones reach the listener
        // callbacks. Anything else goes to the superclass with the reduced index.
        val index = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            42 -> return legalConfig
            47 -> bindConsent(os[0] as LegalViewModel.Accept)
            48 -> bindDocument(os[0] as LegalViewModel.View)
            49 -> setDocumentType(os[0] as DocumentType?)
            50 -> onBackPressed()
            51 -> onCreate(os[0] as Bundle?)
            8361 -> onTermsAccepted()
            8494 -> onBackArrowClicked()
            8565 -> onPrivacyAccepted()
            else -> return super.invokeBaseCall(index, *os)
        }
        return null
    }

    companion object {
        /**
         * Each decoded character code is offset by a KeyTable entry, cycled by position and XORed
         * with twice the seed plus the position, then re-encoded. index counts the codes written.
         */
        private fun documentKey(): String {
            val seed = (SeedSource.seed() xor 0xffffdde0.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val decoder = CharDecoder.forChar(code)
                val value = decoder.decode(code)
                val key = KeyTable.keys[index % KeyTable.keys.size]
                val offset = seed + seed + index
                codes[index] = decoder.encode((key.toInt() xor offset) + value)
                index++
            }
            return String(codes, 0, index)
        }

        private fun intent(context: Context, type: DocumentType) =
            Intent(context, LegalActivity::class.java).putExtra(documentKey(), type.name)

        /**
         * Starts the flow at the terms step and stores sourceIntent as an extra for
         * onPrivacyAccepted to launch after both steps.
         */
        fun acceptTermsAndPrivacyIntent(context: Context, sourceIntent: Intent): Intent =
            intent(context, DocumentType.TERMS_CONSENT).putExtra(
                StringDecoder.decode(
                    "",
                    (SeedProvider.seed() xor 0xffffd47f.toInt()).toShort(),
                    (SeedProvider.seed() xor 0xffffc328.toInt()).toShort()
                ),
                sourceIntent
            )

        fun acceptTermsAndPrivacy(context: Context, sourceIntent: Intent) {
            context.startActivity(acceptTermsAndPrivacyIntent(context, sourceIntent))
        }

        fun viewPrivacyPolicy(context: Context) {
            context.startActivity(intent(context, DocumentType.PRIVACY_COOKIE_POLICY))
        }

        fun viewTermsAndConditions(context: Context) {
            context.startActivity(intent(context, DocumentType.TABLE_OF_CONTENTS))
        }
    }
}
