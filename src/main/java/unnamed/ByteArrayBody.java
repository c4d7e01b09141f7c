/*
 * A request body over a byte array that reports its stored type and length and writes the bytes to
 * an output sink.
 */
package unnamed;

public final class ByteArrayBody extends MathUtils {
    public final ContentType contentType;
    public final int contentLength;
    public final byte[] content;

    public ByteArrayBody(ContentType contentType, int contentLength, byte[] content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override
    public final void writeTo(OutputSink outputSink) {
        byte[] content = this.content;
        // The count passed is the stored contentLength, not content.length; nothing checks that
        // the two match.
        outputSink.write(this.contentLength, content);
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }
}
