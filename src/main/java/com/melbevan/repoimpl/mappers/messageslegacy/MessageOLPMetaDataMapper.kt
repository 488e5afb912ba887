/*
 * Maps the API's oil-life metadata and its learn-more action into app models. Null input at either
 * level yields null, and missing strings become empty strings.
 */
package com.melbevan.repoimpl.mappers.messageslegacy

import com.melbevan.datamodels.messageCenter.models.MessageOLPMetaData
import com.melbevan.datamodels.messageCenter.models.MessageOLPMetaDataAction

object MessageOLPMetaDataMapper {
    fun mapMessageOLPMetaData(data: apiservices.messageCenter.models.MessageOLPMetaData?): MessageOLPMetaData? =
        data?.let {
            // iolm and estimatedDistance are copied as they are, with no default applied. Missing
            // text fields become "".
            MessageOLPMetaData(
                headerParagraph1 = it.headerParagraph1 ?: "",
                headerParagraph2 = it.headerParagraph2 ?: "",
                headerParagraph3 = it.headerParagraph3 ?: "",
                iolm = it.iolm,
                estimatedDate = it.estimatedDate ?: "",
                estimatedDistance = it.estimatedDistance,
                unitOfMeasure = it.unitOfMeasure ?: "",
                learnMoreCta = mapOLPMetaDataAction(it.learnMoreCta)
            )
        }

    /**
     * A missing show flag maps to false, and missing action and label map to "". A null action
     * gives null rather than an empty object.
     */
    internal fun mapOLPMetaDataAction(action: apiservices.messageCenter.models.MessageOLPMetaDataAction?): MessageOLPMetaDataAction? =
        action?.let {
            MessageOLPMetaDataAction(
                action = it.action ?: "",
                label = it.label ?: "",
                show = it.show ?: false
            )
        }
}
