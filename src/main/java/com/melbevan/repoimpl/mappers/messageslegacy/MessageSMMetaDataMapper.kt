/*
 * Maps prognostic-notification metadata from the API into app models, nesting a DTS message and
 * oil feature data that holds an estimated date. Each level returns null for null input, so any
 * branch of the tree can be absent. Missing strings become empty strings, while numeric fields are
 * copied unchanged.
 */
package com.melbevan.repoimpl.mappers.messageslegacy

import apiservices.messageCenter.models.PrognosticFeatureData
import com.melbevan.datamodels.messageCenter.models.DtsMessage
import com.melbevan.datamodels.messageCenter.models.EstimatedDate
import com.melbevan.datamodels.messageCenter.models.OilPrognosticFeatureData
import com.melbevan.datamodels.messageCenter.models.ProgNotificationMetaData

object MessageSMMetaDataMapper {
    fun mapMessageSMMetaData(data: apiservices.messageCenter.models.ProgNotificationMetaData?): ProgNotificationMetaData? =
        data?.let {
            ProgNotificationMetaData(
                confidenceLevel = it.confidenceLevel,
                featureType = it.featureType ?: "",
                dtsMessage = mapDtsMessage(it.dtsMessage),
                featureData = mapFeatureData(it.featureData)
            )
        }

    /**
     * Each missing paragraph becomes "", so a present DtsMessage always has three non-null
     * paragraphs.
     */
    internal fun mapDtsMessage(message: apiservices.messageCenter.models.DtsMessage?): DtsMessage? =
        message?.let {
            DtsMessage(
                para1 = it.para1 ?: "",
                para2 = it.para2 ?: "",
                para3 = it.para3 ?: ""
            )
        }

    /**
     * The API's PrognosticFeatureData is always mapped to the oil-specific
     * OilPrognosticFeatureData. iolm and the remaining kilometre and mile values are copied
     * without defaults.
     */
    internal fun mapFeatureData(data: PrognosticFeatureData?): OilPrognosticFeatureData? =
        data?.let {
            OilPrognosticFeatureData(
                estimatedDate = mapEstimatedDate(data.estimatedDate),
                iolm = it.iolm,
                remainingKMs = it.remainingKMs,
                remainingMiles = it.remainingMiles
            )
        }

    /**
     * Year, month and day stay strings; a missing part becomes "" and no date parsing happens
     * here.
     */
    internal fun mapEstimatedDate(date: apiservices.messageCenter.models.EstimatedDate?): EstimatedDate? =
        date?.let { EstimatedDate(
            year = it.year ?: "",
            month = it.month ?: "",
            day = it.day ?: ""
        ) }
}
