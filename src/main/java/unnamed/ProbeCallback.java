/*
 * Called once per response together with a flag. When the flag is set, it scans the response's
 * properties and writes into two shared refs, which the caller reads afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

// Reads DAV:current-user-principal (RFC 5397) from a candidate's own response: its href, or
// whether it says DAV:unauthenticated.
public final class ProbeCallback implements Function2 {
    public final ObjectRef principalHref;
    public final BooleanRef authRequired;

    public ProbeCallback(ObjectRef principalHref, BooleanRef authRequired) {
        this.principalHref = principalHref;
        this.authRequired = authRequired;
    }

    @Override
    public final Object invoke(Object item, Object self) {
        // A response passed with a false second argument is skipped entirely.
        if (!((Boolean) self).booleanValue()) {
            return Unit.INSTANCE;
        }
        for (Object property : ((PropertyMap) item).properties) {
            if (property instanceof DavPropertyValue
                    && ((DavPropertyValue) property).name.equals(DavProperties.currentUserPrincipal)) {
                DavPropertyValue value = (DavPropertyValue) property;
                // An href takes precedence: the unauthenticated marker is checked only when there
                // is no href, and only the first href is kept. A later matching property
                // overwrites the href, but authRequired stays true once it is set.
                if (!value.hrefs.isEmpty()) {
                    this.principalHref.element = value.hrefs.get(0);
                } else if (value.names.contains(new XmlName("DAV:", "unauthenticated"))) {
                    this.authRequired.element = true;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
