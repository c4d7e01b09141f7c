/*
 * Writes a list of ExportDocument items through a SafDocumentStore as a suspendable two-argument
 * function, in one of two modes fixed at construction. Mode 0 lists the target folder, reuses
 * files whose names match, creates the rest as text/calendar, and writes each item's bytes. Mode 1
 * hands the whole list to writeZipEntries. In both modes a write failure is caught and turned into
 * the exception thrown by a store helper. Success returns a WriteResult. Each call to invoke first
 * copies the instance through r, then runs u on the copy.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class CalendarFolderWriter extends ch4 implements Function2 {
    public Object scope;
    /**
     * 0 selects per-file writes into the folder and 1 selects zip output; only the constructor
     * sets it, so the parameter order chosen is what picks the mode.
     */
    public final byte mode;
    public final List items;
    public final SafDocumentStore writer;
    public final Uri folderUri;

    public CalendarFolderWriter(SafDocumentStore writer, Uri folderUri, List list, sg0 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.writer = writer;
        this.folderUri = folderUri;
        this.items = list;
    }

    public CalendarFolderWriter(List list, SafDocumentStore writer, Uri folderUri, sg0 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.items = list;
        this.writer = writer;
        this.folderUri = folderUri;
    }

    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte by = this.mode;
        aa5 unit = aa5.a;
        di0 coroutineScope = (di0) scopeArg;
        sg0 continuation = (sg0) continuationArg;
        switch (by) {
            default:
                // Both branches act the same: a fresh copy bound to the scope runs u with the unit
                // value, so invoke never writes this instance's scope field.
                return ((CalendarFolderWriter) this.r(continuation, coroutineScope)).u(unit);
            case 0:
                return ((CalendarFolderWriter) this.r(continuation, coroutineScope)).u(unit);
        }
    }

    public final sg0 r(sg0 continuation, Object scopeArg) {
        byte by = this.mode;
        Uri uri = this.folderUri;
        SafDocumentStore store = this.writer;
        List list = this.items;
        switch (by) {
            case 0: {
                CalendarFolderWriter created = new CalendarFolderWriter(store, uri, list, continuation);
                created.scope = scopeArg;
                return created;
            }
            default: {
                CalendarFolderWriter created = new CalendarFolderWriter(list, store, uri, continuation);
                created.scope = scopeArg;
                return created;
            }
        }
    }

    public final Object u(Object object) {
        try {
            byte by = this.mode;
            Object result = aa5.a;
            List list = this.items;
            Uri uri = this.folderUri;
            SafDocumentStore store = this.writer;
            di0 coroutineScope = (di0) this.scope;
            switch (by) {
                case 0: {
                    sq0.L(object);
                    store.getClass();
                    u65 folder;
                    try {
                        // Failure to resolve the folder is thrown directly as FOLDER_UNAVAILABLE;
                        // it sits outside the later try, so it never reaches diagnoseFailure.
                        folder = u65.c(store.context, uri);
                    } catch (IllegalArgumentException e) {
                        throw new SafException(SafError.FOLDER_UNAVAILABLE, e);
                    }
                    try {
                        u65[] files = folder.f();
                        int capacity = MapsKt.mapCapacity(files.length);
                        // The map is never sized below 16; with 5 files the computed capacity is
                        // smaller, so 16 is used.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap filesByName = new LinkedHashMap<>(initialCapacity);
                        for (u65 file : files) {
                            // If two listed files share a name, the later one replaces the earlier
                            // in the map.
                            filesByName.put(file.d(), file);
                        }
                        // existing files are overwritten, missing ones are created
                        for (ExportDocument item : (List<ExportDocument>) list) {
                            u65 file = (u65) filesByName.get(item.fileName);
                            if (file == null) {
                                file = folder.a("text/calendar", item.fileName);
                                if (file == null) {
                                    // This exception is caught below like any write error, so it
                                    // also goes through diagnoseFailure.
                                    throw new SafException(SafError.CANNOT_CREATE_FILE);
                                }
                            }
                            Uri fileUri = file.e();
                            // Throws NullPointerException when the file yields no URI, before any
                            // bytes are written to it.
                            fileUri.getClass();
                            store.writeBytes(fileUri, item.content);
                        }
                    } catch (Throwable throwable) {
                        // Storing the throwable instead of letting it escape makes it go through
                        // the check below, where it is reported together with the folder it
                        // happened in.
                        result = new sq3(throwable);
                    }
                    Throwable failure = tq3.a(result);
                    if (failure != null) {
                        throw SafDocumentStore.diagnoseFailure(folder, failure);
                    }
                    int size = list.size();
                    // Names come from the input list, not the folder, so they keep list order and
                    // repeat duplicates; items a.ics and b.ics give WriteResult(2, [a.ics,
                    // b.ics]).
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        names.add(((ExportDocument) iterator.next()).fileName);
                    }
                    return new WriteResult(size, names);
                }
                default: {
                    sq0.L(object);
                    try {
                        store.writeZipEntries(uri, list);
                    } catch (Throwable throwable) {
                        result = new sq3(throwable);
                    }
                    Throwable failure = tq3.a(result);
                    if (failure != null) {
                        store.getClass();
                        throw SafDocumentStore.wrapException(failure);
                    }
                    int size = list.size();
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        names.add(((ExportDocument) iterator.next()).fileName);
                    }
                    return new WriteResult(size, names);
                }
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, by casting it to an erased type
     * parameter; the declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
