package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The VCALENDAR objects of a downloaded resource and the VTODOs they hold.
 */
public final class VCalendars {
    private VCalendars() {
    }

    /**
     * The outermost components of the text; an empty list when it holds none.
     */
    public static ArrayList parseVCalendars(String text) {
        return MiscUtilsKt.parseComponents(text);
    }

    /**
     * The VTODOs inside the given VCALENDARs, and any VTODO given at the top, in order.
     */
    public static ArrayList collectVTodos(List components) {
        ArrayList result = new ArrayList();
        for (Object item : components) {
            ICalComponent component = (ICalComponent) item;
            if (component.name.equalsIgnoreCase("VTODO")) {
                result.add(component);
            } else if (component.name.equalsIgnoreCase("VCALENDAR")) {
                result.addAll(component.a("VTODO"));
            }
        }
        return result;
    }

    /**
     * A VCALENDAR (version 2.0) holding a VTIMEZONE for each zone the components refer to
     * (SyncUiUtils.buildCalendar), then the components.
     */
    public static ICalComponent wrapCalendar(List components) {
        ArrayList properties = new ArrayList();
        properties.add(new ICalProperty("VERSION", "2.0", new ArrayList()));
        properties.add(new ICalProperty("PRODID", "-//Example Developer//Agendula//EN", new ArrayList()));
        ArrayList items = new ArrayList();
        for (Object item : components) {
            ICalComponent component = (ICalComponent) item;
            items.add(component instanceof vi1 ? component : new vi1(component.name, component.properties, component.components));
        }
        return new ICalComponent("VCALENDAR", properties, new ArrayList(SyncUiUtils.buildCalendar(items).components));
    }
}
