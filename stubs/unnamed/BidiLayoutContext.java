package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

// Stand-in for okhttp's Request.Builder (build() hands on to okhttp3's; only bodiless requests) and
// for SavedStateHandle's saved values (values, stateFlows, providers, putEntry) under one name.
public final class BidiLayoutContext {
    public HostMatch url;
    public String method = "GET";
    public Object headers = new HeaderList(new ArrayList());
    public Object body;
    public Map tags = new LinkedHashMap();
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap stateFlows = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();

    public BidiLayoutContext() {
    }

    public BidiLayoutContext(byte kind) {
    }

    public final BidiLayoutContext method(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public final BidiLayoutContext header(String name, String value) {
        ((HeaderList) headers).add(name, value);
        return this;
    }

    public final OutgoingRequest build() {
        if (body != null && !(body instanceof okhttp3.RequestBody)) {
            throw new IllegalStateException("no bytes for the body of " + method);
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.real);
        for (Object pair : (HeaderList) headers) {
            builder.addHeader((String) ((ColumnValue) pair).first, (String) ((ColumnValue) pair).second);
        }
        builder.method(method, (okhttp3.RequestBody) body);
        return new OutgoingRequest(builder.build());
    }

    public final void putEntry(Object value, String key) {
        values.put(key, value);
        Object flow = stateFlows.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    // Compose text's background measurement (a layout of the text with its style and density) as
    // WorkRunnable makes it; the stand-in measures nothing, so measure and complete do nothing.
    public BidiLayoutContext(Layout2 layout, Measurer2 measurer, DensityInfo density, Policy style, java.util.List items, boolean keep) {
    }

    public final void measure() {
    }

    public final void complete() {
    }

    // The name also stands for Compose text's MultiParagraphIntrinsics as MultiParagraph reads it
    // (its paragraphs, placeholders and annotated text) and for a layout helper's visible line end.
    public Object paragraphs = new ArrayList();
    public Object placeholders = new ArrayList();
    public Object annotatedText;

    // Trailing whitespace is not trimmed here: the visible end is the line end.
    public final int visibleLineEnd(int lineEnd, int lineStart) {
        return lineEnd;
    }
}
