package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

/** Returns the CTA text of an oil-life prognostic message. */
object CtaTextExtractor : (OilLifePrognosticMessage) -> String? {
    override fun invoke(message: OilLifePrognosticMessage): String? {
        return message.ctaText
    }
}
