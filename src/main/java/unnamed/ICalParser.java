package unnamed;

import java.util.ArrayList;

/**
 * The .ics parser under the name TaskSynchronizer gives it: the first component of a text (see
 * MiscUtilsKt.parseComponents) and the time zones a component refers to.
 */
public final class ICalParser {
    private ICalParser() {
    }

    public static VComponent parseComponent(String text) throws ComponentParseException {
        return MiscUtilsKt.findComponent(text);
    }

    /**
     * The TZID parameter values of the component's properties and of its child components', in
     * order (RFC 5545 3.2.19).
     */
    public static ArrayList referencedTimeZones(ICalComponent component) {
        ArrayList result = new ArrayList();
        for (Object item : component.properties) {
            String tzid = ((ICalProperty) item).getParameter("TZID");
            if (tzid != null) {
                result.add(tzid);
            }
        }
        for (Object child : component.components) {
            result.addAll(referencedTimeZones((ICalComponent) child));
        }
        return result;
    }
}
