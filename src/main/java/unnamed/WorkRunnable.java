/*
 * A Runnable with two jobs, chosen by kind, which is set by the constructor used. The generic
 * Object fields hold each job's inputs and are cast back in run. Kind 0 measures text inside a
 * trace section and a nested mutable snapshot, and applies the snapshot only after measuring
 * succeeds. Kind 1 builds a new work-spec record from two others, then writes it, its tags and,
 * when keepRunning is false, scheduling changes. Any Throwable leaves run unchanged through
 * rethrow.
 */
package unnamed;

import android.os.Trace;


import java.util.LinkedHashSet;
import java.util.List;

public final class WorkRunnable implements Runnable {

    /**
     * The unchecked cast to T lets a checked Throwable pass through run, which cannot declare
     * checked exceptions; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final Object tertiary;
    public final List list;
    public final Object secondary;
    public final Object primary;
    /**
     * Kind 0 passes it to BidiLayoutContext; for kind 1, false also triggers markScheduled and the
     * extra DAO action.
     */
    public final boolean keepRunning;
    public final Object auxiliary;
    public final Object extra;
    public final byte kind;

    public WorkRunnable(Policy policy, WritingDirection direction, List list, Layout2 layout2, Measurer2 measurer2, DensityInfo density, boolean z) {
        kind = 0;
        primary = policy;
        secondary = direction;
        this.list = list;
        tertiary = layout2;
        auxiliary = measurer2;
        extra = density;
        keepRunning = z;
    }

    public WorkRunnable(WorkDatabase workDatabase, WorkSpecRecord workSpec, WorkSpecRecord workSpec2, List list, String str, LinkedHashSet linkedHashSet, boolean z) {
        kind = 1;
        primary = workDatabase;
        secondary = workSpec;
        tertiary = workSpec2;
        this.list = list;
        auxiliary = str;
        extra = linkedHashSet;
        keepRunning = z;
    }

    @Override
    public void run() {
        byte b = kind;
        Object obj = extra;
        Object obj2 = auxiliary;
        List list = this.list;
        Object obj3 = tertiary;
        Object obj4 = secondary;
        Object obj5 = primary;
        try {
            switch (b) {
                case 0: {
                    Policy policy = (Policy) obj5;
                    WritingDirection direction = (WritingDirection) obj4;
                    Layout2 layout2 = (Layout2) obj3;
                    Measurer2 measurer2 = (Measurer2) obj2;
                    DensityInfo density = (DensityInfo) obj;
                    boolean z = keepRunning;
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        StateSnapshot snapshot = SnapshotManager.current();
                        MutableStateSnapshot currentSnapshot = snapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) snapshot : null;
                        // Only a mutable current snapshot can take a nested one; a read-only or
                        // missing snapshot ends in the IllegalStateException below.
                        MutableStateSnapshot nestedSnapshot = currentSnapshot != null ? currentSnapshot.takeNested(null, null) : null;
                        if (nestedSnapshot == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            // makeCurrent returns the snapshot it replaced, and the finally block
                            // restores it even when measuring throws.
                            StateSnapshot previousSnapshot = nestedSnapshot.makeCurrent();
                            try {
                                Policy resolvedPolicy = TextHelpers.resolveDefaults(policy, direction);
                                // A null list is measured as an empty one.
                                List items = list == null ? EmptyItems.INSTANCE : list;
                                BidiLayoutContext bidiLayoutContext = new BidiLayoutContext(layout2, measurer2, density, resolvedPolicy, items, z);
                                bidiLayoutContext.measure();
                                bidiLayoutContext.complete();
                            } finally {
                                StateSnapshot.restoreCurrent(previousSnapshot);
                            }
                        } catch (Throwable th) {
                            // On failure the nested snapshot is disposed without being applied,
                            // then the error is rethrown.
                            nestedSnapshot.dispose();
                            throw th;
                        }
                        // Apply runs only after the previous snapshot is restored, and check is
                        // called on its result before the nested snapshot is disposed.
                        nestedSnapshot.apply().check();
                        nestedSnapshot.dispose();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                default: {
                    WorkDatabase workDatabase = (WorkDatabase) obj5;
                    WorkSpecRecord workSpec = (WorkSpecRecord) obj4;
                    WorkSpecRecord workSpec2 = (WorkSpecRecord) obj3;
                    String str = (String) obj2;
                    LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                    SpecDao specDao = workDatabase.y();
                    TagDao tagDao = workDatabase.z();
                    // The copy starts from workSpec2 and is passed workSpec's state, attempts,
                    // enqueue time, period count and override fields, with a generation one
                    // higher: generation 4 yields 5.
                    WorkSpecRecord updatedSpec = WorkSpecRecord.copy(workSpec2, null, workSpec.state, null, workSpec.attempts, workSpec.enqueuedAt, workSpec.periodCount, workSpec.generation + 1, workSpec.overrideTime, workSpec.overrideGeneration, 29613053);
                    // When workSpec2's override generation is 1, its override time is kept and the
                    // copy's override generation goes up by one.
                    if (workSpec2.overrideGeneration == 1) {
                        updatedSpec.overrideTime = workSpec2.overrideTime;
                        updatedSpec.overrideGeneration++;
                    }
                    WorkSpecRecord wrappedSpec = BoxLayouts.wrapSpec(list, updatedSpec);
                    // The spec write runs before the tag changes, and insertTags follows the
                    // TagDaoAction for the same id string.
                    DbRunner.perform(specDao.database, false, true, new SpecDaoAction(specDao, wrappedSpec, (byte) 1));
                    DbRunner.perform(tagDao.database, false, true, new TagDaoAction(str, (byte) 10));
                    tagDao.insertTags(str, linkedHashSet);
                    if (!keepRunning) {
                        specDao.markScheduled(-1L, str);
                        AuxiliaryDao auxiliaryDao = workDatabase.x();
                        DbRunner.perform(auxiliaryDao.database, false, true, new StringKeyFactory(str, (byte) 28));
                    }
                    return;
                }
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

}
