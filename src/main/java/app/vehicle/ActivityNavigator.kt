/*
 * Starts the account screens (PIN entry, charge network pages and tutorials, feedback, unit of
 * measure and web view settings) through a single private dispatch method. Each public interface
 * method passes a fixed opcode and its Context to dispatch. Dispatch reduces the opcode by a
 * modulus built from DispatchSalt and branches on the remainder against the companion constants.
 * Branches build Intents directly or hand off to chargeRouter, intentFactory, WebViewLauncher or
 * the activities' own start helpers. The names and values of PIN extras are produced by decoders
 * at call time, and only the create-PIN path hands an Intent back to its caller.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.protools.extensions.startActivity
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalChargeNetworkActivity
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPlugAndChargeActivity
import com.melbevan.useraccount.features.feedback.FeedbackActivity
import com.melbevan.useraccount.features.pin.PinActivity
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity
import com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity

/**
 * 页面导航中心，负责启动 PIN、充电网络、反馈、计量单位及 WebView 设置等 Activity
 */
class ActivityNavigator(
    accountRouter: AccountRouter,
    intentFactory: DialogNavigator,
    chargeRouter: ItemNavigator
) : AddUserIntentFactory {

    val accountRouter = accountRouter

    /**
     * Supplies the target Intent that the new-task PIN branch attaches to the PIN screen. The
     * caller of that branch passes only a Context.
     */
    val intentFactory = intentFactory

    /**
     * Handles the charge-network-settings request. That branch builds no Intent of its own.
     */
    val chargeRouter = chargeRouter

    /**
     * 按操作码分派各导航操作。操作码先对运行时得到的模数取余；只有创建 PIN Intent 时返回结果，其余返回 null
     */
    private fun dispatch(opcode: Int, vararg params: Any?): Any? {
        // The public methods pass fixed opcodes, so the branch each one reaches depends on this
        // remainder matching a companion constant. A divisor of zero throws ArithmeticException.
        // Kotlin's % takes the sign of the dividend, so the positive opcodes used here never give
        // a negative code.
        val code = opcode % (0xdc07decc.toInt() xor DispatchSalt.value())
        // Stays null unless the CREATEPININTENT branch assigns it, so every other branch ends by
        // returning null.
        var intent: Intent? = null

        when (code) {
            STARTPINACTIVITY -> {
                // Every branch reads its Context from params[0]. An empty params array throws an
                // index error, and a value that is not a Context throws ClassCastException.
                val context = params[0] as Context
                // Both the extra name and its value come from decoders at call time. Each salt XOR
                // is truncated to 16 bits by toShort before it is passed.
                val pinIntent = Intent(context, PinActivity::class.java).putExtra(
                    LabelDecoder.decode("", (DispatchSalt.value() xor 0xffffe199.toInt()).toShort()),
                    PairKeyDecoder.decode(
                        "",
                        (PinValueSalt.value() xor 0x70ec).toShort(),
                        (PinValueSalt.value() xor 0x6894).toShort()
                    )
                )
                pinIntent.startActivity(context)
            }
            OPEN_CHARGE_NETWORK_SETTINGS -> {
                val context = params[0] as Context
                chargeRouter.openChargeNetworkSettings(context)
            }
            STARTHOWTOACTIVATECHARGE -> BlueOvalHowToActivateChargeActivity.startActivity(params[0] as Context)
            startChargeNetwork -> BlueOvalChargeNetworkActivity.startActivity(params[0] as Context)
            CREATEPININTENT -> {
                val context = params[0] as Context
                // params[1] is cast as nullable, so a null target is stored as a null extra rather
                // than failing at this point.
                val target = params[1] as Intent?
                intent = Intent(context, PinActivity::class.java)
                    .putExtra(
                        StringDecoder.decodeString("", (PinExtraSalt.value() xor 0xffffe687.toInt()).toShort()),
                        TextDecoder.textFromKey("", (DispatchSalt.value() xor 0xfffffa38.toInt()).toShort())
                    )
                    .putExtra(
                        ExtraNameDecoder.decode(
                            "",
                            (PinExtraSalt.value() xor -3246).toShort(),
                            (PinExtraSalt.value() xor -30961).toShort()
                        ),
                        target
                    )
            }
            // Uses the same launcher and activity as OPEN_WEBVIEW_FROM_SETTINGS. Only the
            // WebViewMode argument differs.
            OPENWEBVIEWSETTINGS -> WebViewLauncher.launch(WebViewSettingsActivity, params[0] as Context, WebViewMode.SETTINGS)
            showUnitOfMeasure -> {
                val context = params[0] as Context
                context.startActivity(Intent(context, UnitOfMeasureActivity::class.java))
            }
            startHowToPlugAndCharge -> BlueOvalHowToPlugAndChargeActivity.startActivity(params[0] as Context)
            OPENFEEDBACK -> {
                val context = params[0] as Context
                context.startActivity(Intent(context, FeedbackActivity::class.java))
            }
            OPENPINACTIVITYWITHINTENT -> {
                val context = params[0] as Context
                // The target Intent comes from intentFactory rather than from the caller, which
                // passes only the Context.
                val target = intentFactory.createIntent(context)

                // 解码第一个附加参数的名称
                val modeNameSalt = (ExtraNameSalt.value() xor 0xffffc0e2.toInt()).toShort()
                // Sized by the source string's char count. Each code point takes at least one
                // char, so the number of code points written never exceeds the array. The String
                // constructor then reads only the first modeNameLength entries.
                val modeNameCodes = IntArray("".length)
                val modeNameCursor = CodePointCursor("")
                var modeNameLength = 0
                while (modeNameCursor.hasNext()) {
                    val codePoint = modeNameCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Shifts each code point's codec offset by twice the salt plus its index. For
                    // example, with a salt of 3 at index 2 and an offset of 10, fromOffset
                    // receives 3+3+2+10 = 18.
                    modeNameCodes[modeNameLength] =
                        codec.fromOffset(modeNameSalt + modeNameSalt + modeNameLength + codec.toOffset(codePoint))
                    modeNameLength++
                }
                val modeName = String(modeNameCodes, 0, modeNameLength)

                // 解码第一个附加参数的取值
                val modeValueSalt = (ExtraTextSalt.value() xor -14089).toShort()
                val modeValueCodes = IntArray("".length)
                val modeValueCursor = CodePointCursor("")
                var modeValueLength = 0
                while (modeValueCursor.hasNext()) {
                    val codePoint = modeValueCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Unlike the two name loops, this one subtracts. With a salt of 3 at index 2
                    // and an offset of 10, fromOffset receives 10 - (3+2) = 5.
                    modeValueCodes[modeValueLength] =
                        codec.fromOffset(codec.toOffset(codePoint) - (modeValueSalt + modeValueLength))
                    modeValueLength++
                }
                val modeValue = String(modeValueCodes, 0, modeValueLength)

                // 解码携带目标 Intent 的附加参数名称
                val targetNameSalt = (ExtraNameSalt.value() xor -27257).toShort()
                val targetNameCodes = IntArray("".length)
                val targetNameCursor = CodePointCursor("")
                var targetNameLength = 0
                while (targetNameCursor.hasNext()) {
                    val codePoint = targetNameCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Adds the salt only once plus the index. With a salt of 3 at index 2 and an
                    // offset of 10, the result is fromOffset(15).
                    targetNameCodes[targetNameLength] =
                        codec.fromOffset(targetNameSalt + targetNameLength + codec.toOffset(codePoint))
                    targetNameLength++
                }
                val targetName = String(targetNameCodes, 0, targetNameLength)

                val pinIntent = Intent(context, PinActivity::class.java)
                    .putExtra(modeName, modeValue)
                    .putExtra(targetName, target)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(pinIntent)
            }
            OPEN_WEBVIEW_FROM_SETTINGS -> WebViewLauncher.launch(WebViewSettingsActivity, params[0] as Context, WebViewMode.HOME)
            else -> return null
        }
        return intent
    }

    /**
     * Each Unit-returning wrapper discards dispatch's result and passes only the Context. Its
     * opcode must therefore reduce to a branch that reads nothing beyond params[0].
     */
    override fun startChargeNetwork(context: Context): Unit {
        dispatch(opcode = 352773, context)
    }

    override fun openFeedback(context: Context): Unit {
        dispatch(opcode = 309940, context)
    }

    override fun showUnitOfMeasure(context: Context): Unit {
        dispatch(opcode = 792093, context)
    }

    override fun openWebViewSettings(context: Context): Unit {
        dispatch(opcode = 464826, context)
    }

    override fun startHowToActivateCharge(context: Context): Unit {
        dispatch(opcode = 791923, context)
    }

    override fun startHowToPlugAndCharge(context: Context): Unit {
        dispatch(opcode = 766270, context)
    }

    override fun openChargeNetworkSettings(context: Context): Unit {
        dispatch(opcode = 473226, context)
    }

    override fun openWebViewFromSettings(context: Context): Unit {
        dispatch(opcode = 309965, context)
    }

    /**
     * Forwards any opcode and spreads the arguments unchanged. Callers must supply a Context first
     * and, for the create branch, an Intent second.
     */
    override fun dispatchWithArgs(opcode: Int, vararg params: Any?): Any? = dispatch(opcode, *params)
    override fun startPinActivity(context: Context): Unit {
        dispatch(opcode = 16736, context)
    }

    /**
     * 创建跳转 PIN 页面的 Intent，并附带目标 Intent
     */
    override fun createPinIntent(context: Context, target: Intent): Intent = dispatch(430323, context, target) as Intent
    /**
     * createPinIntent, declared just above, casts dispatch's result to a non-null Intent. That
     * cast holds only when 430323 reduces to CREATEPININTENT; any other branch returns null and
     * the cast throws.
     */
    override fun openPinActivityWithIntent(context: Context): Unit {
        dispatch(opcode = 387447, context)
    }

    /**
     * Branch codes compared against the reduced opcode. All values are distinct, so each remainder
     * selects at most one branch, and any unmatched remainder falls to the else branch and returns
     * null.
     */
    private companion object {
        /** 启动 PIN 页面 */
        private const val STARTPINACTIVITY = 8125

        /** 打开充电网络设置 */
        private const val OPEN_CHARGE_NETWORK_SETTINGS = 8232

        /** 打开充电激活教程 */
        private const val STARTHOWTOACTIVATECHARGE = 8322

        /** 打开充电网络页面 */
        private const val startChargeNetwork = 8333

        /** 创建附带目标 Intent 的 PIN 页面 Intent */
        private const val CREATEPININTENT = 8384

        /** 以设置模式打开 WebView 页面 */
        private const val OPENWEBVIEWSETTINGS = 8443

        /** 打开计量单位设置 */
        private const val showUnitOfMeasure = 8492

        /** 打开即插即充教程 */
        private const val startHowToPlugAndCharge = 8502

        /** 打开反馈页面 */
        private const val OPENFEEDBACK = 8555

        /** 在新任务中启动附带目标 Intent 的 PIN 页面 */
        private const val OPENPINACTIVITYWITHINTENT = 8563

        /** 以首页模式打开 WebView 页面 */
        private const val OPEN_WEBVIEW_FROM_SETTINGS = 8580
    }
}
