package unnamed;

import java.util.ArrayList;

/**
 * One DAV:response of a multistatus (RFC 4918, 14.24): the resource's URL, its status when the
 * response carries one (0 otherwise), and the properties of its 2xx propstats.
 */
public final class PropertyMap {
    public final HostMatch host;
    public final int status;
    public final ArrayList properties;

    public PropertyMap(HostMatch host, int status, ArrayList properties) {
        this.host = host;
        this.status = status;
        this.properties = properties;
    }

    // The first property of the given class, or null.
    public final Object get(Class type) {
        for (Object property : properties) {
            if (type.isInstance(property)) {
                return property;
            }
        }
        return null;
    }
}
