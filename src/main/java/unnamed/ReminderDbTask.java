/*
 * Runs one SQL statement on the connection passed to invoke, binding each argument as a long, in
 * one of two modes chosen by a byte. Mode 0 steps the statement once and returns Unit; any other
 * mode reads every result row into a Query of reminder fields. Both paths close the statement in a
 * finally block, and any throwable leaves through rethrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ReminderDbTask implements Consumer {
    public final String sql;
    public final List args;
    /**
     * 0 selects the write-only path; every other value selects the row-reading path.
     */
    public final byte mode;

    public ReminderDbTask(String sql, List list, byte mode) {
        this.mode = mode;
        this.sql = sql;
        this.args = list;
    }

    @Override  // unnamed.Consumer
    public final Object invoke(Object arg) {
        try {
            byte mode = this.mode;
            // SQL parameters are 1-based, so with args [5, 9] the values bind to ?1 and ?2.
            int index = 1;
            List args = this.args;
            String sql = this.sql;
            switch(mode) {
                case 0: {
                    ResourceScope connection = (ResourceScope)arg;
                    connection.getClass();
                    Statement statement = connection.openResource(sql);
                    try {
                        for(Object value: args) {
                            // Each argument must be a Number; any other type fails the cast and
                            // reaches rethrow.
                            statement.bindLong(index, ((Number)value).longValue());
                            ++index;
                        }

                        // One step executes the write; its boolean result is not needed here.
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    ResourceScope connection = (ResourceScope)arg;
                    connection.getClass();
                    Statement statement = connection.openResource(sql);
                    ArrayList list;
                    try {
                        for(Object value: args) {
                            statement.bindLong(index, ((Number)value).longValue());
                            ++index;
                        }

                        // Columns are found by name once before the loop, so the select's column
                        // order does not matter.
                        int idColumn = ColumnIndex.find(statement, "id");
                        int taskIdColumn = ColumnIndex.find(statement, "task_id");
                        int minutesBeforeColumn = ColumnIndex.find(statement, "minutes_before");
                        int referenceColumn = ColumnIndex.find(statement, "reference");
                        int messageColumn = ColumnIndex.find(statement, "message");
                        int uidColumn = ColumnIndex.find(statement, "uid");
                        int rawColumn = ColumnIndex.find(statement, "raw");
                        list = new ArrayList();
                        while(statement.step()) {
                            long id = statement.getLong(idColumn);
                            long taskId = statement.getLong(taskIdColumn);
                            // The long is narrowed to int, keeping only its low 32 bits.
                            int minutesBefore = (int)statement.getLong(minutesBeforeColumn);
                            String referenceName = statement.getText(referenceColumn);
                            referenceName.getClass();
                            Object parsed;
                            try {
                                // A name that matches no AlarmReference constant makes valueOf
                                // throw; the Failure is then replaced by DUE, so one bad row does
                                // not fail the whole query.
                                parsed = AlarmReference.valueOf(referenceName);
                            }
                            catch(Throwable e) {
                                parsed = new Failure(e);
                            }

                            AlarmReference fallback = AlarmReference.DUE;
                            if(parsed instanceof Failure) {
                                parsed = fallback;
                            }

                            AlarmReference reference = (AlarmReference)parsed;
                            // message and raw are nullable and tested first; uid is read with no
                            // null test.
                            String message = statement.isNull(messageColumn) ? null : statement.getText(messageColumn);
                            String uid = statement.getText(uidColumn);
                            String raw = statement.isNull(rawColumn) ? null : statement.getText(rawColumn);
                            list.add(new Query(id, taskId, minutesBefore, reference, message, uid, raw));
                        }
                    }
                    finally {
                        statement.close();
                    }

                    return list;
                }
            }
        }
        catch(Throwable thrown) {
            // Checked exceptions pass through unwrapped, since rethrow's generic cast needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
