/*
 * A callback run for each entry of a property response. When its second argument is true, it scans
 * the entry's properties for calendar-home-set values and adds each href, resolved against the
 * client's effective URL, to the caller's homeSets list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Collects a principal's CalDAV calendar-home-set URLs (RFC 4791, 6.2.1), resolved against it.
public final class HomeSetCallback implements Function2 {
    public final DavClient client;
    /**
     * The caller's list, filled in place; nothing removes duplicates, so an href reported twice is
     * added twice.
     */
    public final ArrayList homeSets;

    public HomeSetCallback(DavClient client, ArrayList homeSets) {
        this.client = client;
        this.homeSets = homeSets;
    }

    @Override
    public final Object invoke(Object item, Object self) {
        // When the flag is false, the entry adds nothing.
        if (!((Boolean) self).booleanValue()) {
            return Unit.INSTANCE;
        }
        for (Object property : ((PropertyMap) item).properties) {
            if (property instanceof DavPropertyValue
                    && ((DavPropertyValue) property).name.equals(CalDavProperties.calendarHomeSet)) {
                for (Object href : ((DavPropertyValue) property).hrefs) {
                    // resolve returns null for an href it cannot turn into a URL, and such an href
                    // is dropped instead of added.
                    HostMatch url = this.client.effectiveUrl.resolve((String) href);
                    if (url != null) {
                        this.homeSets.add(url);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
