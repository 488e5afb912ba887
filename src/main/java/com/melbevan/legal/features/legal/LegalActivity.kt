package com.melbevan.legal.features.legal

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ActionListener
import app.vehicle.ActivityLegalAcceptBinding
import app.vehicle.ActivityLegalBinding
import app.vehicle.CharDecoder
import app.vehicle.ConsentPolicyItem
import app.vehicle.CookiePolicyScreen
import app.vehicle.DocumentType
import app.vehicle.FinishActivityOnTrue
import app.vehicle.KeyTable
import app.vehicle.LegalActivityFinisher
import app.vehicle.LegalModel
import app.vehicle.SeedProvider
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.StringDecoder

@AndroidEntryPoint
class LegalActivity : Hilt_LegalActivity(), ActionListener {
    @Inject
    lateinit var binding: LegalModel
    private val legalViewModel by viewModels<CookiePolicyScreen.TableOfContentsScreen>()
    private val legalDocViewModel by viewModels<CookiePolicyScreen.PrivacyCookiePolicyScreen>()
    private val consentViewModel by viewModels<ConsentPolicyItem.TermsConsent>()
    private val consentDocViewModel by viewModels<ConsentPolicyItem.PrivacyPolicyConsent>()

    var documentType: DocumentType? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        setDocumentType(DocumentType.valueOf(doc))
    }

    override fun onShowTerms() {
        onBackPressed()
    }

    override fun onShowPrivacy() {
        setDocumentType(DocumentType.PRIVACY_CONSENT)
    }

    override fun onBackAction() {
        val seed = SeedProvider.seed()
        val nextIntent: Intent? = intent.getParcelableExtra(
            StringDecoder.decode(
                "",
                (seed xor 0xffffd47f.toInt()).toShort(),
                (SeedProvider.seed() xor 0xffffc328.toInt()).toShort()
            )
        )
        val target = nextIntent?.resolveActivity(packageManager)
        if (nextIntent != null && target != null && target.packageName == packageName) {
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

    private fun bindDocument(vm: CookiePolicyScreen) {
        val document = ActivityLegalBinding.inflate(layoutInflater)
        document.setLegalModel(binding)
        document.setViewModel(vm)
        document.webView.setBackgroundColor(Color.TRANSPARENT)
        document.setLifecycleOwner(this)
        setContentView(document.root)
        vm.isError().observeNonNull(this, LegalActivityFinisher(this))
    }

    private fun bindConsent(vm: ConsentPolicyItem) {
        val acceptBinding = ActivityLegalAcceptBinding.inflate(layoutInflater)
        acceptBinding.setViewModel(binding)
        acceptBinding.setListener(vm)

        acceptBinding.webView.setBackgroundColor(Color.TRANSPARENT)
        acceptBinding.setLifecycleOwner(this)
        setContentView(acceptBinding.root)
        vm.isError().observeNonNull(this, FinishActivityOnTrue(this))
    }

    override fun onBackPressed() {
        if (documentType !in listOf(
                DocumentType.TABLE_OF_CONTENTS,
                DocumentType.PRIVACY_COOKIE_POLICY
            )) return
        super.onBackPressed()
    }

    // Routes an indexed call to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            42 -> return binding
            47 -> bindConsent(os[0] as ConsentPolicyItem)
            48 -> bindDocument(os[0] as CookiePolicyScreen)
            49 -> setDocumentType(os[0] as DocumentType?)
            50 -> onBackPressed()
            51 -> onCreate(os[0] as Bundle?)
            8361 -> onShowPrivacy()
            8494 -> onShowTerms()
            8565 -> onBackAction()
            else -> return super.dispatch(index, *os)
        }
        return null
    }

    companion object
}
