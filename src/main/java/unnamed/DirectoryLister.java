package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists a collection's members with their etags: a PROPFIND at depth 1 for DAV:getetag, each
 * member (not the collection itself) handed to the consumer as a ChangeEntry. sink names what
 * is listed and is kept as given.
 */
public final class DirectoryLister {
    public final HttpClient transport;
    public final HostMatch root;
    public final Object sink;

    public DirectoryLister(HttpClient transport, HostMatch root, Object sink) {
        this.transport = transport;
        this.root = root;
        this.sink = sink;
    }

    public final void listInto(Function1 consumer) throws IOException {
        new DavRequest(transport, root).propfind(1, new DavProperty[]{GetEtagProperty.INSTANCE, ResourceType.PROPERTY}, (item, self) -> {
            PropertyMap response = (PropertyMap) item;
            ResourceType type = (ResourceType) response.get(ResourceType.class);
            if (!((Boolean) self).booleanValue() && (type == null || !type.types.contains(ResourceType.COLLECTION))) {
                GetEtagProperty etag = (GetEtagProperty) response.get(GetEtagProperty.class);
                consumer.invoke(new ChangeEntry(response.host, etag != null ? etag.etag : null));
            }
            return Unit.INSTANCE;
        });
    }
}
