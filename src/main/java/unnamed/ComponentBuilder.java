package unnamed;

import java.util.ArrayList;

/**
 * A component the .ics parser has opened with BEGIN and not yet closed: its name and the
 * properties and child components read so far.
 */
public final class ComponentBuilder {
    public final String name;
    public final ArrayList properties = new ArrayList();
    public final ArrayList components = new ArrayList();

    public ComponentBuilder(String name) {
        this.name = name;
    }
}
