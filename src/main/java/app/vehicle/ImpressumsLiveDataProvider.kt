/*
 * Supplies the Impressum screen's content as LiveData built on the view model's IO dispatcher.
 * invoke and getLiveData both go through buildLiveData, each with its own call id.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melbevan.useraccount.features.settings.webview.ImpressumsWerkeWebViewViewModel

internal class ImpressumsLiveDataProvider(
    private val viewModel: ImpressumsWerkeWebViewViewModel,
) : () -> LiveData<Any?> {
    override fun invoke(): LiveData<Any?> = dispatch(158870) as LiveData<Any?>

    fun dispatch(
        callId: Int,
        vararg args: Any?,
    ): Any? = buildLiveData(callId, *args)

    fun getLiveData(): LiveData<Any?> = buildLiveData(25834) as LiveData<Any?>

    // ここでliveData{}ブロック（ImpressumsContentCoroutine）を生成して渡す
    private fun buildLiveData(
        callId: Int,
        vararg args: Any?,
    ): Any? =
        when (callId % (0xdc07decc.toInt() xor SeedProvider.seedValue())) {
            // Either remainder builds a fresh liveData on every call. Any other remainder returns
            // null, and then the casts in invoke and getLiveData throw.
            1, 3872 -> liveData(
                context = viewModel.dispatchers.io,
                block = ImpressumsContentCoroutine(viewModel)
            )
            else -> null
        }
}
