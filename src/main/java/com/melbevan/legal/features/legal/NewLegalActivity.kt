/*
 * Read-only legal screen that, like LegalActivity, takes its DocumentType from a launch extra, but
 * binds content only for the privacy cookie policy; any other type leaves the screen empty. Its
 * accept callbacks do nothing. Back on a document opens marketing settings through the injected
 * LegalNavigator instead of the default back handling.
 */
package com.melbevan.legal.features.legal

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.apiconfig.configs.LegalConfig
import com.melbevan.legal.databinding.ActivityLegalViewBinding
import app.vehicle.CharDecoder
import app.vehicle.DocumentType
import app.vehicle.FinishActivityLambda
import app.vehicle.LegalNavigator
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.StringCursor

@AndroidEntryPoint
class NewLegalActivity : Hilt_NewLegalActivity(), LegalAgreementListener {

    @Inject
    lateinit var legalConfig: LegalConfig
    private val consentViewModel by viewModels<LegalViewModel.View.Privacy>()
    var documentType: DocumentType? = null
        private set

    @Inject
    lateinit var documentController: LegalNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This key is derived differently from LegalActivity's: each decoded code has three times
        // the seed plus its position subtracted, with no KeyTable step.
        val seed = (SeedRegistry.seed() xor 0xffffd56f.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val decoder = CharDecoder.forChar(code)
            codes[index] = decoder.encode(decoder.decode(code) - (seed + seed + seed + index))
            index++
        }
        val doc = intent.getStringExtra(String(codes, 0, index)).orEmpty()
        // valueOf throws when the extra is not a constant name and never returns null, so the let
        // below always runs.
        this.documentType = DocumentType.valueOf(doc)
        documentType?.let {
            when (it) {
                DocumentType.PRIVACY_COOKIE_POLICY -> bindDocument(consentViewModel)
                else -> {}
            }
        }
    }

    override fun onPrivacyAccepted() = Unit

    override fun onBackArrowClicked() = onBackPressed()

    override fun onTermsAccepted() = Unit

    private fun bindDocument(vm: LegalViewModel.View) {
        val document = ActivityLegalViewBinding.inflate(layoutInflater)
        document.setTermsConfig(legalConfig)
        document.setViewModel(vm)
        // Unlike LegalActivity, the web view gets a black background rather than a transparent
        // one.
        document.webview.setBackgroundColor(Color.BLACK)
        document.setLifecycleOwner(this)
        setContentView(document.root)
        vm.isError.observeNonNull(this, FinishActivityLambda(this))
    }

    override fun onBackPressed() {
        // Same gate as LegalActivity, but passing it calls openMarketingSettings and never
        // super.onBackPressed.
        if (documentType !in listOf(
                DocumentType.TABLE_OF_CONTENTS,
                DocumentType.PRIVACY_COOKIE_POLICY
            )
        ) return
        documentController.openMarketingSettings(this)
    }

    // Routes an indexed call to the matching member.
    override fun invokeBaseCall(i: Int, vararg os: Any?): Any? {
        // Indices 8361 and 8565 are the accept callbacks and do nothing; 8494 goes straight to
        // onBackPressed, the same as index 49.
        val index = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            42 -> return documentController
            43 -> return legalConfig
            48 -> bindDocument(os[0] as LegalViewModel.View)
            49 -> onBackPressed()
            50 -> onCreate(os[0] as Bundle?)
            8361, 8565 -> {}
            8494 -> onBackPressed()
            else -> return super.invokeBaseCall(index, *os)
        }
        return null
    }

    companion object
}
