/*
 * Maps an RFID list response into RFIDCard objects. It copies the blocked state and printed number
 * and parses each lastUpdated text through the injected DateTimeParser.
 */
package com.melbevan.repoimpl.mappers.blueovalchargenetwork

import apiservices.blueOvalChargeNetwork.models.RFIDListResponse

import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId
import java.time.ZonedDateTime

class RFIDListMapper(private val dateTimeParser: DateTimeParser) {

    fun mapResponse(response: RFIDListResponse): List<RFIDCard> =
        response.rfidList.map {
            RFIDCard(
                it.blocked,
                parseLastUpdated(it.lastUpdated),
                it.printedNo
            )
        }

    /**
     * The text is parsed with the UTC zone; if the parser returns null, IllegalArgumentException
     * is thrown and the whole list mapping fails.
     */
    private fun parseLastUpdated(input: String): ZonedDateTime =
        dateTimeParser.parse(input, ZoneId.of("UTC")) ?: throw IllegalArgumentException("Unparsable creation date: $input")

}
