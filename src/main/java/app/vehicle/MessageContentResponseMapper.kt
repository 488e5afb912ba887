/*
 * Converts a message-center API response into one of six Message subtypes, chosen by the category
 * on its result, as an RxJava Function that can sit in a map step. Every branch copies the id,
 * campaign id and subject, and uses empty strings when metadata fields are absent. Each branch
 * turns the optional creation date into a parsed value through a parser reached from
 * AuthDependencies. The branches differ in what they derive: an image size from screen width, a
 * distance in the preferred unit, oil life and a due date from a repository, or a body built by
 * filling a string template. No state is kept between calls beyond the injected dependencies.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.Message
import apiservices.messageCenter.models.MessageContent.MessageType as MessageCategory
import apiservices.messageCenter.models.MessageContentResponse

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.messageCenter.messages.AddUserMessage
import com.melbevan.datamodels.messageCenter.messages.GenericMessage
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage
import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage

import io.reactivex.functions.Function

/**
 * Holds only the injected dependencies, so one instance can map many responses; each branch
 * reaches its parser, repository or resources through a different member of this object.
 */
class MessageContentResponseMapper(
    val dependencies: AuthDependencies
) : Function<MessageContentResponse, Message>{
    /**
     * Builds the Message from response.result alone, and the throws declaration lets Java callers
     * see the checked exception. A null createdDate gives a null created field in every branch
     * instead of calling a parser.
     */
    @Throws(Exception::class)
    override fun apply(messageContent: MessageContentResponse): Message {
        val result = messageContent.result

        // With no else branch, this when must cover every category, so adding a category means
        // adding a branch here.
        return when(result.type) {

            // Marketing messages take the formatted body rather than the plain body and default it
            // to an empty string; the wil code and delivery id also default to empty.
            MessageCategory.MARKETING -> MarketingMessage(
                id = result.messageId,
                campaignId = result.metaDataObject?.campaignId ?: "",
                subject = result.messageSubject,
                created = result.createdDate?.let {
                    dependencies.clock.parser.parse(it)
                },
                body = result.formattedBody ?: "",
                wilCode = result.metaDataObject?.wilCode ?: "",
                deliveryId = result.metaDataObject?.deliveryId ?: ""
            )

            MessageCategory.GENERIC -> GenericMessage(
                id = result.messageId,
                campaignId = result.metaDataObject?.campaignId ?: "",
                subject = result.messageSubject,
                body = result.body,
                externalLink = dependencies.authConfig.timeProvider.toExternalLink(result.metaDataObject),
                // The image size is chosen by the screen width
                remoteImageUrl = dependencies.authConfig.title.config.screenWidth.let { width ->
                    when {
                        // Thresholds are inclusive: a width of 720 picks the small URL, 721
                        // through 1090 the medium one, and 1091 or more the large one. A missing
                        // URL for the chosen size becomes an empty string and does not fall back
                        // to another size.
                        width <= 720 -> result.metaDataObject?.remoteImageUrlSmall ?: ""
                        width <= 1090 -> result.metaDataObject?.remoteImageUrlMedium ?: ""
                        else -> result.metaDataObject?.remoteImageUrlLarge ?: ""
                    }
                },
                created = result.createdDate?.let {
                    dependencies.authConfig.dateTimeParser.parse(it)
                },
                detailsButtonText = if (result.isHtml && result.isMarketingMessage &&
                    result.formattedBody.isNullOrEmpty() && result.metaDataObject != null){
                    result.metaDataObject?.externalLinkLabel ?: ""
                }else{
                    dependencies.authConfig.stringResolver.getString(
                        StringResources6.message_center_button_view_details)
                }
            )

            MessageCategory.ADD_USER -> {
                // The VIN falls back to an empty string, while actionRequired is copied unchanged.
                AddUserMessage(
                    id = result.messageId,
                    campaignId = result.metaDataObject?.campaignId ?: "",
                    subject = result.messageSubject,
                    body = result.body,
                    actionRequired = result.actionRequired,
                    created = result.createdDate?.let {
                        dependencies.tokenValidator.parser.parse(it)
                    },
                    vin = result.relevantVin ?: ""
                )
            }

            MessageCategory.OIL_LIFE_PROGNOSTICS -> {
                // A null unitOfMeasure is still handed to DistanceUnit.parse, so that method
                // decides the source unit when the metadata gives none.
                val unit = DistanceUnit.parse(result.metaDataObject?.prognosticOilLifeData?.unitOfMeasure)
                val distanceConverter = dependencies.networkClient.repository.unitPreferences.preferredDistanceUnit()
                // A missing estimatedDistance is converted as 0, and the converted result is
                // narrowed to Int with toInt.
                val distance = distanceConverter.convertFrom(
                        result.metaDataObject?.prognosticOilLifeData?.estimatedDistance ?: 0,
                        unit
                ).toInt()
                val threshold = dependencies.networkClient.repository.oilLifeThreshold
                // A missing iolm is passed as -1, so oilLifeFor sees -1 rather than null.
                val oilLife = dependencies.networkClient.repository.oilLifeFor(
                    result.metaDataObject?.prognosticOilLifeData?.iolm ?: -1
                )
                val estimatedDate = dependencies.networkClient.repository.formatDateString(
                    result.metaDataObject?.prognosticOilLifeData?.estimatedDate?:""
                )
                val showLearnMoreCta: Boolean = result.metaDataObject?.prognosticOilLifeData?.learnMoreCta?.show == true
                val label = result.metaDataObject?.prognosticOilLifeData?.learnMoreCta?.label
                // The call-to-action text appears only when show is exactly true and a label
                // exists. A null show counts as false, and show true with a null label still gives
                // an empty ctaText.
                val isIncludeLearnMoreCta = (label != null && showLearnMoreCta)
                OilLifePrognosticMessage(
                    id = result.messageId,
                    campaignId = result.metaDataObject?.campaignId ?: "",
                    subject = result.messageSubject,
                    body = result.body,
                    vin = result.relevantVin?:"",
                    distanceToEmpty = distance,
                    distanceToEmptyTitle = threshold,
                    oilLife = oilLife,
                    created = result.createdDate?.let {
                        dependencies.networkClient.parser.parse(it)
                    },
                    serviceDueDate = estimatedDate,
                    ctaText = if( isIncludeLearnMoreCta )label.orEmpty() else ""
                )
            }

            MessageCategory.SCHEDULED_MAINTENANCE -> {

                val featureData = result.metaDataObject?.progNotificationMetaData?.featureData

                // Stays 0 unless featureData exists and the preferred unit has a valid remaining
                // value.
                var remainingthreshold = 0

                result.metaDataObject?.progNotificationMetaData?.featureData?.let {
                    // A null remaining value is mapped to -1, so both null and an explicit -1
                    // count as invalid.
                    val isRemainigMilesValid = (it.remainingMiles ?: -1) != -1
                    val isRemainigKmsValid = (it.remainingKMs ?: -1) != -1

                    // Example: with MILES preferred and remainingMiles 120, the result is 120.
                    // With MILES preferred and remainingMiles null, the result is 0 even if
                    // remainingKMs is set. Any other preferred unit also gives 0.
                    remainingthreshold = when {
                        dependencies.tokenRefreshFunction.source.preferredDistanceUnit() == DistanceUnit.MILES && isRemainigMilesValid -> it.remainingMiles
                        dependencies.tokenRefreshFunction.source.preferredDistanceUnit() == DistanceUnit.KILOMETRES && isRemainigKmsValid -> it.remainingKMs
                        else -> 0
                    } ?: 0
                }


                val threshold = dependencies.tokenRefreshFunction.resolver.oilLifeThreshold
                val oilLife = dependencies.tokenRefreshFunction.resolver.oilLifeFor(
                    featureData?.iolm ?: -1
                )
                // Null or blank date parts are dropped before joining. A missing month leaves only
                // year and day joined by the decoded separator, and no parts at all passes an
                // empty string to formatDateString.
                val estimatedDate = dependencies.tokenRefreshFunction.resolver.formatDateString(
                    listOf(
                        featureData?.estimatedDate?.year,
                        featureData?.estimatedDate?.month,
                        featureData?.estimatedDate?.day)
                        .filter { !it.isNullOrBlank() }
                        .joinToString(
                            StringDecrypter.decode(
                                "",
                                (XorSeed.value() xor 0x6E3E).toShort(),
                                (XorSeed.value() xor 0x3DC2).toShort()
                            )
                        )
                )

                var messageSubjectText =
                    (result.metaDataObject?.progNotificationMetaData?.featureType) ?: ""
                // Up to three paragraphs are kept in order, skipping null or blank ones, and
                // joined with a decoded separator; with none, the body is an empty string.
                val messageBody =
                    listOf(result.metaDataObject?.progNotificationMetaData?.dtsMessage?.para1,
                        result.metaDataObject?.progNotificationMetaData?.dtsMessage?.para2,
                        result.metaDataObject?.progNotificationMetaData?.dtsMessage?.para3)
                        .filter { !it.isNullOrBlank() }
                        .joinToString(
                            StringDecipher.decode("", (CipherSeed.value() xor 0xFFFFEDCE.toInt()).toShort())
                        )

                // Only the presence of iolm matters here: any non-null iolm, including -1, selects
                // the oil-level icon, and a null one selects the calendar icon.
                var iconResource =
                    featureData?.iolm?.let { DrawableResources5.ic_icon_alert_oil_level }
                        ?: DrawableResources5.fpp_ic_calendar

                // Follows the same rule as the icon, so the icon and the title always switch
                // together on iolm.
                var titleString =
                    featureData?.iolm?.let { StringResources6.oil_life_label }
                        ?: StringResources6.ms_title

                // The API subject is used as the subject, and featureType goes into its own field.
                ScheduledMaintenanceMessage(
                    id = result.messageId,
                    campaignId = result.metaDataObject?.campaignId ?: "",
                    subject = result.messageSubject,
                    body = messageBody,
                    vin = result.relevantVin ?: "",
                    distanceToEmpty = remainingthreshold,
                    distanceToEmptyTitle = threshold,
                    oilLife = oilLife,
                    serviceDueDate = estimatedDate,
                    created = result.createdDate?.let {
                        dependencies.tokenRefreshFunction.parser.parse(it)
                    },
                    featureType = messageSubjectText,
                    featureTitle = titleString,
                    featureIcon = iconResource
                )
            }

            MessageCategory.VEHICLE_HEALTH_ALERT -> {
                // The template is read on every call and later has a placeholder replaced with the
                // alert content.
                val vhaMessageTemplate =
                    dependencies.tokenRepository.resources.getString(VhaStyles.vha_message_template)
                val wilCode = result.metaDataObject?.wilCode ?: ""
                val mainContent = result.formattedBody ?: ""
                // Each code point is shifted back by the key plus its index
                val encodedDelimiter = ""
                val delimiterKey = (KeySeed.value() xor 0x2C70).toShort()
                val delimiterCursor = StringCursor(encodedDelimiter)
                // The array is sized to the encoded length as an upper bound. delimiterLength
                // counts the code points actually decoded and limits the String built from the
                // array.
                val delimiterCodes = IntArray(encodedDelimiter.length)
                var delimiterLength = 0
                while (delimiterCursor.hasNext()) {
                    val code = delimiterCursor.next()
                    val codec = CharCodec.of(code)
                    delimiterCodes[delimiterLength] = codec.fromCode(codec.toCode(code) - (delimiterKey + delimiterLength))
                    delimiterLength++
                }
                val delimeter = String(delimiterCodes, 0, delimiterLength)
                // With the delimiter present, the decoded text is removed and the last three characters are trimmed
                val shortenedContent = if (mainContent.contains(delimeter)) {
                    // dropLast(3) on text shorter than three characters yields an empty string,
                    // which then makes the body empty.
                    mainContent.replace(
                        StringUnmasker.decode("", (MaskSeed.value() xor -29606).toShort()),
                        ""
                    ).dropLast(3)
                } else mainContent
                // The body stays empty unless both the trimmed content and the template are
                // non-empty. Otherwise, every occurrence of the decoded placeholder in the
                // template is replaced by the decoded prefix followed by the content.
                val wilContent = if (shortenedContent.isNotEmpty() && vhaMessageTemplate.isNotEmpty()) {
                    val placeholder = StringDescrambler.decode(
                        "",
                        (ShiftSeed.value() xor 0xFFFFC07F.toInt()).toShort(),
                        (ShiftSeed.value() xor -15821).toShort()
                    )
                    // Each code point is shifted forward by the key xor its index
                    val encodedPrefix = ""
                    val prefixKey = (XorSeed.value() xor 0x2124).toShort()
                    val prefixCursor = StringCursor(encodedPrefix)
                    // As with the delimiter, only the first prefixLength entries are filled and
                    // used.
                    val prefixCodes = IntArray(encodedPrefix.length)
                    var prefixLength = 0
                    while (prefixCursor.hasNext()) {
                        val code = prefixCursor.next()
                        val codec = CharCodec.of(code)
                        prefixCodes[prefixLength] = codec.fromCode((prefixKey.toInt() xor prefixLength) + codec.toCode(code))
                        prefixLength++
                    }
                    vhaMessageTemplate.replace(placeholder, String(prefixCodes, 0, prefixLength) + shortenedContent)
                } else {
                    ""
                }

                // The alert icon is looked up from the wil code, which is an empty string when the
                // metadata lacks one.
                VehicleHealthAlertMessage(
                    id = result.messageId,
                    campaignId = result.metaDataObject?.campaignId ?: "",
                    subject = result.messageSubject,
                    body = wilContent,
                    vin = result.relevantVin ?: "",
                    alertIcon = dependencies.tokenRepository.localDateFormatter.getIconForWilCode(wilCode),
                    wilCode = wilCode,
                    deliveryId = result.metaDataObject?.deliveryId ?: "",
                    created = result.createdDate?.let {
                        dependencies.tokenRepository.timeFormatter.parse(it)
                    })
            }
        }
    }
}
