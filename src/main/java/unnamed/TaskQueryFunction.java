/*
 * One function object serving several call sites, chosen by kind. Kinds 0 and 2 push flag into the
 * target's controllers and return an EffectHandle bound to the incoming EffectScope, tagged 0 or 1
 * so the two can be told apart. Kind 1 writes one Boolean into a FlagTarget and returns the unit
 * value. Every other kind treats target as an optional list id and p0 as a DatabaseConnection. It
 * runs one prepared query, maps each row to a TaskEntity wrapped in a TaskHeader with list and
 * account fields, and closes the statement before leaving.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Small callbacks chosen by {@code kind}. Kinds 0 and 2 apply {@code flag} and return a handle,
 * kind 1 sets a value from {@code flag} and a supplier, and any other kind loads the top-level,
 * not deleted tasks together with their list and account details.
 */
public final class TaskQueryFunction implements UnaryFunction {

    /**
     * Selects the branch of invoke. The second constructor accepts any byte, and any value other
     * than 0, 1 or 2 runs the database query.
     */
    public final byte kind;
    /**
     * Its runtime type must match the cast in the chosen branch: PairedPresenter for 0,
     * NullaryFunction for 1, ActiveController for 2, and Long or null otherwise. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Kinds 0 and 2 pass it on as the enabled value. For kind 1, true forces a false result. For
     * the query, 1 includes every status.
     */
    public final boolean flag;

    /**
     * Fixes kind to 1, so the target is the supplier whose Boolean result is combined with flag.
     */
    public TaskQueryFunction(boolean flag, NullaryFunction target) {
        kind = 1;
        this.flag = flag;
        this.target = target;
    }

