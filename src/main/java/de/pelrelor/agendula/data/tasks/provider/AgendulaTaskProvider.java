/*
 * Content provider that maps task URIs onto a TaskStore and a TaskSessionRepository. Each call
 * first resolves the URI with parseUri into a table and an optional row id, then folds that id
 * into the caller's selection through buildSelection. Reads run on the repository's query runner
 * under its lock. Writes dispatch on the table's ordinal to a write action passed to
 * store.runWrite, and applyBatch runs the whole batch inside one store transaction.
 */
package de.pelrelor.agendula.data.tasks.provider;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.ApplyBatchAction;
import unnamed.EmptyMapInstance;
import unnamed.Errors;
import unnamed.IterableUtils;
import unnamed.LazyHolder;
import unnamed.MapCapacity;
import unnamed.NumberUtils;
import unnamed.ProviderFactory;
import unnamed.QueryRunner;
import unnamed.StoreCallback;
import unnamed.StringFormat;
import unnamed.TaskBatchOperation;
import unnamed.TaskDelete;
import unnamed.TaskRunner;
import unnamed.TaskSessionRepository;
import unnamed.TaskStore;
import unnamed.TaskTable;
import unnamed.TaskWriteAction;
import unnamed.ThrowHelpers;
import unnamed.ValueErrors;
import unnamed.KeyValue;

public final class AgendulaTaskProvider extends ContentProvider {
    public static final int INITIAL_VALUE;
    public final LazyHolder databaseLazy;
    /**
     * Yields the TaskSessionRepository used by query.
     */
    public final LazyHolder queryLazy;
    /**
     * Yields the TaskStore used by insert, delete, update and applyBatch.
     */
    public final LazyHolder operationLazy;
    /**
     * Yields the UriMatcher whose codes parseUri splits into a table index and a whole-table or
     * single-row choice.
     */
    public final LazyHolder uriMatcher$delegate;

    static {
        INITIAL_VALUE = 0;
    }

    public AgendulaTaskProvider() {
        // the byte selects which variant of the shared factory runs
        ProviderFactory databaseFactory = new ProviderFactory(this, (byte) 0);
        databaseLazy = new LazyHolder(databaseFactory);
        ProviderFactory queryFactory = new ProviderFactory(this, (byte) 1);
        queryLazy = new LazyHolder(queryFactory);
        ProviderFactory operationFactory = new ProviderFactory(this, (byte) 2);
        operationLazy = new LazyHolder(operationFactory);
        ProviderFactory uriMatcherFactory = new ProviderFactory(this, (byte) 3);
        uriMatcher$delegate = new LazyHolder(uriMatcherFactory);
    }

    /**
     * Static bridge to ContentProvider.applyBatch, whose framework version applies each operation
     * through this provider's insert, update and delete. It lets code outside the class reach that
     * version even though the override below replaces it.
     */
    public static final ContentProviderResult[] callSuperApplyBatch(AgendulaTaskProvider provider, ArrayList ops)
            throws OperationApplicationException {
        return provider.superApplyBatch(ops);
    }

