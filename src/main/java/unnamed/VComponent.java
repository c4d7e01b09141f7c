package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An iCalendar component (VCALENDAR, VTODO, VALARM, ...) as the parser and the VTODO mapping
 * name it: a name, its properties and its child components, with getters by property name.
 * It is the same thing as ICalComponent and is to extend it once ICalComponent is in the build.
 */
public final class VComponent {
    public final String name;
    public final List properties;
    public final List components;
    public final List subComponents;

    public VComponent(String name, List properties, List components) {
        properties.getClass();
        this.name = name;
        this.properties = properties;
        this.components = components;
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
        for (Object item : this.properties) {
            if (((ICalProperty) item).name.equalsIgnoreCase(name)) {
                return (ICalProperty) item;
            }
        }
        return null;
    }

    /**
     * Every property with this name (case-insensitive), in order.
     */
    public final ArrayList getProperties(String name) {
        ArrayList result = new ArrayList();
        for (Object item : this.properties) {
            if (((ICalProperty) item).name.equalsIgnoreCase(name)) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VComponent)) {
            return false;
        }
        VComponent that = (VComponent) other;
        return this.name.equals(that.name) && this.properties.equals(that.properties) && this.components.equals(that.components);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31 + this.properties.hashCode()) * 31 + this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "ICalComponent(name=" + this.name + ", properties=" + this.properties + ", components=" + this.components + ")";
    }
}
