/*
 * Shows one message-center message. onCreate inflates the layout binding, wires it to the view
 * model, reads an int extra from the launching intent and hands it to the view model, then
 * observes the view model's message. The companion's startActivity writes that same extra, and
 * both sides rebuild its key with the same per-character decoding, so the two copies must stay in
 * step. showDetailFragment stores a Message in a fragment's arguments and swaps that fragment into
 * the detail frame.
 */
package com.melbevan.messages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melbevan.datamodels.messageCenter.messages.Message
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject
import app.vehicle.CharDecoder
import app.vehicle.MessageCenterFragmentFactory
import app.vehicle.GeneratedBindingBase4
import app.vehicle.MessageDetailsObserver
import app.vehicle.MessageNavigationController
import app.vehicle.MessageTypes
import app.vehicle.SaltProvider
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.StringCipher
import app.vehicle.StringCursor

class MessageDetailsActivity : Hilt_MessageDetailsActivity() {
    private val viewModel: MessageDetailsViewModel by viewModels()
    /**
     * Stays 0 when the intent carries no such extra, because getIntExtra defaults to 0.
     */
    private var messageType = 0
    lateinit var binding: GeneratedBindingBase4

    @Inject
    lateinit var accountAnalyticsManager: AccountAnalyticsManager

    @Inject
    lateinit var osbButtonViewModel: IPreferredDealerButtonViewModel

    @Inject
    lateinit var messageDetailsViewModel: MessageDetailsViewModel

    @Inject
    lateinit var fragmentFactory: MessageCenterFragmentFactory

    @Inject
    lateinit var navigationController: MessageNavigationController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A 0 exit animation means only the entering zoom animation plays.
        overridePendingTransition(R.anim.zoom_out_anim, 0)
        binding = GeneratedBindingBase4.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
            setViewModel(viewModel)
            setExtensions(ViewExtensions)
            // Setting lifecycleOwner lets LiveData-backed bindings refresh while the activity is
            // active.
            lifecycleOwner = this@MessageDetailsActivity
        }
        navigationController.cacheModel(MessageTypes.DEFAULT)
        // The extra key is stored encoded and decoded character by character
        val keySeed = (SeedProvider.seed() xor 0x370A).toShort()
        val keyCursor = StringCursor("")
        val keyChars = IntArray("".length)
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val codePoint = keyCursor.nextCodePoint()
            val decoder = CharDecoder.forCodePoint(codePoint)
            val table = SeedRegistry.table
            // Each code point is shifted back by the table entry at index mod table size, xored
            // with seed plus index. For example, index 3 with a two-entry table uses table[1] xor
            // (seed + 3).
            keyChars[keyLength] = decoder.toCodePoint(
                decoder.toValue(codePoint) - (table[keyLength % table.size].toInt() xor (keySeed + keyLength))
            )
            keyLength++
        }
        // The decoded key must equal the one startActivity writes, or the lookup falls back to 0.
        messageType = intent.getIntExtra(String(keyChars, 0, keyLength), 0)
        viewModel.determineMessageType(messageType, binding.root)
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        viewModel.message.observe(
            this,
            MessageDetailsObserver(this@MessageDetailsActivity)
        )
    }

    companion object {
        fun startActivity(context: Context, flags: Int, messageId: Int) {
            // Same key derivation as onCreate. Editing only one copy breaks the extra handoff.
            val keySeed = (SeedProvider.seed() xor 0x370A).toShort()
            val keyCursor = StringCursor("")
            val keyChars = IntArray("".length)
            var keyLength = 0
            while (keyCursor.hasNext()) {
                val codePoint = keyCursor.nextCodePoint()
                val decoder = CharDecoder.forCodePoint(codePoint)
                val table = SeedRegistry.table
                keyChars[keyLength] = decoder.toCodePoint(
                    decoder.toValue(codePoint) - (table[keyLength % table.size].toInt() xor (keySeed + keyLength))
                )
                keyLength++
            }
            context.startActivity(
                Intent(context, MessageDetailsActivity::class.java).addFlags(flags)
                    .putExtra(String(keyChars, 0, keyLength), messageId)
            )
        }

        fun showDetailFragment(activity: MessageDetailsActivity, fragment: Fragment, message: Message) {
            val bundle = Bundle()
            val salt = SaltProvider.salt()
            // The key is derived from the salt xored with 0x5FF4, inverted, then cut to a short.
            // The fragment must read its argument under that same key.
            bundle.putParcelable(StringCipher.decrypt("", (salt xor 0x5FF4).inv().toShort()), message)
            fragment.arguments = bundle
            // replace drops any fragment already in the frame. commit is scheduled rather than run
            // at once, and no back-stack entry is added.
            activity.supportFragmentManager.beginTransaction()
                .replace(
                    R.id.message_detail_fragment_frame,
                    fragment
                ).commit()
        }
    }
}
