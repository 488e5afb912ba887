/*
 * Holds optional header text, estimate values and two optional actions, and builds display strings
 * from them.
 */
package apiservices.messageCenter.models

data class MessageOLPMetaData(
    val headerParagraph1: String?,
    val headerParagraph2: String?,
    val headerParagraph3: String?,
    val iolm: Int?,
    val estimatedDate: String?,
    val estimatedDistance: Int?,
    val unitOfMeasure: String?,
    val scheduleNowCta: MessageOLPMetaDataAction?,
    val learnMoreCta: MessageOLPMetaDataAction?
) {
    val content: String
        get() {
            val list = mutableListOf<String>()
            headerParagraph1?.takeIf { it.isNotBlank() }?.let { list.add(it) }
            headerParagraph2?.takeIf { it.isNotBlank() }?.let { list.add(it) }
            headerParagraph3?.takeIf { it.isNotBlank() }?.let { list.add(it) }
            // Joins only the non-blank paragraphs, with a blank line between them: paragraphs 1
            // and 3 alone give "p1\n\np3", and all null or blank give "".
            return list.joinToString(separator = "\n\n")
        }

    /**
     * Empty unless show is exactly true; a true show with a null label is also empty.
     */
    val learnMoreCtaText: String
        get() =
            if (true == learnMoreCta?.show)
                learnMoreCta.label ?: ""
            else
                ""
}
