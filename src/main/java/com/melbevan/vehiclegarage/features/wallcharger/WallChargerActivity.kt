/*
 * Hosts the wall charger web page inside an activity. startActivityForResult packs an optional
 * wall box id and access code into the intent, and onCreate reads them back and binds the layout
 * to the view model. The WebView is only set up and loaded once onTokenSuccess emits, using a URL
 * built from those two values. A token error, or a missing network on resume, finishes the
 * activity with result 56 or 55. Back presses walk the WebView history but finish instead when
 * there is no history or the current URL contains a computed marker.
 */
package com.melbevan.vehiclegarage.features.wallcharger

import ck.BindingAccessor
import ck.ConstantSourceC
import ck.ConstantSourceE
import ck.ConstantSourceG
import ck.ConstantSourceH
import ck.ErrorMessageDecoder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import ck.ArgumentDecoder
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceF
import ck.ExtraKeyDecoder
import ck.SeedProvider
import com.melbevan.protools.extensions.IntentTools.launchAppOrOpenPlayStore
import com.melbevan.vehiclegarage.databinding.ActivityWallchargerMainBinding
import dagger.hilt.android.AndroidEntryPoint

@JvmField
val WALL_BOX_ID: String = BindingAccessor.decode("", (ConstantSourceG.value() xor 0x1b58).toShort())

@JvmField
val WALL_BOX_ACCESS_CODE: String = run {
    // Both keys are XORed with the ConstantSourceH value and cut to Short to form the two decoder
    // arguments.
    val firstKey = ConstantSourceE.value() xor 0x732e35ec
    val secondKey = ConstantSourceC.value() xor 0xbd6fc614.toInt()
    ErrorMessageDecoder.decode(
        "",
        (ConstantSourceH.value() xor firstKey).toShort(),
        (ConstantSourceH.value() xor secondKey).toShort()
    )
}

@AndroidEntryPoint
class WallChargerActivity : Hilt_WallChargerActivity() {

    private val wallChargerViewModel: WallChargerViewModel by viewModels()

    private lateinit var binding: ActivityWallchargerMainBinding

