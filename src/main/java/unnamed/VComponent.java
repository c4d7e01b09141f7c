package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An iCalendar component (VCALENDAR, VTODO, VALARM, ...) as the parser and the VTODO mapping
 * name it: an ICalComponent, with its child components also as subComponents and getters by
 * property name.
 */
public final class VComponent extends ICalComponent {
    public final List subComponents;

    public VComponent(String name, List properties, List components) {
        super(name, properties, components);
        this.subComponents = components;
    }

    /**
     * Bit 2 of mask leaves the properties empty, bit 4 the components.
     */
    public VComponent(String name, List properties, int mask) {
        this(name, (mask & 2) != 0 ? EmptyList.INSTANCE : properties, EmptyList.INSTANCE);
    }

    /**
     * The first property with this name (case-insensitive), or null.
     */
    public final ICalProperty getProperty(String name) {
        return c(name);
    }

    /**
     * Every property with this name (case-insensitive), in order.
     */
    public final ArrayList getProperties(String name) {
        return b(name);
    }
}
