package unnamed;

import java.time.LocalDate;

/** Another version's repeat rule of a pending repeat. */
public class RepeatRule {
    public LocalDate nextDate(LocalDate date, LocalDate today) {
        // How the rule finds its next date is not in the sources.
        return null;
    }
}
