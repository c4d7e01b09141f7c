/*
 * Loads every work spec row linked to the work name given at construction through the workname
 * table, together with each spec's tags and progress. invoke takes a ResourceScope connection,
 * prepares one statement and walks its results twice. The first pass only registers each distinct
 * id with an empty list in two KeyMaps; relationLoader then fills those maps, and after a reset
 * the second pass turns each row into a WorkSpecRow. The statement is closed whether or not
 * mapping throws, and every kind value runs identical code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final /* synthetic */ class WorkSpecQuery implements Consumer {
    public final byte kind;
    public final String workName;
    public final RelationLoader relationLoader;

    public WorkSpecQuery(String workName, RelationLoader relationLoader, byte kind) {
        this.kind = kind;
        this.workName = workName;
        this.relationLoader = relationLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        RelationLoader loader = this.relationLoader;
        String name = this.workName;
        switch (kind) {
            case 0: {
                ResourceScope connection = (ResourceScope) obj;
                connection.getClass();
                // Column positions in this select list are the indices read below. 0 is id, 1 to 4
                // are state, output, attempt count and generation, 5 to 13 feed RunConditions, and
                // 14 to 22 hold delays, backoff, enqueue time, period count, schedule override and
                // stop reason. Example: index 17 is backoff_policy, mapped by toBackoff.
                String sql = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                Statement statement = connection.prepare(sql);
                try {
                    // Binds the name to the only placeholder, at 1-based index 1.
                    statement.bindText(name, 1);
                    KeyMap tagsById = new KeyMap(0);
                    KeyMap progressById = new KeyMap(0);
                    // The first pass reads only column 0. containsKey skips an id already seen, so
                    // each id maps to exactly one empty list per map even if it appears twice.
                    while (statement.step()) {
                        String tagsKey = statement.getText(0);
                        if (!tagsById.containsKey(tagsKey)) {
                            tagsById.put(tagsKey, new ArrayList());
                        }
                        String progressKey = statement.getText(0);
                        if (!progressById.containsKey(progressKey)) {
                            progressById.put(progressKey, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop reads the same rows again from the
                    // first.
                    statement.reset();
                    // Must run after the key pass and before mapping: the loader receives the maps
                    // holding every id, and the lists it leaves there supply each row's tags and
                    // progress.
                    loader.fetchTags(connection, tagsById);
                    loader.fetchProgress(connection, progressById);
                    ArrayList rows = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(0);
                        // Integer columns are read as long and narrowed to int before conversion
                        // or use.
                        WorkState state = ColumnConverters.toWorkState((int) statement.getLong(1));
                        byte[] outputBytes = statement.getBlob(2);
                        WorkData emptyData = WorkData.EMPTY;
                        // The output blob is decoded by WorkDataCodec.fromBytes.
                        WorkData output = WorkDataCodec.fromBytes(outputBytes);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        Backoff backoff = ColumnConverters.toBackoff((int) statement.getLong(17));
                        long backoffDelay = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleOverride = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        NetworkKind networkKind = ColumnConverters.toNetworkKind((int) statement.getLong(5));
                        NetworkSpec networkSpec = ColumnConverters.toNetworkSpec(statement.getBlob(6));
                        // Each requires_* column counts as true when nonzero, so 0 is false and 1
                        // or 2 is true.
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long contentUpdateDelay = statement.getLong(11);
                        long maxContentDelay = statement.getLong(12);
                        LinkedHashSet uriTriggers = ColumnConverters.toUriTriggers(statement.getBlob(13));
                        // Columns 5 to 13 (network, charging, idle, battery, storage and content
                        // triggers) are gathered into one RunConditions per row.
                        RunConditions conditions = new RunConditions(networkSpec, networkKind, requiresCharging,
                            requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay,
                            maxContentDelay, uriTriggers);

                        // Looks up the lists by the row's id. The first pass put every id into
                        // both maps, and getClass throws NullPointerException if a lookup still
                        // returns null.
                        Object tagsValue = MapUtils.lookup(statement.getText(0), tagsById);
                        tagsValue.getClass();
                        List tags = (List) tagsValue;
                        Object progressValue = MapUtils.lookup(statement.getText(0), progressById);
                        progressValue.getClass();
                        rows.add(new WorkSpecRow(id, state, output, initialDelay, intervalDuration, flexDuration,
                            conditions, runAttemptCount, backoff, backoffDelay, lastEnqueueTime, periodCount,
                            generation, nextScheduleOverride, stopReason, tags,
                            (List) progressValue));
                    }
                    // Rows come back in result order; a name with no linked spec gives an empty
                    // list.
                    return rows;
                } finally {
                    // Closing in finally releases the statement on a normal return and on any
                    // exception from binding, stepping, loading or mapping.
                    statement.close();
                }
            }
            // Repeats case 0 step for step for every other kind, so kind does not change the
            // result.
            default: {
                ResourceScope connection = (ResourceScope) obj;
                connection.getClass();
                String sql = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                Statement statement = connection.prepare(sql);
                try {
                    statement.bindText(name, 1);
                    KeyMap tagsById = new KeyMap(0);
                    KeyMap progressById = new KeyMap(0);
                    while (statement.step()) {
                        String tagsKey = statement.getText(0);
                        if (!tagsById.containsKey(tagsKey)) {
                            tagsById.put(tagsKey, new ArrayList());
                        }
                        String progressKey = statement.getText(0);
                        if (!progressById.containsKey(progressKey)) {
                            progressById.put(progressKey, new ArrayList());
                        }
                    }
                    // Same rewind and loading order as case 0: the maps must be filled before the
                    // second pass reads them.
                    statement.reset();
                    loader.fetchTags(connection, tagsById);
                    loader.fetchProgress(connection, progressById);
                    ArrayList rows = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(0);
                        WorkState state = ColumnConverters.toWorkState((int) statement.getLong(1));
                        byte[] outputBytes = statement.getBlob(2);
                        WorkData emptyData = WorkData.EMPTY;
                        WorkData output = WorkDataCodec.fromBytes(outputBytes);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        Backoff backoff = ColumnConverters.toBackoff((int) statement.getLong(17));
                        long backoffDelay = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleOverride = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        NetworkKind networkKind = ColumnConverters.toNetworkKind((int) statement.getLong(5));
                        NetworkSpec networkSpec = ColumnConverters.toNetworkSpec(statement.getBlob(6));
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long contentUpdateDelay = statement.getLong(11);
                        long maxContentDelay = statement.getLong(12);
                        LinkedHashSet uriTriggers = ColumnConverters.toUriTriggers(statement.getBlob(13));
                        RunConditions conditions = new RunConditions(networkSpec, networkKind, requiresCharging,
                            requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay,
                            maxContentDelay, uriTriggers);

                        Object tagsValue = MapUtils.lookup(statement.getText(0), tagsById);
                        tagsValue.getClass();
                        List tags = (List) tagsValue;
                        Object progressValue = MapUtils.lookup(statement.getText(0), progressById);
                        progressValue.getClass();
                        rows.add(new WorkSpecRow(id, state, output, initialDelay, intervalDuration, flexDuration,
                            conditions, runAttemptCount, backoff, backoffDelay, lastEnqueueTime, periodCount,
                            generation, nextScheduleOverride, stopReason, tags,
                            (List) progressValue));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
