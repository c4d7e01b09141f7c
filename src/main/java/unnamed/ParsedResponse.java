package unnamed;

/**
 * What a WebDAV-Push answer tells: the collection's push topic, its sync token, and whether the
 * server lists push transports without giving a topic.
 */
public final class ParsedResponse {
    public final String topic;
    public final String syncToken;
    public final boolean topicMissing;

    public ParsedResponse(String topic, String syncToken, boolean topicMissing) {
        this.topic = topic;
        this.syncToken = syncToken;
        this.topicMissing = topicMissing;
    }

    @Override
    public final String toString() {
        return "ParsedResponse(topic=" + topic + ", syncToken=" + syncToken + ", topicMissing=" + topicMissing + ")";
    }
}
