package unnamed;

import java.util.List;

/**
 * An iCalendar component under the name the calendar-copy code uses: an ICalComponent whose name
 * is also a.
 */
public final class vi1 extends ICalComponent {
    public final String a;

    public vi1(String name, List properties, List components) {
        super(name, properties, components);
        this.a = name;
    }
}
