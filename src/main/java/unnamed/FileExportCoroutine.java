/*
 * Suspendable export job that writes a list of ExportEntry items to storage reached through a
 * content URI, in one of two modes picked by the label byte. Label 0 treats the URI as a document
 * tree and writes each entry to a file of the same name, reusing existing files and creating
 * missing ones as text/calendar documents. Any other label streams every entry into a single zip
 * archive written over the URI. invoke builds a fresh copy through create and runs invokeSuspend
 * on it. In both modes errors become a ResultFailure, are rethrown through
 * ExportWriter.toExportException, and success returns an ExportResult with the entry count and the
 * names in list order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.coroutines.CoroutineScope;

public final class FileExportCoroutine extends ArityFunction implements SuspendFunction2 {
    public final ExportWriter $exporter;
    public final List $entries;
    public final Uri $targetFolder;
    /**
     * Chooses the mode: 0 writes separate files into a folder and any other value writes one zip.
     * create keeps 0 and turns every other value into 1.
     */
    public final byte label;
    public Object scope;

    /**
     * The arity 2 and the completion go to ArityFunction; the list, writer and URI are stored as
     * the same references passed in.
     */
    public FileExportCoroutine(List list, ExportWriter exporter, Uri uri, Continuation2 completion, byte kind) {
        super(2, completion);
        this.label = kind;
        this.$entries = list;
        this.$exporter = exporter;
        this.$targetFolder = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte byteValue = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 completion = (Continuation2) obj2;
        // Both branches do the same thing: a new instance from create, run at once with the unit
        // value as its resumed result.
        switch (byteValue) {
            case 0:
                return ((FileExportCoroutine) create(completion, coroutineScope)).invokeSuspend(unitValue);
            default:
                return ((FileExportCoroutine) create(completion, coroutineScope)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object obj) {
        // Copies carry only label 0 or 1. For example, an instance with label 5 produces a copy
        // with label 1, which still takes the zip branch.
        switch (this.label) {
            case 0:
                FileExportCoroutine copy = new FileExportCoroutine(this.$entries, this.$exporter, this.$targetFolder, completion, (byte) 0);
                copy.scope = obj;
                return copy;
            default:
                FileExportCoroutine copy2 = new FileExportCoroutine(this.$entries, this.$exporter, this.$targetFolder, completion, (byte) 1);
                copy2.scope = obj;
                return copy2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.label;
            Object outcome = UnitValue.INSTANCE;
            List entries = this.$entries;
            Uri targetFolder = this.$targetFolder;
            ExportWriter exporter = this.$exporter;
            switch (kind) {
                case 0:
                    {
                        // Stops with an exception if the value this step resumed with holds a
                        // failure.
                        Results.throwOnFailure(result);
                        // writes each entry as its own file into the chosen folder
                        try {
                            // Wraps the URI as a tree document, and refuses to go on with
                            // FOLDER_NOT_WRITABLE before any file is touched.
                            TreeDocument folder = TreeDocument.fromTree(exporter.context, targetFolder);
                            if (!DocumentChecks.canWrite(folder.context, folder.uri)) {
                                throw new ExportException(ExportError.FOLDER_NOT_WRITABLE);
                            }
                            TreeDocument[] files = folder.listFiles();
                            // Existing children are indexed by name so each entry needs one
                            // lookup. The map is sized from the child count with a floor of 16,
                            // and when two children share a name the later one wins.
                            int capacity = MapSizes.capacity(files.length);
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                            for (TreeDocument file : files) {
                                map.put(file.getName(), file);
                            }
                            for (ExportEntry entry : (List<ExportEntry>) entries) {
                                // An existing file with the entry's name is overwritten, so no
                                // second file with that name is created.
                                TreeDocument file = (TreeDocument) map.get(entry.name);
                                if (file == null) {
                                    String name = entry.name;
                                    Context context = folder.context;
                                    Uri parent = folder.uri;
                                    Uri created = null;
                                    try {
                                        // A thrown exception leaves created as null, so both a
                                        // null result and an exception end in CANNOT_CREATE_FILE.
                                        created = DocumentsContract.createDocument(context.getContentResolver(), parent,
                                                "text/calendar", name);
                                    } catch (Exception e) {
                                        // a failed creation is reported below
                                    }
                                    if (created != null) {
                                        file = new TreeDocument(context, created);
                                    } else {
                                        file = null;
                                    }
                                    if (file == null) {
                                        throw new ExportException(ExportError.CANNOT_CREATE_FILE);
                                    }
                                }
                                // A failure here stops the loop: entries earlier in the list stay
                                // written and later ones are skipped.
                                exporter.writeFile(file.uri, entry.data);
                            }
                        } catch (Throwable e) {
                            // Every error, including the ExportExceptions raised above, is turned
                            // into a failure value here instead of leaving the block directly.
                            outcome = new ResultFailure(e);
                        }
                        Throwable failure = ResultValues.exceptionOrNull(outcome);
                        if (failure != null) {
                            throw ExportWriter.toExportException(failure);
                        }
                        // Result names follow list order and are taken from the entries, not from
                        // the files; the list is presized from the entry collection with 10 as the
                        // fallback.
                        int size = entries.size();
                        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            names.add(((ExportEntry) iterator.next()).name);
                        }
                        return new ExportResult(size, names);
                    }
                default:
                    {
                        Results.throwOnFailure(result);
                        // writes all entries into one zip archive at the target
                        try {
                            // Mode "wt" opens the target for writing and truncates it, so the
                            // archive replaces any earlier content; a null stream counts as
                            // WRITE_FAILED.
                            OutputStream stream = exporter.context.getContentResolver().openOutputStream(targetFolder, "wt");
                            if (stream == null) {
                                throw new ExportException(ExportError.WRITE_FAILED);
                            }
                            try {
                                // An already buffered stream is used as it is; any other stream is
                                // wrapped in a buffer of 8192 bytes.
                                ZipOutputStream zip = new ZipOutputStream(stream instanceof BufferedOutputStream
                                        ? (BufferedOutputStream) stream : new BufferedOutputStream(stream, 8192));
                                try {
                                    for (ExportEntry entry : (List<ExportEntry>) entries) {
                                        // Each entry becomes one zip entry named after it; a
                                        // repeated name makes putNextEntry throw, which ends the
                                        // export as a failure.
                                        zip.putNextEntry(new ZipEntry(entry.name));
                                        zip.write(entry.data);
                                        zip.closeEntry();
                                    }
                                } catch (Throwable e) {
                                    // On error the zip and the error go to
                                    // Closeables.closeFinally, then the error is rethrown to the
                                    // handler around the raw stream.
                                    Closeables.closeFinally(zip, e);
                                    throw e;
                                }
                                // Closing the zip finishes the archive; the raw stream is then
                                // closed on its own as well.
                                zip.close();
                            } catch (Throwable e) {
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            outcome = new ResultFailure(e);
                        }
                        Throwable failure = ResultValues.exceptionOrNull(outcome);
                        if (failure != null) {
                            throw ExportWriter.toExportException(failure);
                        }
                        int size = entries.size();
                        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            names.add(((ExportEntry) iterator.next()).name);
                        }
                        return new ExportResult(size, names);
                    }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave invokeSuspend unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter lets any Throwable be thrown without declaring it; the return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
