/*
 * Hosts the online service booking flow and offers entry points that launch its screens.
 * startOsbFlow and showDetail build intents through createIntent, which attaches a Config. On
 * creation, setConfig stores that Config in the shared ConfigProviderImpl.osbConfig, and the
 * activity then binds itself as delegate of the injected navigation and dialog manager. The
 * delegates are cleared in onPause and set again in onResume. The keys and values of the extras
 * are built at runtime from per-character codes.
 */
package com.melbevan.onlineservicebooking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import ck.___78
import ck._u44a_12
import ck.u13a3u16b
import ck.u169u4e4b
import ck.u16bu481
import ck.u1d4u16b
import ck.u1d8u1d5
import ck.u3c2u1d5
import ck.u44du16b
import ck.u44f
import ck.u45au481
import ck.u481u480
import ck.u4e4cu481
import ck.u4eaf__5
import ck.u4eb2u41f
import ck.u905u16b
import ck.u909u481
import ck.ue18u481
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigationImpl
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel
import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel
import com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.android.AndroidInjection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

open class OsbActivity :
    BaseActivity(),
    IOsbActivity {

    @Inject
    lateinit var osbDialogManager: OsbDialogManager

    @Inject
    lateinit var osbFlowNavigation: OsbFlowNavigation

    val progressBarViewModel: ProgressBarViewModel by viewModels()
    val osbFlowViewModel: OsbFlowViewModel by viewModels()

    private fun setConfig() {
        (
            intent.getSerializableExtra(
                u1d8u1d5.乍(
                    "",
                    (u4e4cu481.ҁ() xor -17397).toShort(),
                    (u4e4cu481.ҁ() xor -26969).toShort()
                )
            ) as? Config
            )?.let {
            // This writes global state, and it happens only when the extra is a Config; otherwise
            // any earlier osbConfig is kept.
            ConfigProviderImpl.osbConfig = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fall back to dagger-android injection when the class is not a Hilt entry point
        if (this::class.annotations.none { it.annotationClass == AndroidEntryPoint::class }) {
            AndroidInjection.inject(this)
        }
        super.onCreate(savedInstanceState)
        // This runs before osbFlowViewModel.onCreateViewModel, so the config from this intent is
        // already in ConfigProviderImpl when that call runs.
        setConfig()

        (osbFlowNavigation as OsbFlowNavigationImpl).delegate = this
        osbDialogManager.delegate = this

        osbFlowViewModel.onCreateViewModel()

        val clearDataKey = u16bu481.π("", (u169u4e4b.ҁ() xor 12682).toShort())
        intent.getStringExtra(clearDataKey)?.let {
            // The expected value is rebuilt character by character, and each code is lowered by
            // shift plus its position. For example, with shift 4, the code at index 2 drops by 6.
            val shift = (u1d4u16b.ҁ() xor -12119).toShort().toInt()
            val codes = IntArray("".length)
            val reader = ue18u481("")
            var index = 0
            while (reader.Ǖआ()) {
                val ch = reader.ςआ()
                val glyph = u44f.ҁ(ch)
                codes[index] = glyph.Щל(glyph.нל(ch) - (shift + index))
                index++
            }
            // The view model data is cleared only on an exact match with the rebuilt value.
            if (it == String(codes, 0, index)) {
                osbFlowViewModel.clearData()
                // Reset the extra so the data is cleared only once
                intent.putExtra(clearDataKey, "")
            }
        }
    }

    override fun onPause() {
        // While the activity is paused, neither holder keeps a reference to it; onResume sets both
        // back.
        osbDialogManager.delegate = null
        (osbFlowNavigation as OsbFlowNavigationImpl).delegate = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        (osbFlowNavigation as OsbFlowNavigationImpl).delegate = this
        osbDialogManager.delegate = this
    }

    override fun getActivityContext(): Context = this

    override fun getLifecycleOwner(): LifecycleOwner = this

    override fun showError(throwable: Throwable) {}

    /**
     * Loading state is not drawn here. It is sent to progressBarViewModel, which is scoped to this
     * activity.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            progressBarViewModel.showLoading()
        } else {
            progressBarViewModel.hideLoading()
        }
    }

    override fun showScreen(screen: Screen) {}

    /**
     * Forwards the call index and the spread arguments unchanged to invokeBaseCall and returns its
     * result.
     */
    open fun dispatch(i: Int, vararg args: Any?): Any? = invokeBaseCall(i, *args)

    companion object {
        @JvmField
        val EXTRA_OSB_TYPE: String = u481u480.ū("", (u44du16b.ҁ() xor -15196).toShort())

        @JvmField
        val EXTRA_OSB_START: String = run {
            val offset = (u905u16b.ҁ() xor 26756).toShort().toInt()
            val shift = (u905u16b.ҁ() xor 0x2c).toShort().toInt()
            val codes = IntArray("".length)
            val reader = ue18u481("")
            var index = 0
            while (reader.Ǖआ()) {
                val ch = reader.ςआ()
                val glyph = u44f.ҁ(ch)
                codes[index] = glyph.Щל(offset + index + glyph.нל(ch) - shift)
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val EXTRA_OSB_CONFIG: String = u3c2u1d5.Ũ("", (u45au481.ҁ() xor -4682).toShort())

        @JvmField
        val EXTRA_OSB_AMEND_CANCEL: String = u4eb2u41f.Ъ("", (u1d4u16b.ҁ() xor -20467).toShort())

        @JvmField
        val EXTRA_OSB_AMEND: String = _u44a_12.П(
            "",
            (u909u481.ҁ() xor 0xfa0).toShort(),
            (u909u481.ҁ() xor 4865).toShort()
        )

        // FLAG_ACTIVITY_NEW_TASK lets a caller holding a non-activity Context start the screen.
        private fun createIntent(context: Context, config: Config, clazz: Class<*>) =
            Intent(context, clazz).apply {
                // The config is stored under a key, and setConfig in the target activity reads it
                // back.
                putExtra(u13a3u16b.Љ("", (___78.ҁ() xor 2101).toShort()), config)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        fun showDetail(context: Context, config: Config, showCancelSnackbar: Boolean) {
            val intent = createIntent(context, config, BookingDetailActivity::class.java)

            // The extra's key is rebuilt the same way as EXTRA_OSB_START, using its own offset and
            // shift.
            val keyOffset = (u1d4u16b.ҁ() xor -3869).toShort().toInt()
            val keyShift = (u1d4u16b.ҁ() xor -16414).toShort().toInt()
            val keyCodes = IntArray("".length)
            val keyReader = ue18u481("")
            var keyIndex = 0
            while (keyReader.Ǖआ()) {
                val ch = keyReader.ςआ()
                val glyph = u44f.ҁ(ch)
                keyCodes[keyIndex] = glyph.Щל(keyOffset + keyIndex + glyph.нל(ch) - keyShift)
                keyIndex++
            }
            val snackbarKey = String(keyCodes, 0, keyIndex)

            // The flag picks which of two strings is sent under the same key.
            val snackbarValue = if (showCancelSnackbar) {
                u3c2u1d5.Ũ("", (u905u16b.ҁ() xor 0x3e).toShort())
            } else {
                val offset = (u45au481.ҁ() xor -29648).toShort().toInt()
                val codes = IntArray("".length)
                val reader = ue18u481("")
                var index = 0
                while (reader.Ǖआ()) {
                    val ch = reader.ςआ()
                    val glyph = u44f.ҁ(ch)
                    // The offset is added twice, together with the index. With offset 1, the code
                    // at index 0 rises by 2 and the code at index 1 rises by 3.
                    codes[index] = glyph.Щל(offset + offset + index + glyph.нל(ch))
                    index++
                }
                String(codes, 0, index)
            }

            intent.putExtra(snackbarKey, snackbarValue)
            context.startActivity(intent)
        }

        fun startOsbFlow(context: Context, config: Config) {
            val intent = createIntent(context, config, ServiceTypeActivity::class.java)

            val startKey = u4eaf__5.乊(
                "",
                (u45au481.ҁ() xor -24452).toShort(),
                (u45au481.ҁ() xor -2558).toShort()
            )

            val mask = (u45au481.ҁ() xor -14374).toShort().toInt()
            val step = (u45au481.ҁ() xor -5451).toShort().toInt()
            val codes = IntArray("".length)
            val reader = ue18u481("")
            var index = 0
            while (reader.Ǖआ()) {
                val ch = reader.ςआ()
                val glyph = u44f.ҁ(ch)
                // Each code is lowered by (index * step) xor mask. With step 3 and mask 5, index 2
                // subtracts 6 xor 5, which is 3.
                codes[index] = glyph.Щל(glyph.нל(ch) - ((index * step) xor mask))
                index++
            }

            // The rebuilt value is sent under startKey to ServiceTypeActivity, along with the
            // config.
            intent.putExtra(startKey, String(codes, 0, index))
            context.startActivity(intent)
        }
    }
}
