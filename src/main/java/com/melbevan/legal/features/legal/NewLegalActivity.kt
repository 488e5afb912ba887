package com.melbevan.legal.features.legal

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ActionListener
import app.vehicle.ActivityLegalBinding
import app.vehicle.CharDecoder
import app.vehicle.CookiePolicyScreen
import app.vehicle.DocumentType
import app.vehicle.FinishActivityLambda
import app.vehicle.LegalModel
import app.vehicle.LegalNavigator
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.StringCursor

@AndroidEntryPoint
class NewLegalActivity : Hilt_NewLegalActivity(), ActionListener {

    @Inject
    lateinit var binding: LegalModel
    private val consentViewModel by viewModels<CookiePolicyScreen.PrivacyCookiePolicyScreen>()
    var documentType: DocumentType? = null
        private set

    @Inject
    lateinit var documentController: LegalNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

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
        this.documentType = DocumentType.valueOf(doc)
        documentType?.let {
            when (it) {
                DocumentType.PRIVACY_COOKIE_POLICY -> bindDocument(consentViewModel)
                else -> {}
            }
        }
    }

    override fun onBackAction() = Unit

    override fun onShowTerms() = onBackPressed()

    override fun onShowPrivacy() = Unit

    private fun bindDocument(vm: CookiePolicyScreen) {
        val document = ActivityLegalBinding.inflate(layoutInflater)
        document.setLegalModel(binding)
        document.setViewModel(vm)
        document.webView.setBackgroundColor(Color.BLACK)
        document.setLifecycleOwner(this)
        setContentView(document.root)
        vm.isError().observeNonNull(this, FinishActivityLambda(this))
    }

    override fun onBackPressed() {
        if (documentType !in listOf(
                DocumentType.TABLE_OF_CONTENTS,
                DocumentType.PRIVACY_COOKIE_POLICY
            )
        ) return
        documentController.openMarketingSettings(this)
    }

    // Routes an indexed call to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            42 -> return documentController
            43 -> return binding
            48 -> bindDocument(os[0] as CookiePolicyScreen)
            49 -> onBackPressed()
            50 -> onCreate(os[0] as Bundle?)
            8361, 8565 -> {}
            8494 -> onBackPressed()
            else -> return super.dispatch(index, *os)
        }
        return null
    }

    companion object
}
