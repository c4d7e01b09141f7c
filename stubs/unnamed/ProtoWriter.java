package unnamed;

import java.util.logging.Logger;

// Stand-in for protobuf-lite's CodedOutputStream (the sink-backed kind) under the name the code
// uses; hands on to CodedWriter, and so to the real one.
public final class ProtoWriter {
    public static final Logger LOGGER = CodedWriter.LOGGER;

    public final CodedWriter writer;
    public int position;

    public ProtoWriter(ByteSink sink, int bufferSize) {
        this.writer = new CodedWriter(sink, bufferSize);
    }

    public final void flush() {
        this.writer.flush();
    }
}
