package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent
import apiservices.messageCenter.models.MessageContentResponse

import com.melbevan.datamodels.messages.Message

/**
 * Chooses the parser by message type. Each type has a matching branch, so no fallback is needed.
 */
class CompositeMessageParser(
    private val addUserMessageParser: AddUserMessageParser,
    private val genericMessageParser: GenericMessageParser,
    private val oilLifePrognosticsMessageParser: OilLifePrognosticsMessageParser,
    private val scheduledMaintenanceMessageParser: ScheduledMaintenanceMessageParser,
    private val vehicleHealthAlertMessageParser: VehicleHealthAlertMessageParser
) {

    /**
     * Unwraps the response and parses its result as a single message.
     */
    fun parseMessageResponse(messageResponse: MessageContentResponse): Message {
        return parse(messageResponse.result)
    }

    fun parse(message: MessageContent): Message {
        // This when is used as an expression, so adding a Type constant stops it compiling until a
        // branch is added here.
        return when (message.type) {
            MessageContent.Type.ADD_USER -> {
                addUserMessageParser.parse(message)
            }
            MessageContent.Type.GENERIC -> {
                genericMessageParser.parse(message)
            }
            MessageContent.Type.OIL_LIFE_PROGNOSTICS -> {
                oilLifePrognosticsMessageParser.parse(message)
            }
            // SCHEDULED_SERVICE maps to the maintenance parser, which reads
            // newProgNotificationMetaData.
            MessageContent.Type.SCHEDULED_SERVICE -> {
                scheduledMaintenanceMessageParser.parse(message)
            }
            MessageContent.Type.VEHICLE_HEALTH_ALERT -> {
                vehicleHealthAlertMessageParser.parse(message)
            }
        }
    }
}
