/*
 * Routes an incoming Uri by its host to one of three outcomes: a navigator target taken from a
 * query parameter, a configuration screen chosen by the path, or a fallback activity. Every
 * outcome starts with Intent.FLAG_ACTIVITY_NEW_TASK, except the fallback's first attempt.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AndroidRuntimeException

open class DeepLinkHandler(
    private val context: Context,
    private val navigator: Navigator3,
    private val activityLauncher: ActivityBinding,
    private val deepLinkParser: DeepLinkParserSource
) : DeepLinkHandler2 {

    // The host names, the query parameter name and the path segment are built at runtime from encoded literals.
    override fun handleUri(uri: Uri) {
        // A null or unmatched host takes the else branch and opens the fallback.
        when (uri.host) {
            // For this host, only a present query parameter leads to navigator.open; the lambda's
            // uri is that parameter string and shadows the method's uri. An absent parameter opens
            // nothing.
            u4e4du41a.___121("", (u5da.น() xor 0xd4b).toShort(), (u5da.น() xor 0x1f4e).toShort()) -> uri.getQueryParameter(run {
                val key = (___31.น() xor -3546).toShort()
                val codes = IntArray("".length)
                val reader = u4e4d("")
                var index = 0
                while (reader.`之__4`()) {
                    val code = reader.`Й__4`()
                    val codec = u4e4b.น(code)
                    codes[index] = codec.`_҇љ`(key + key + key + index + codec.`_љ`(code))
                    index++
                }
                String(codes, 0, index)
            })?.let { uri ->
                navigator.open(context, uri, Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            run {
                val key = (u42fue19.น() xor -7828).toShort()
                val codes = IntArray("".length)
                val reader = u4e4d("")
                var index = 0
                while (reader.`之__4`()) {
                    val code = reader.`Й__4`()
                    val codec = u4e4b.น(code)
                    codes[index] = codec.`_҇љ`(codec.`_љ`(code) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            } -> uri.pathSegments.apply {
                // Only the first path segment picks the branch; an empty path gives null and goes
                // to openFallback.
                when (getOrNull(0)) {
                    run {
                        val key = (___31.น() xor -1313).toShort()
                        val step = (___31.น() xor 0xffffa868.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = u4e4d("")
                        var index = 0
                        while (reader.`之__4`()) {
                            val code = reader.`Й__4`()
                            val codec = u4e4b.น(code)
                            val offset = index * step
                            codes[index] = codec.`_҇љ`(codec.`_љ`(code) - (key.toInt() xor offset))
                            index++
                        }
                        String(codes, 0, index)
                    } -> {
                        // The fallback is launched before the configuration-specific screen, so
                        // that screen opens on top of it.
                        openFallback()
                        // The let has no safe-call, so null reaches the block on purpose: a
                        // missing or non-numeric second segment such as "abc" calls openDefault,
                        // while "42" calls parseAndOpen with 42.
                        getOrNull(1)?.toIntOrNull().let { configurationId ->
                            if (configurationId == null) {
                                deepLinkParser.openDefault(context, Intent.FLAG_ACTIVITY_NEW_TASK)
                            } else {
                                deepLinkParser.parseAndOpen(context, Intent.FLAG_ACTIVITY_NEW_TASK, configurationId)
                            }
                        }
                    }
                    else -> openFallback()
                }
            }
            else -> openFallback()
        }
    }

    /**
     * Android throws AndroidRuntimeException when an activity is started from a non-activity
     * context without NEW_TASK. The retry therefore adds NEW_TASK and uses CLEAR_TASK, which
     * clears the target task instead of only reusing the top.
     */
    fun openFallback() {
        try {
            activityLauncher.launch(context, Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        } catch (error: AndroidRuntimeException) {
            activityLauncher.launch(context, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
    }
}
