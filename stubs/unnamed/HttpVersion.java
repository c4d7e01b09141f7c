package unnamed;

// Stand-in for okhttp's Protocol under the name the code uses; each constant is one of okhttp3.Protocol's
// and carries its protocol name.
public enum HttpVersion {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;
    public final String protocolName;

    HttpVersion(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.protocolName = protocol.toString();
    }
}
