/*
 * Flattens recall API values into one RecallInfo list for a VIN, with every entry stamped with the
 * current time from the injected Times.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.recall.Value

import com.melbevan.datamodels.RecallInfo
import com.melbevan.protools.time.Times

class RecallMapper constructor(private val times: Times) {

    internal fun build(recallInfoList: List<Value>, vin: String): List<RecallInfo> {
        // Values reporting zero recalls are dropped before flattening, so their recall lists are
        // never read; each remaining recall yields one RecallInfo, with the English description
        // passed in two argument slots.
        return recallInfoList
            .filter { it.numberOfRecalls > 0 }
            .flatMap { fsaValue -> fsaValue.recalls }
            .map { fsaRecall ->
                RecallInfo(
                    vin,
                    fsaRecall.local_fsa,
                    fsaRecall.local_fsa_desc_in_english,
                    fsaRecall.local_fsa_desc_in_english,
                    mapFsaType(fsaRecall.fsa_type_desc),
                    times.currentZonedDateTime
                )
            }
    }

    companion object {
        /**
         * Exact string match; any other type, null included, throws IllegalArgumentException,
         * which fails the whole build call.
         */
        fun mapFsaType(type: String?): RecallInfo.Type {
            return when (type) {
                "Compliance Recall" -> RecallInfo.Type.COMPLIANCE_RECALL
                "Emissions Recall" -> RecallInfo.Type.EMISSIONS_RECALL
                "Other" -> RecallInfo.Type.OTHER
                "Safety Recall" -> RecallInfo.Type.SAFETY_RECALL
                else -> throw IllegalArgumentException("Malformed recall type for vin: $type")
            }
        }
    }
}
