/*
 * Holds the captured values of a few composable lambdas and, when invoked with a composer,
 * dispatches on kind. Kinds 9 and 10 rerun the two SyncUiUtils dialogs with all four captured
 * values, and any other kind lays out a box from the first and third values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas chosen by kind: 0 is SyncUiUtils.providedHost's content (the content in a box with the
 * modifier), 9 the restart block of calendarResultDialog, 10 that of copyFromExternalDialog.
 */
public final class uq implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public uq(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Maps modifier, holderState, content and holder to first through fourth in that order, with
     * changed 0. In the box branch, first is then the modifier and third the content.
     */
    public uq(Object modifier, Object holderState, Object content, Object holder, byte kind) {
        this(kind, 0, modifier, holderState, content, holder);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored changed bits before DateUtils3 transforms them (e.g. 4 becomes 5).
        // The box branch ignores these flags and passes 0.
        int flags = DateUtils3.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                SyncUiUtils.calendarResultDialog((ExternalCalendarStorage) first, (String) second, (Function0) third, (Function0) fourth, (vb1) composer, flags);
                break;
            case 10:
                SyncUiUtils.copyFromExternalDialog((String) first, (CalendarCopySource) second, (Function0) third, (Function0) fourth, (vb1) composer, flags);
                break;
            default:
                BoxLayouts.box(first, null, third, (vb1) composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
