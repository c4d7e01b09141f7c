/*
 * Tree node of a calendar structure: a name, a list of properties and a list of child components.
 * Each lookup scans a list and matches every element's name against the argument through
 * textEquals with its flag set to true. a returns the matching children, b returns all matching
 * properties, and c returns the first matching property or null. The five named methods only
 * forward to these. Equality and hashing cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ICalComponent {
    public final String name;
    public final List properties;
    public final List components;

    /**
     * Bit 2 of i replaces the given properties with the empty list: i = 2 ignores arrayList, while
     * i = 0 keeps it. Components always start empty.
     */
    public ICalComponent(String str, ArrayList arrayList, int i) {
        this(str, (i & 2) != 0 ? EmptyList.INSTANCE : arrayList, EmptyList.INSTANCE);
    }

    public ICalComponent(String str, List list, List list2) {
        list.getClass();
        this.name = str;
        this.properties = list;
        this.components = list2;
    }

    public final ArrayList a(String str) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.components) {
            if (IntParserKt.textEquals(((ICalComponent) obj).name, str, true)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Builds a new list on each call; it is empty when nothing matches, never null.
     */
    public final ArrayList b(String str) {
        str.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.properties) {
            if (IntParserKt.textEquals(((ICalProperty) obj).name, str, true)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ICalProperty c(String str) {
        Object obj;
        str.getClass();
        Iterator it = this.properties.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (IntParserKt.textEquals(((ICalProperty) obj).name, str, true)) {
                break;
            }
        }
        // The first match in list order wins, so when names repeat, the later properties are not
        // reachable through c.
        return (ICalProperty) obj;
    }

    /**
     * Both forward to c, so findComponent returns a property and not a child component.
     */
    public final ICalProperty findComponent(String str) { return c(str); }
    public final ICalProperty property(String str) { return c(str); }
    public final ArrayList findProperties(String str) { return b(str); }
    public final ArrayList propertiesNamed(String str) { return b(str); }
    public final ArrayList componentsNamed(String str) { return a(str); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ICalComponent)) {
            return false;
        }
        ICalComponent iCalComponent = (ICalComponent) obj;
        if (!WidgetUtils.objectsEqual(this.name, iCalComponent.name) || !WidgetUtils.objectsEqual(this.properties, iCalComponent.properties) || !WidgetUtils.objectsEqual(this.components, iCalComponent.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + StringConcat.hashWith(this.name.hashCode() * 31, 31, this.properties);
    }

    @Override
    public final String toString() {
        return "ICalComponent(name=" + this.name + ", properties=" + this.properties + ", components=" + this.components + ")";
    }
}
