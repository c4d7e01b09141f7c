package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// okhttp's Request.Builder under the name Request uses.
public final class BidiLayoutContext {
    public HostMatch url;
    public String method = "GET";
    public Object headers = new HeaderList(new ArrayList());
    public Coroutines body;
    public Map tags = new LinkedHashMap();

    public BidiLayoutContext() {
    }

    public BidiLayoutContext(byte kind) {
    }

    public final BidiLayoutContext method(String method, Coroutines body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public final Request build() {
        return new Request(url, method, (HeaderList) headers, body, tags);
    }
}
