/*
 * Maps optional message metadata to an ExternalLink that holds the label, the trimmed URL and
 * whether that URL fully matches a pattern. toExternalLink passes a fixed code to the private
 * builder, which acts only when the remainder selects branch 1. dispatch forwards any code to the
 * same builder and returns null for other branches.
 */
package app.vehicle

import apiservices.messageCenter.models.MessageMetaData
import com.melbevan.datamodels.messageCenter.models.ExternalLink
import kotlin.text.Regex

class ExternalLinkMapper {
    companion object

    private fun buildExternalLink(i: Int, vararg objs: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> {
                // Null metadata yields null without building anything.
                return (objs[0] as MessageMetaData?)?.let { meta ->
                    val label = meta.externalLinkLabel.orEmpty()
                    // The predicate removes leading and trailing characters at or below space, so
                    // control characters go along with blanks. A null URL becomes an empty string.
                    val sanitizedUrl = meta.externalLinkUrl?.trim { it <= ' ' }.orEmpty()

                    // Do not provide an external link if both the label and url are empty
                    return if (label.isEmpty() && sanitizedUrl.isEmpty()) {
                        null
                    } else {
                        // The pattern must match the whole trimmed URL. A URL that does not match
                        // still produces a link, with hasValidUrl set to false.
                        val hasValidUrl = Regex(
                            EncodedText.decode("", (SeedGenerator.value() xor -31072).toShort())
                        ).matches(sanitizedUrl)
                        ExternalLink(label, hasValidUrl, sanitizedUrl)
                    }
                }
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg objs: Any?): Any? {
        return buildExternalLink(i, *objs)
    }

    fun toExternalLink(messageMetaData: MessageMetaData?): ExternalLink? {
        // The nullable cast accepts the null returned for null metadata, for blank label and URL,
        // or for an unmatched branch.
        return buildExternalLink(843879, messageMetaData) as ExternalLink?
    }
}
