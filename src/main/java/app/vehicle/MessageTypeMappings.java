/*
 * Builds a lookup table once at class load, indexed by message type ordinal. It maps six message
 * types to case numbers 1 through 6 in listing order; for example, MARKETING maps to 3. Any
 * message type not listed here reads the default 0.
 */
package app.vehicle;

import apiservices.messageCenter.models.MessageContent;

public abstract class MessageTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] messageTypes = new int[MessageContent.MessageType.values().length];
        messageTypes[MessageContent.MessageType.ADD_USER.ordinal()] = 1;
        messageTypes[MessageContent.MessageType.GENERIC.ordinal()] = 2;
        messageTypes[MessageContent.MessageType.MARKETING.ordinal()] = 3;
        messageTypes[MessageContent.MessageType.OIL_LIFE_PROGNOSTICS.ordinal()] = 4;
        messageTypes[MessageContent.MessageType.SCHEDULED_MAINTENANCE.ordinal()] = 5;
        messageTypes[MessageContent.MessageType.VEHICLE_HEALTH_ALERT.ordinal()] = 6;
        $EnumSwitchMapping$0 = messageTypes;
    }
}
