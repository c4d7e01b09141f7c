/*
 * Sorts each response of a sync-collection report. Members answered with 404 go to removed, and
 * members answered with success go to changed along with their etag. A 507 on the collection
 * itself sets the shared MoreFlag, telling the caller that more changes remain to fetch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * sync-collection callback (RFC 6578, 3.5): a member answered with 404 was removed, one with
 * properties changed; a 507 on the collection itself means more changes wait (kind 0).
 */
public final class ChangeCollector implements Function2 {
    public final byte kind;
    public final MoreFlag more;
    public final java.util.ArrayList removed;
    public final java.util.ArrayList changed;

    public ChangeCollector(MoreFlag more, java.util.ArrayList removed, java.util.ArrayList changed, byte kind) {
        this.kind = kind;
        this.more = more;
        this.removed = removed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object item, Object self) {
        PropertyMap response = (PropertyMap) item;
        // True means the response is for the collection itself; only its 507 is acted on here.
        if (((Boolean) self).booleanValue()) {
            if (response.status == 507) {
                more.hasMore = true;
            }
        } else if (response.status == 404) {
            removed.add(response.host);
        } else if (response.status == 0 || response.status / 100 == 2) {
            GetEtagProperty etag = (GetEtagProperty) response.get(GetEtagProperty.class);
            // The etag is left null when the response carries no getetag property.
            changed.add(new ChangeEntry(response.host, etag != null ? etag.etag : null));
        }
        return Unit.INSTANCE;
    }
}