    /**
     * General form; kind is stored as given and only checked when invoke dispatches on it.
     */
    public TaskQueryFunction(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                PairedPresenter presenter = (PairedPresenter) target;
                // Both halves of the pair receive the same flag before the handle is built, so
                // they agree by the time the scope gets the handle.
                EffectScope scope = (EffectScope) p0;
                ((ApiState) presenter.first).setEnabled(flag);
                ((FlagHolder) presenter.second).setFlag(flag);
                return new EffectHandle(scope, presenter, (byte) 0);
            }
            case 1: {
                // The result is !flag && condition. When flag is true the supplier is never called
                // and false is written; when flag is false the supplier's value is written. A null
                // supplier result fails on unboxing with NullPointerException.
                NullaryFunction condition = (NullaryFunction) target;
                ((FlagTarget) p0).setValue(!flag && (Boolean) condition.invoke());
                return UnitValue.INSTANCE;
            }
            case 2: {
                ActiveController controller = (ActiveController) target;
                EffectScope scope = (EffectScope) p0;
                // Same shape as kind 0 but with one controller; the handle's tag 1 keeps it
                // distinct from kind 0's handle.
                controller.setActive(flag);
                return new EffectHandle(scope, controller, (byte) 1);
            }
            default: {
                // Null means no list filter; a non-null id limits results to that list.
                final Long filterListId = (Long) target;
                DatabaseConnection _connection = (DatabaseConnection) p0;
                // The inner JOIN drops tasks whose list_id matches no task_lists row. The LEFT
                // JOIN keeps tasks whose list has no account, leaving account_display_name NULL.
                // Rows with is_deleted 1 or a non-null master_id are excluded. The list condition
                // uses two placeholders for the same id, so a NULL id makes it true. The last
                // condition lets 1 include every status, while 0 excludes statuses 2 and 3.
                final String _sql = "\n        SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only,\n               a.display_name AS account_display_name\n        FROM tasks t\n        JOIN task_lists l ON l.id = t.list_id\n        LEFT JOIN accounts a ON a.id = l.account_id\n        WHERE t.is_deleted = 0\n          AND t.master_id IS NULL\n          AND (? IS NULL OR t.list_id = ?)\n          AND (? = 1 OR t.status NOT IN (2, 3))\n        ";
                // The statement is closed in the finally block whatever happens, including when
                // binding or reading throws.
                final DbStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // Placeholders 1 and 2 must carry the same value. A NULL in the first alone
                    // would drop the list filter. A NULL in the second alone makes the comparison
                    // NULL, so no row would match.
                    if (filterListId == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, filterListId);
                    }
                    _argIndex = 2;
                    if (filterListId == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, filterListId);
                    }
                    _argIndex = 3;
                    // Example: id 7 with flag false binds 7, 7, 0 and returns list 7's tasks
                    // outside statuses 2 and 3. A null id with flag true binds NULL, NULL, 1 and
                    // returns tasks from all lists in every status.
                    final long _tmp$ = flag ? 1L : 0L;
                    _stmt.bindLong(_argIndex, _tmp$);
                    // Column positions are looked up by name once before the loop, so the mapping
                    // doesn't depend on the order in which t.* expands.
                    final int _cursorIndexOfId = CursorUtils.columnIndex(_stmt, "id");
                    final int _cursorIndexOfListId = CursorUtils.columnIndex(_stmt, "list_id");
                    final int _cursorIndexOfUid = CursorUtils.columnIndex(_stmt, "uid");
                    final int _cursorIndexOfHref = CursorUtils.columnIndex(_stmt, "href");
                    final int _cursorIndexOfEtag = CursorUtils.columnIndex(_stmt, "etag");
                    final int _cursorIndexOfTitle = CursorUtils.columnIndex(_stmt, "title");
                    final int _cursorIndexOfDescription = CursorUtils.columnIndex(_stmt, "description");
                    final int _cursorIndexOfLocation = CursorUtils.columnIndex(_stmt, "location");
                    final int _cursorIndexOfUrl = CursorUtils.columnIndex(_stmt, "url");
                    final int _cursorIndexOfColor = CursorUtils.columnIndex(_stmt, "color");
                    final int _cursorIndexOfCategories = CursorUtils.columnIndex(_stmt, "categories");
                    final int _cursorIndexOfStatus = CursorUtils.columnIndex(_stmt, "status");
                    final int _cursorIndexOfPercentComplete = CursorUtils.columnIndex(_stmt, "percent_complete");
                    final int _cursorIndexOfCompletedAt = CursorUtils.columnIndex(_stmt, "completed_at");
                    final int _cursorIndexOfPriority = CursorUtils.columnIndex(_stmt, "priority");
                    final int _cursorIndexOfClassification = CursorUtils.columnIndex(_stmt, "classification");
                    final int _cursorIndexOfDtstart = CursorUtils.columnIndex(_stmt, "dtstart");
                    final int _cursorIndexOfDue = CursorUtils.columnIndex(_stmt, "due");
                    final int _cursorIndexOfDuration = CursorUtils.columnIndex(_stmt, "duration");
                    final int _cursorIndexOfIsAllDay = CursorUtils.columnIndex(_stmt, "is_all_day");
                    final int _cursorIndexOfTimezone = CursorUtils.columnIndex(_stmt, "timezone");
                    final int _cursorIndexOfRrule = CursorUtils.columnIndex(_stmt, "rrule");
                    final int _cursorIndexOfRdate = CursorUtils.columnIndex(_stmt, "rdate");
                    final int _cursorIndexOfExdate = CursorUtils.columnIndex(_stmt, "exdate");
                    final int _cursorIndexOfRecurrenceId = CursorUtils.columnIndex(_stmt, "recurrence_id");
                    final int _cursorIndexOfMasterId = CursorUtils.columnIndex(_stmt, "master_id");
                    final int _cursorIndexOfParentId = CursorUtils.columnIndex(_stmt, "parent_id");
                    final int _cursorIndexOfSortOrder = CursorUtils.columnIndex(_stmt, "sort_order");
                    final int _cursorIndexOfCreatedAt = CursorUtils.columnIndex(_stmt, "created_at");
                    final int _cursorIndexOfLastModified = CursorUtils.columnIndex(_stmt, "last_modified");
                    final int _cursorIndexOfSequence = CursorUtils.columnIndex(_stmt, "sequence");
                    final int _cursorIndexOfIsDirty = CursorUtils.columnIndex(_stmt, "is_dirty");
                    final int _cursorIndexOfIsDeleted = CursorUtils.columnIndex(_stmt, "is_deleted");
                    final int _cursorIndexOfUnknownProperties = CursorUtils.columnIndex(_stmt, "unknown_properties");
                    final int _cursorIndexOfRemindersOff = CursorUtils.columnIndex(_stmt, "reminders_off");
                    // These four come from the aliases in the select list, not from the tasks
                    // table.
                    final int _cursorIndexOfListName = CursorUtils.columnIndex(_stmt, "list_name");
                    final int _cursorIndexOfListColor = CursorUtils.columnIndex(_stmt, "list_color");
                    final int _cursorIndexOfListReadOnly = CursorUtils.columnIndex(_stmt, "list_read_only");
                    final int _cursorIndexOfAccountDisplayName = CursorUtils.columnIndex(_stmt, "account_display_name");
                    // Stays empty when no row matches, so callers receive an empty list rather
                    // than null.
                    final List<TaskHeader> _result = new ArrayList<>();
                    // Each step moves to the next row; the loop ends when step returns false.
                    while (_stmt.step()) {
                        final TaskEntity _tmpTask;
                        final long _tmpId;
                        // Some columns are read without an isNull check: id, list_id, uid,
                        // categories, status, priority, is_all_day, sort_order, sequence, the
                        // three flag columns and the three list columns.
                        _tmpId = (long) _stmt.getLong(_cursorIndexOfId);
                        final long _tmpListId;
                        _tmpListId = _stmt.getLong(_cursorIndexOfListId);
                        final String _tmpUid;
                        _tmpUid = _stmt.getText(_cursorIndexOfUid);
                        final String _tmpHref;
                        // Nullable text columns share one pattern: isNull is checked first, so SQL
                        // NULL becomes Java null rather than whatever getText would return.
                        if (_stmt.isNull(_cursorIndexOfHref)) {
                            _tmpHref = null;
                        } else {
                            _tmpHref = _stmt.getText(_cursorIndexOfHref);
                        }
                        final String _tmpEtag;
                        if (_stmt.isNull(_cursorIndexOfEtag)) {
                            _tmpEtag = null;
                        } else {
                            _tmpEtag = _stmt.getText(_cursorIndexOfEtag);
                        }
                        final String _tmpTitle;
                        if (_stmt.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                        }
                        final String _tmpDescription;
                        if (_stmt.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                        }
                        final String _tmpLocation;
                        if (_stmt.isNull(_cursorIndexOfLocation)) {
                            _tmpLocation = null;
                        } else {
                            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
                        }
                        final String _tmpUrl;
                        if (_stmt.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt.getText(_cursorIndexOfUrl);
                        }
                        final Integer _tmpColor;
                        if (_stmt.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            final int _tmp_1;
                            // Integer columns are fetched as long and narrowed to int; a value
                            // outside the int range keeps only its low 32 bits.
                            _tmp_1 = (int) _stmt.getLong(_cursorIndexOfColor);
                            _tmpColor = _tmp_1;
                        }
                        final List<String> _tmpCategories;
                        final String _tmp_2;
                        _tmp_2 = _stmt.getText(_cursorIndexOfCategories);
                        // An empty categories string maps to the shared empty list; other text is
                        // split by IcalDateUtil.splitEscaped and turned into a list.
                        if (_tmp_2.length() == 0) {
                            _tmpCategories = EmptyItems.INSTANCE;
                        } else {
                            _tmpCategories = BoxLayouts.toList(IcalDateUtil.splitEscaped(_tmp_2));
                        }
                        final TaskStatus _tmpStatus;
                        // The stored status code is narrowed to int and mapped to a TaskStatus by
                        // DateUtils2.statusOf.
                        _tmpStatus = DateUtils2.statusOf((int) _stmt.getLong(_cursorIndexOfStatus));
                        final Integer _tmpPercentComplete;
                        if (_stmt.isNull(_cursorIndexOfPercentComplete)) {
                            _tmpPercentComplete = null;
                        } else {
                            final int _tmp_3;
                            _tmp_3 = (int) _stmt.getLong(_cursorIndexOfPercentComplete);
                            _tmpPercentComplete = _tmp_3;
                        }
                        final TimePoint _tmpCompletedAt;
                        final Long _tmp_4;
                        if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getLong(_cursorIndexOfCompletedAt);
                        }
                        // Time columns are read as a nullable Long and handed to
                        // DateUtils2.timeOf, which gets null for a NULL column; the result is cast
                        // to Moment when the entity is built.
                        _tmpCompletedAt = DateUtils2.timeOf(_tmp_4);
                        final int _tmpPriority;
                        _tmpPriority = (int) _stmt.getLong(_cursorIndexOfPriority);
                        final Integer _tmpClassification;
                        if (_stmt.isNull(_cursorIndexOfClassification)) {
                            _tmpClassification = null;
                        } else {
                            final int _tmp_5;
                            _tmp_5 = (int) _stmt.getLong(_cursorIndexOfClassification);
                            _tmpClassification = _tmp_5;
                        }
                        final TimePoint _tmpDtstart;
                        final Long _tmp_6;
                        if (_stmt.isNull(_cursorIndexOfDtstart)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getLong(_cursorIndexOfDtstart);
                        }
                        _tmpDtstart = DateUtils2.timeOf(_tmp_6);
                        final TimePoint _tmpDue;
                        final Long _tmp_7;
                        if (_stmt.isNull(_cursorIndexOfDue)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _stmt.getLong(_cursorIndexOfDue);
                        }
                        _tmpDue = DateUtils2.timeOf(_tmp_7);
                        final String _tmpDuration;
                        if (_stmt.isNull(_cursorIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
                        }
                        final boolean _tmpIsAllDay;
                        final int _tmp_8;
                        _tmp_8 = (int) _stmt.getLong(_cursorIndexOfIsAllDay);
                        // Integer flags read as true for any non-zero value and false for 0.
                        _tmpIsAllDay = _tmp_8 != 0;
                        final String _tmpTimezone;
                        if (_stmt.isNull(_cursorIndexOfTimezone)) {
                            _tmpTimezone = null;
                        } else {
                            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
                        }
                        final String _tmpRrule;
                        if (_stmt.isNull(_cursorIndexOfRrule)) {
                            _tmpRrule = null;
                        } else {
                            _tmpRrule = _stmt.getText(_cursorIndexOfRrule);
                        }
                        final String _tmpRdate;
                        if (_stmt.isNull(_cursorIndexOfRdate)) {
                            _tmpRdate = null;
                        } else {
                            _tmpRdate = _stmt.getText(_cursorIndexOfRdate);
                        }
                        final String _tmpExdate;
                        if (_stmt.isNull(_cursorIndexOfExdate)) {
                            _tmpExdate = null;
                        } else {
                            _tmpExdate = _stmt.getText(_cursorIndexOfExdate);
                        }
                        final TimePoint _tmpRecurrenceId;
                        final Long _tmp_9;
                        if (_stmt.isNull(_cursorIndexOfRecurrenceId)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = _stmt.getLong(_cursorIndexOfRecurrenceId);
                        }
                        _tmpRecurrenceId = DateUtils2.timeOf(_tmp_9);
                        final Long _tmpMasterId;
                        if (_stmt.isNull(_cursorIndexOfMasterId)) {
                            _tmpMasterId = null;
                        } else {
                            // The WHERE clause keeps only rows whose master_id is NULL, so this
                            // read always takes the null path.
                            _tmpMasterId = _stmt.getLong(_cursorIndexOfMasterId);
                        }
                        final Long _tmpParentId;
                        if (_stmt.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _stmt.getLong(_cursorIndexOfParentId);
                        }
                        final int _tmpSortOrder;
                        _tmpSortOrder = (int) _stmt.getLong(_cursorIndexOfSortOrder);
                        final TimePoint _tmpCreatedAt;
                        final Long _tmp_10;
                        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _stmt.getLong(_cursorIndexOfCreatedAt);
                        }
                        _tmpCreatedAt = DateUtils2.timeOf(_tmp_10);
                        final TimePoint _tmpLastModified;
                        final Long _tmp_11;
                        if (_stmt.isNull(_cursorIndexOfLastModified)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _stmt.getLong(_cursorIndexOfLastModified);
                        }
                        _tmpLastModified = DateUtils2.timeOf(_tmp_11);
                        final int _tmpSequence;
                        _tmpSequence = (int) _stmt.getLong(_cursorIndexOfSequence);
                        final boolean _tmpIsDirty;
                        final int _tmp_12;
                        _tmp_12 = (int) _stmt.getLong(_cursorIndexOfIsDirty);
                        _tmpIsDirty = _tmp_12 != 0;
                        final boolean _tmpIsDeleted;
                        final int _tmp_13;
                        _tmp_13 = (int) _stmt.getLong(_cursorIndexOfIsDeleted);
                        _tmpIsDeleted = _tmp_13 != 0;
                        final String _tmpUnknownProperties;
                        if (_stmt.isNull(_cursorIndexOfUnknownProperties)) {
                            _tmpUnknownProperties = null;
                        } else {
                            _tmpUnknownProperties = _stmt.getText(_cursorIndexOfUnknownProperties);
                        }
                        final boolean _tmpRemindersOff;
                        final int _tmp_14;
                        _tmp_14 = (int) _stmt.getLong(_cursorIndexOfRemindersOff);
                        _tmpRemindersOff = _tmp_14 != 0;
                        // Arguments follow the TaskEntity constructor's positional order. The
                        // reads above may be reordered, but this argument list must keep its
                        // order.
                        _tmpTask = new TaskEntity(_tmpId, _tmpListId, _tmpUid, _tmpHref, _tmpEtag, _tmpTitle, _tmpDescription, _tmpLocation, _tmpUrl, _tmpColor, _tmpCategories, _tmpStatus, _tmpPercentComplete, (Moment) _tmpCompletedAt, _tmpPriority, _tmpClassification, (Moment) _tmpDtstart, (Moment) _tmpDue, _tmpDuration, _tmpIsAllDay, _tmpTimezone, _tmpRrule, _tmpRdate, _tmpExdate, (Moment) _tmpRecurrenceId, _tmpMasterId, _tmpParentId, _tmpSortOrder, (Moment) _tmpCreatedAt, (Moment) _tmpLastModified, _tmpSequence, _tmpIsDirty, _tmpIsDeleted, _tmpUnknownProperties, _tmpRemindersOff);
                        final String _tmpListName;
                        _tmpListName = _stmt.getText(_cursorIndexOfListName);
                        final int _tmpListColor;
                        // list_color is read as a plain int with no null check, unlike the task's
                        // own nullable color.
                        _tmpListColor = (int) _stmt.getLong(_cursorIndexOfListColor);
                        final boolean _tmpListReadOnly;
                        final int _tmp_15;
                        _tmp_15 = (int) _stmt.getLong(_cursorIndexOfListReadOnly);
                        _tmpListReadOnly = _tmp_15 != 0;
                        final String _tmpAccountDisplayName;
                        // Can be NULL because accounts is joined with LEFT JOIN.
                        if (_stmt.isNull(_cursorIndexOfAccountDisplayName)) {
                            _tmpAccountDisplayName = null;
                        } else {
                            _tmpAccountDisplayName = _stmt.getText(_cursorIndexOfAccountDisplayName);
                        }
                        // One TaskHeader per row, in the order the query yields rows; the SQL has
                        // no ORDER BY, so that order isn't fixed by the query.
                        _result.add(new TaskHeader(_tmpTask, _tmpListName, _tmpListColor, _tmpAccountDisplayName, _tmpListReadOnly));
                    }
                    return _result;
                } finally {
                    // Runs after the result is produced and on any exception thrown while binding
                    // or reading.
                    _stmt.close();
                }
            }
        }
    }
}
