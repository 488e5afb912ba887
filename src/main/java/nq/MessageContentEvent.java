package nq;

import apiservices.messageCenter.models.MessageContent;

/** The message the older prognostics message details show, handed on through the transient data provider. */
public class MessageContentEvent {
    public final MessageContent content;

    public MessageContentEvent(MessageContent content) {
        this.content = content;
    }
}
