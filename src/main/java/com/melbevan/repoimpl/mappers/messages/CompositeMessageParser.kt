/*
 * Routes a message-center message to the parser for its type and returns that parser's Message.
 * parseMessageResponse unwraps a response's result and goes through the same dispatch, so both
 * entry points share one mapping.
 */
package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent
import apiservices.messageCenter.models.MessageContentResponse

import com.melbevan.datamodels.messages.Message

/**
 * Every parser is injected, so the composite holds no parsing logic of its own.
 */
class CompositeMessageParser(
    private val addUserMessageParser: AddUserMessageParser,
    private val genericMessageParser: GenericMessageParser,
    private val oilLifePrognosticsMessageParser: OilLifePrognosticsMessageParser,
    private val scheduledMaintenanceMessageParser: ScheduledMaintenanceMessageParser,
    private val vehicleHealthAlertMessageParser: VehicleHealthAlertMessageParser
) {

    fun parseMessageResponse(messageResponse: MessageContentResponse): Message {
        return parse(messageResponse.result)
    }

    fun parse(message: MessageContent): Message {
        // The when is the return expression and has no else, so every MessageType value needs a
        // branch here; a new value stops compilation until it is routed.
        return when (message.type) {
            MessageContent.MessageType.ADD_USER -> {
                addUserMessageParser.parse(message)
            }
            // GENERIC and MARKETING share one parser, so both become a GenericMessage and the
            // distinction between them is not kept.
            MessageContent.MessageType.GENERIC, MessageContent.MessageType.MARKETING -> {
                genericMessageParser.parse(message)
            }
            MessageContent.MessageType.OIL_LIFE_PROGNOSTICS -> {
                oilLifePrognosticsMessageParser.parse(message)
            }
            MessageContent.MessageType.SCHEDULED_MAINTENANCE -> {
                scheduledMaintenanceMessageParser.parse(message)
            }
            MessageContent.MessageType.VEHICLE_HEALTH_ALERT -> {
                vehicleHealthAlertMessageParser.parse(message)
            }
        }
    }
}
