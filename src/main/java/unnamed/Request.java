/*
 * Request value with two shapes, chosen by constructor and recorded in type. Type 1 holds a
 * HostMatch url, a method, headers, a body and a tag map. Type 0 holds a Source, sets extra to a
 * sentinel and leaves the rest null. newBuilder and the detailed toString read the type 1 fields
 * through casts, so they need an instance made by the first constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final byte type;
    public final Object url;
    public String method;
    public Object headers;
    public Object body;
    public Object tags;
    public Object extra;

    public Request(HostMatch hostMatch, String str, HeaderList headerList, Coroutines coroutines, Map map) {
        this.type = 1;
        hostMatch.getClass();
        str.getClass();
        this.url = hostMatch;
        this.method = str;
        this.headers = headerList;
        this.body = coroutines;
        this.tags = map;
    }

    public BidiLayoutContext newBuilder() {
        BidiLayoutContext bidiLayoutContext = new BidiLayoutContext();
        bidiLayoutContext.tags = new LinkedHashMap();
        bidiLayoutContext.url = (HostMatch) this.url;
        bidiLayoutContext.method = this.method;
        bidiLayoutContext.body = (Coroutines) this.body;
        Map map = (Map) this.tags;
        // Copies the tags into a new map, so edits made through the builder don't reach this
        // request's map.
        bidiLayoutContext.tags = map.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(map);
        bidiLayoutContext.headers = ((HeaderList) this.headers).newBuilder();
        return bidiLayoutContext;
    }

    @Override
    public String toString() {
        // Type 0 falls back to Object's format.
        switch (this.type) {
            case 1: {
                Map map = (Map) this.tags;
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append(this.method);
                sb.append(", url=");
                sb.append((HostMatch) this.url);
                HeaderList headerList = (HeaderList) this.headers;
                if (headerList.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = headerList.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // Throws if the index counter wraps past Integer.MAX_VALUE.
                        if (i < 0) {
                            CoroutineBuilders.throwIndexOverflow();
                            throw null;
                        }
                        ColumnValue columnValue = (ColumnValue) next;
                        String str2 = (String) columnValue.first;
                        String str3 = (String) columnValue.second;
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(str2);
                        sb.append(':');
                        sb.append(str3);
                        i = i2;
                    }
                    sb.append(']');
                }
                // Tags appear only when the map is non-empty, as in Request{method=GET, url=...,
                // tags={...}}.
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    public Request(Source source) {
        this.type = 0;
        source.getClass();
        this.url = source;
        this.extra = Sentinel.VALUE;
    }
}
