package nq;

import apiservices.messageCenter.models.MessageOLPMetaData;

import com.melbevan.messages.analytics.MessageCenterAnalytics;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageOLPMetaDataMapper;

/** Tracks a prognostics message's alert status for the older message details, through the message centre's analytics. */
public class MessageCenterAnalyticsTracker {
    private final MessageCenterAnalytics messageCenterAnalytics;

    public MessageCenterAnalyticsTracker(MessageCenterAnalytics messageCenterAnalytics) {
        this.messageCenterAnalytics = messageCenterAnalytics;
    }

    public void trackDetails(String eventName, MessageOLPMetaData data) {
        messageCenterAnalytics.trackPrognosticAlertStatus(eventName, MessageOLPMetaDataMapper.INSTANCE.mapMessageOLPMetaData(data));
    }
}
