package unnamed;

import java.util.List;

/**
 * One VTODO of a downloaded resource as TaskCodec.parse reads it: the task row, the parent's UID
 * from RELATED-TO (href is the same value, as the synchronizer keeps it for relinking), whether
 * the UID was missing, whether the unmodelled rest was too large to keep, and the alarms.
 */
public final class ParsedComponent {
    public final EventDetails details;
    public final String parentUid;
    public final String href;
    public final boolean missingUid;
    public final boolean tooLarge;
    public final List alarms;

    public ParsedComponent(EventDetails details, String parentUid, boolean missingUid, boolean tooLarge, List alarms) {
        this.details = details;
        this.parentUid = parentUid;
        this.href = parentUid;
        this.missingUid = missingUid;
        this.tooLarge = tooLarge;
        this.alarms = alarms;
    }
}