    /**
     * Copies ContentValues into a LinkedHashMap, so iteration follows the values' key-set order.
     * Null values or a null key set yield the shared empty map, so callers always get a map and
     * never null.
     */
    public static Map valuesToMap(ContentValues values) {
        Set<String> keySet;
        Map map;
        if (values != null && (keySet = values.keySet()) != null) {
            Iterable<String> keys = keySet;
            int capacity = MapCapacity.compute(IterableUtils.sizeOrDefault(keys, 10));
            map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String key : keys) {
                map.put(key, values.get(key));
            }
        } else {
            map = null;
        }
        if (map == null) {
            return EmptyMapInstance.INSTANCE;
        }
        return map;
    }

    @Override
    public final ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> ops) {
        TaskStore store = (TaskStore) this.operationLazy.getValue();
        TaskRunner runner = new TaskRunner(this, ops, (byte) 6);
        Object result = store.transactionRunner.runInTransaction(new ApplyBatchAction(store, runner, (byte) 4));
        return (ContentProviderResult[]) result;
    }

    // even match codes address a whole table, odd ones a single row
    public final KeyValue parseUri(Uri uri) {
        int match = ((UriMatcher) this.uriMatcher$delegate.getValue()).match(uri);
        if (match != -1) {
            TaskTable table = (TaskTable) TaskTable.tables.get(match / 2);
            if (match % 2 == 0) {
                return new KeyValue(table, null);
            }
            // A row URI whose last segment is missing or not a long is rejected the same way as an
            // unmatched URI.
            String lastPathSegment = uri.getLastPathSegment();
            Number rowId;
            if (lastPathSegment != null) {
                rowId = NumberUtils.parseLongOrNull(lastPathSegment);
            } else {
                rowId = null;
            }
            if (rowId != null) {
                Long id = rowId.longValue();
                return new KeyValue(table, id);
            }
            ValueErrors.illegalArgument(uri, "Unknown URI ");
            return null;
        }
        ValueErrors.illegalArgument(uri, "Unknown URI ");
        return null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        KeyValue parsedUri = parseUri(uri);
        TaskTable table = (TaskTable) parsedUri.first;
        Long rowId = (Long) parsedUri.second;
        // Opening and querying happen under the repository's lock, so no other holder of that lock
        // can run between ensureOpen and the query.
        TaskSessionRepository repository = (TaskSessionRepository) this.queryLazy.getValue();
        String fullSelection = table.buildSelection(rowId, selection);
        Cursor resultCursor;
        synchronized (repository) {
            repository.ensureOpen();
            resultCursor = ((QueryRunner) repository.queryRunnerLazy.getValue()).query(table, projection, fullSelection, selectionArgs, sortOrder);
        }
        Context context = getContext();
        if (context != null) {
            // The cursor watches the request URI, so it is told of changes that are announced for
            // that URI through the content resolver.
            resultCursor.setNotificationUri(context.getContentResolver(), uri);
            return resultCursor;
        }
        // Without a context the notification URI cannot be set, so the call ends in
        // Errors.illegalState instead of returning the cursor.
        Errors.illegalState("Required value was null.");
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        KeyValue parsedUri = parseUri(uri);
        TaskTable table = (TaskTable) parsedUri.first;
        boolean isItem = (Long) parsedUri.second != null;
        // Example: for a table whose tableName is t, a row URI gives
        // vnd.android.cursor.item/org.dmfs.tasks.t, and the table URI gives the same type with
        // vnd.android.cursor.dir.
        return StringFormat.concat(isItem ? "vnd.android.cursor.item" : "vnd.android.cursor.dir", "/org.dmfs.tasks.", table.tableName);
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        KeyValue parsedUri = parseUri(uri);
        TaskTable table = (TaskTable) parsedUri.first;
        // Only whole-table URIs accept inserts. A row URI is refused with a message naming the
        // table.
        if ((Long) parsedUri.second == null) {
            TaskStore store = (TaskStore) this.operationLazy.getValue();
            Map map = valuesToMap(values);
            // Ordinals 1 and 3 insert through TaskWriteAction variants 0 and 1, while ordinals 0
            // and 2 go to TaskStore.unsupported.
            int ordinal = table.ordinal();
            if (ordinal != 0) {
                long id;
                Uri insertedUri;
                if (ordinal == 1) {
                    id = ((Number) store.runWrite(new TaskWriteAction(store, map, (byte) 0))).longValue();
                    // The new row id from the write is appended to the table URI, so id 42 turns a
                    // URI ending in tasks into one ending in tasks/42.
                    insertedUri = ContentUris.withAppendedId(uri, id);
                    return insertedUri;
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ThrowHelpers.noWhenBranchMatched();
                        return null;
                    }
                    id = ((Number) store.runWrite(new TaskWriteAction(store, map, (byte) 1))).longValue();
                    insertedUri = ContentUris.withAppendedId(uri, id);
                    return insertedUri;
                }
            }
            TaskStore.unsupported(table);
            throw null;
        }
        Errors.illegalArgument(StringFormat.concat("Insert into ", table.tableName, ", not into one of its rows"));
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        KeyValue parsedUri = parseUri(uri);
        TaskTable table = (TaskTable) parsedUri.first;
        Long rowId = (Long) parsedUri.second;
        TaskStore store = (TaskStore) this.operationLazy.getValue();
        // For a row URI, the row id is combined with the caller's selection, so the delete stays
        // limited to that row.
        String fullSelection = table.buildSelection(rowId, selection);
        // Ordinal 0 is unsupported. Ordinals 1 and 3 delete through TaskDelete variants 0 and 1,
        // and ordinal 2 through StoreCallback variant 23. Each returns the row count from
        // runWrite.
        int ordinal = table.ordinal();
        if (ordinal == 0) {
            TaskStore.unsupported(table);
            throw null;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return ((Number) store.runWrite(new TaskDelete(store, table, fullSelection, selectionArgs, (byte) 1))).intValue();
                }
                ThrowHelpers.noWhenBranchMatched();
                return 0;
            }
            return ((Number) store.runWrite(new StoreCallback(store, fullSelection, selectionArgs, (byte) 23))).intValue();
        }
        return ((Number) store.runWrite(new TaskDelete(store, table, fullSelection, selectionArgs, (byte) 0))).intValue();
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        KeyValue parsedUri = parseUri(uri);
        TaskTable table = (TaskTable) parsedUri.first;
        Long rowId = (Long) parsedUri.second;
        TaskStore store = (TaskStore) this.operationLazy.getValue();
        // A null ContentValues reaches the write action as the empty map.
        Map map = valuesToMap(values);
        String fullSelection = table.buildSelection(rowId, selection);
        // Ordinal 0 is unsupported. Ordinals 1 and 2 use TaskBatchOperation variants 0 and 1, and
        // ordinal 3 uses a separate constructor that takes the selection before the values.
        int ordinal = table.ordinal();
        if (ordinal == 0) {
            TaskStore.unsupported(table);
            throw null;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return ((Number) store.runWrite(new TaskBatchOperation(store, table, fullSelection, selectionArgs, map))).intValue();
                }
                ThrowHelpers.noWhenBranchMatched();
                return 0;
            }
            return ((Number) store.runWrite(new TaskBatchOperation(table, map, store, fullSelection, selectionArgs, (byte) 1))).intValue();
        }
        return ((Number) store.runWrite(new TaskBatchOperation(table, map, store, fullSelection, selectionArgs, (byte) 0))).intValue();
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    public interface ProviderTag {}

    private ContentProviderResult[] superApplyBatch(ArrayList ops) throws OperationApplicationException {
        return super.applyBatch(ops);
    }
}
