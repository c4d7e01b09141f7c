/*
 * Holds a fixed priority, timeout, attribute map, reader and writer functions and session, and
 * serves them through the Spec getters.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PipelineSpec implements Spec {

    public final int priority;

    public final int timeout;

    public final Map attributes;

    public final Function1 reader;

    public final Function1 writer;

    public final Session session;

    public PipelineSpec(int priority, int timeout, Map attributes, Function1 reader, Function1 writer, Session session) {
        this.priority = priority;
        this.timeout = timeout;
        this.attributes = attributes;
        this.reader = reader;
        this.writer = writer;
        this.session = session;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final int getTimeout() {
        return this.timeout;
    }

    @Override
    public final Function1 getReader() {
        return this.reader;
    }

    @Override
    public final void writeSession() {
        // Reads the session's data at call time and passes it to the writer; the writer's return
        // value is discarded, and the reader is only exposed, never invoked here.
        SessionData data = this.session.data;
        this.writer.invoke(data);
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

}
