/*
 * Exposes a marketing message's body as a function object, yielding null when the body is null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import kotlin.jvm.functions.Function1

object MarketingBodyLambda : Function1<MarketingMessage, String?> {
    override fun invoke(msg: MarketingMessage): String? = msg.body
}
