/*
 * A closeable response body whose kind decides how backing is read. For kind 0 it is a media-type
 * string that is parsed on every getContentType call; otherwise it is an already parsed
 * ContentMediaType. readString picks a charset from that type and reads the whole source as text,
 * closing the source whether it succeeds or fails, and close quietly closes the source.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class ResponseBody implements Closeable {

    public final Object backing;
    public final long contentLength;
    public final ByteSource source;

    public BodyReader extra;
    public final byte kind;

    public ResponseBody(Object backing, long contentLength, ByteSource source, byte kind) {
        this.kind = kind;
        this.backing = backing;
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * Both branches return the same stored length, so kind does not change the result.
     */
    public final long getContentLength() {
        switch (this.kind) {
            default: {
                break;
            }
            case 0:{
                return this.contentLength;
            }
        }
        return this.contentLength;
    }

    @Override
    public final void close() {
        IoUtils.closeQuietly(this.getBodySource());
    }

    public final ContentMediaType getContentType() {
        switch (this.kind) {
            default: {
                break;
            }
            case 0:{
                String mediaType = (String)this.backing;
                ContentMediaType type = null;
                if (mediaType != null) {
                    Pattern pattern = ContentMediaType.PATTERN;
                    try {
                        // A string that cannot be parsed yields a null type instead of an
                        // exception.
                        type = RowCounter.parse(mediaType);
                    }
                    catch (IllegalArgumentException ignored) {}
                }
                return type;
            }
        }
        return (ContentMediaType)this.backing;
    }

    public final ByteSource getBodySource() {
        switch (this.kind) {
            default: {
                break;
            }
            case 0:{
                // For kind 0 the source must be a BufferedByteSource, or this cast throws.
                return (BufferedByteSource)this.source;
            }
        }
        return this.source;
    }

    public final String readString() throws IOException {
        ByteSource source = this.getBodySource();
        String result;
        try {
            ContentMediaType contentType = this.getContentType();
            Charset charset;
            // Falls back to UTF-8 when there is no type or it yields no charset; selectCharset
            // then also receives the source before the text is read.
            if (contentType == null || (charset = contentType.charset(CharsetDefaults.UTF_8)) == null) {
                charset = CharsetDefaults.UTF_8;
            }
            result = source.readString(IoUtils.selectCharset(source, charset));
        }
        catch (Throwable throwable) {
            // On failure, closeFinally closes the source with the error attached and the error is
            // rethrown; on success the source is closed after reading.
            CloseUtils.closeFinally(source, throwable);
            throw throwable;
        }
        source.close();
        return result;
    }
}
