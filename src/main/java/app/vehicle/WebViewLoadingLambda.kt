package app.vehicle

import com.melbevan.protools.isLoading
import kotlin.jvm.internal.Lambda

/**
 * Reports whether the web view content result is still loading.
 */
public class WebViewLoadingLambda(
    @JvmField val viewModel: WebContentViewModel
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        return viewModel.getWebViewContentResult().isLoading()
    }
}
