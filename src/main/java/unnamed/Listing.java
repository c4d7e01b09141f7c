package unnamed;

import java.util.List;

/** The tasks read from an .ics file for an import, as entries (Entry2). */
public final class Listing {
    public final List entries;

    public Listing(List entries) {
        this.entries = entries;
    }
}
