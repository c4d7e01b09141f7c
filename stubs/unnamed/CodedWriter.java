package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

// Stand-in for protobuf-lite's CodedOutputStream under the name the code uses; hands on to the real
// one that androidx DataStore ships, writing into an OutputSink.
public final class CodedWriter {
    public static final Logger LOGGER = Logger.getLogger(CodedOutputStream.class.getName());

    public final CodedOutputStream real;
    public int position;

    public CodedWriter(final OutputSink sink, int bufferSize) {
        this.real = CodedOutputStream.newInstance(new OutputStream() {
            @Override
            public void write(int b) {
                sink.write(1, new byte[]{(byte) b});
            }

            @Override
            public void write(byte[] bytes, int offset, int length) {
                byte[] chunk = new byte[length];
                System.arraycopy(bytes, offset, chunk, 0, length);
                sink.write(length, chunk);
            }
        }, Math.max(bufferSize, 1));
    }

    public final void flush() {
        try {
            this.real.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
