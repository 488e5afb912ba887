/*
 * Tracks links opened from marketing messages shown in a web view. Custom-scheme URLs go through
 * handleCustomScheme to the private tracking method. That method reads the current message and
 * creates a session from the presenter. It fills in the page name, title, section, delivery id and
 * link, then sends the params as an event through the presenter's tracker.
 */
package app.vehicle

import android.net.Uri
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.datamodels.messageCenter.messages.Message

internal class MarketingMessageUriHandler(
    analytics: VehicleModelPresenter,
    jsBridgeWrapper: JsBridgeWrapper,
    deepLinkHandler2: DeepLinkHandler2
) : BaseWebViewClient(
    jsBridgeWrapper,
    deepLinkHandler2
) {
    /**
     * Set this before custom-scheme URLs arrive: while it is null or not a MarketingMessage, no
     * event is sent.
     */
    var message: Message? = null
    val analytics: VehicleModelPresenter

    init {
        this.analytics = analytics
    }

    override fun handleCustomScheme(url: Uri) {
        handleMessageUri(url)
    }

    // Tracks a link opened from a marketing message that has no WIL code
    private fun handleMessageUri(url: Uri) {
        val currentMessage = message
        if (currentMessage is MarketingMessage) {
            val link = url.toString()
            if (currentMessage.wilCode.isNotEmpty() || link.isEmpty()) {
                return
            }
            val session = analytics.createSession()
            val title = DialogTexts.first.title()
            val subject = currentMessage.subject
            // The separator is computed at run time from a seed, and it joins the dialog texts
            // with the subject.
            val separator = ChargeStatusLiveDataLambda.decodeText("", (SeedProvider2.current() xor 0xf7e1).toShort())
            val params = session.pageName(title + separator + subject)
                .pageTitle(DialogTexts.first.prefix + separator + currentMessage.subject)
                .section(DialogTexts.first.prefix + separator + DialogTexts.second.prefix)
                .deliveryId(currentMessage.deliveryId)
                .link(link)
                .params
            analytics.tracker().trackEvent(
                DialogTexts.first.prefix + ActivityStoreLookup.decodeString("", (SeedSource.current() xor 0xcb3).toShort()),
                params
            )
        }
    }
}