    companion object {

        /**
         * Request code for the started activity; 56 and 55 below are result codes set when the
         * activity exits, not request codes.
         */
        const val OPEN_WALLBOX_REQUEST_CODE = 67
        const val WALLBOX_TOKEN_GENERATION_ISSUE = 56
        const val WALLBOX_NETWORK_CONNECTIVITY_ISSUE = 55

        /**
         * Both values default to null, and a null is still stored under its key; onCreate then
         * reads null back.
         */
        fun startActivityForResult(
            context: Context,
            wallBoxId: String? = null,
            accessCode: String? = null
        ) {

            val intent = newInstance(context)
                .putExtra(
                    // Extra key, decoded at runtime
                    run {
                        val first = ConstantSourceF.value()
                        val second = ConstantSourceF.value()
                        ExtraKeyDecoder.decode(
                            "",
                            (first xor -10917).toShort(),
                            (second xor -18358).toShort()
                        )
                    }, wallBoxId
                )
                .putExtra(
                    // Extra key, decoded at runtime
                    run {
                        // The seed is cut to 16 bits, and each code gets seed XOR index added.
                        val seed = (ConstantSourceE.value() xor 0xfffff997.toInt()).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codePoints[index] = codec.fromInt((seed xor index) + codec.toInt(codePoint))
                            index++
                        }
                        String(codePoints, 0, index)
                    }, accessCode
                )

            // Only an Activity can receive a result, so other contexts start it in a new task and
            // the caller gets nothing back.
            if (context is Activity) {
                // If this activity is already on top, SINGLE_TOP reuses that instance instead of
                // stacking another.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                context.startActivityForResult(
                    intent,
                    OPEN_WALLBOX_REQUEST_CODE
                )
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        /**
         * Explicit intent without extras; startActivityForResult adds them.
         */
        fun newInstance(context: Context) =
            Intent(
                context,
                WallChargerActivity::class.java
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra was absent or stored as null; both values are passed on unchecked to
        // getUrl.
        val wallBoxId = intent?.getStringExtra(
            // Extra key, decoded at runtime
            run {
                val first = ConstantSourceC.value()
                val second = ConstantSourceC.value()
                ArgumentDecoder.decode(
                    "",
                    (first xor 0x5723).toShort(),
                    (second xor 0x3672).toShort()
                )
            }
        )
        val accessCode = intent?.getStringExtra(
            // Extra key, decoded at runtime
            run {
                // Both values are cut to 16 bits, and each code is reduced by first + index +
                // second.
                val first = (SeedProvider.value() xor 0xffffeabd.toInt()).toShort().toInt()
                val second = (SeedProvider.value() xor -13329).toShort().toInt()
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromInt(codec.toInt(codePoint) - (first + index) - second)
                    index++
                }
                String(codePoints, 0, index)
            }
        )
        
        // This local shadows the field, which is only assigned at the end of onCreate;
        // onBackPressed relies on that field being set.
        val binding = ActivityWallchargerMainBinding
            .inflate(LayoutInflater.from(this))
            .apply {
                setContentView(root)
                setLifecycleOwner(this@WallChargerActivity)
                setViewModel(wallChargerViewModel)
            }

        // May fire on every token emission; initWebView is rerun each time with fresh callbacks,
        // while the page itself loads only once.
        wallChargerViewModel.onTokenSuccess.observe(this,{ token ->
            wallChargerViewModel.wallBoxWebViewClient.initWebView(
                binding.wallchargerMainWebview,
                token,
                { closeWebView() },
                { appDeeplink, storeUrl -> launchApp(appDeeplink, storeUrl) },
                { wallChargerViewModel.showWebPage() }
            )

            binding.wallchargerMainWebview.run {
                // A blank or null URL means nothing has loaded yet, so later tokens do not reload
                // the page or lose its history.
                if (url.isNullOrBlank()) {
                    loadUrl(
                        wallChargerViewModel.wallChargerUrl.getUrl(
                            wallBoxId,
                            accessCode
                        )
                    )
                }
            }
        })

        // Any error emission ends the activity with result 56.
        wallChargerViewModel.onTokenError.observe(this) {
            exitWithTokenIssue()
        }

        this.binding = binding
    }

    override fun onBackPressed() {
        // With no history, back closes the activity instead of doing nothing.
        if (!binding.wallchargerMainWebview.canGoBack()) {
            closeWebView()
            return
        }

        // Close instead of going back when the current page matches a marker decoded at runtime
        binding
            .wallchargerMainWebview
            .url
            ?.run {
                // The marker is built by adding (index * second) XOR first to each code; a URL
                // containing it closes the activity rather than going back.
                val first = (ConstantSourceG.value() xor 0x2ebb).toShort().toInt()
                val second = (ConstantSourceG.value() xor 0x3bd9).toShort().toInt()
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromInt(codec.toInt(codePoint) + ((index * second) xor first))
                    index++
                }
                if (contains(String(codePoints, 0, index))) {
                    closeWebView()
                    return
                }
            }

        // Otherwise one step back in the WebView history.
        binding.wallchargerMainWebview.goBack()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, including the first, so losing the network while paused also
        // exits with 55.
        if (!isNetworkAvailable) {
            exitWithConnectivityIssue()
        }
    }


    /**
     * No result is set, so the caller receives Android's default of RESULT_CANCELED.
     */
    private fun closeWebView() = finish()

    private fun exitWithTokenIssue() {
        setResult(WALLBOX_TOKEN_GENERATION_ISSUE)
        finish()
    }

    private fun exitWithConnectivityIssue() {
        setResult(WALLBOX_NETWORK_CONNECTIVITY_ISSUE)
        finish()
    }

    private fun launchApp(appDeeplink: String, storeUrl: String) {
        // Package name, decoded at runtime
        val seed = (ConstantSourceE.value() xor 0xffff9cb0.toInt()).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codePoints[index] = codec.fromInt(seed + index + codec.toInt(codePoint))
            index++
        }
        launchAppOrOpenPlayStore(
            this,
            appDeeplink,
            storeUrl,
            String(codePoints, 0, index)
        )
    }
}
