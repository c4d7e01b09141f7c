/*
 * Android Storage Access Framework helper that writes raw bytes and zip archives to document URIs,
 * lists a tree folder's children by display name, and keeps a rolling set of backup archives.
 * writeBackup drives the main path: it resolves the tree to a DocumentNode, names the archive from
 * the clock, and hands it to createUniqueName, which writes through writeZipEntries. It then trims
 * old archives through pruneBackups and listChildren. Failures become SafException codes through
 * wrapException, and for backups diagnoseFailure also checks whether the folder still exists and
 * accepts writes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class SafDocumentStore {
    public final Context context;
    public final CoroutineScope2 backend;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    /**
     * Only context is checked for null; backend is stored as given.
     */
    public SafDocumentStore(Context context, CoroutineScope2 backend) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.backend = backend;
    }

    /**
     * Returns display name to document Uri for the direct children of the tree's root document,
     * built from one resolver query.
     */
    public final Map listChildren(Uri treeUri) throws IOException {
        Uri parentDocUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                treeUri,
                DocumentsContract.getTreeDocumentId(treeUri));
        String[] projection = {
                DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_DISPLAY_NAME
        };
        // The projection order fixes the columns read below: 0 is the document id and 1 is the
        // display name.
        Cursor cursor = context.getContentResolver().query(parentDocUri, projection, null, null, null);

        UriMapBuilder result;
        // A null cursor skips the loop and makes the method return an empty map instead of a built map.
        if (cursor == null) {
            result = null;
        } else {
            try {
                result = new UriMapBuilder();
                while (cursor.moveToNext()) {
                    String name = cursor.getString(1);
                    // Rows without a display name cannot become a map key, so they are left out.
                    if (name == null) {
                        continue;
                    }
                    Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(
                            treeUri,
                            cursor.getString(0));
                    result.put(name, documentUri);
                }
                result = result.build();
            } catch (Throwable error) {
                // On any failure the cursor is closed through closeFinally together with the
                // error, and the original error still propagates.
                try {
                    throw error;
                } finally {
                    CloseUtils.closeFinally(cursor, error);
                }
            }
            // This closes the cursor on the success path only; the failure path closed it already.
            cursor.close();
        }

        if (result == null) {
            Map map = Collections.emptyMap();
            return map;
        }
        return result;
    }

    public final void writeBytes(Uri uri, byte[] data) throws Throwable {
        Object failure;
        try {
            // Mode "wt" opens for writing and truncates, so a shorter payload leaves no bytes from
            // an earlier file behind.
            OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");
            if (out == null) {
                // This SafException is caught below and comes out unchanged, because wrapException
                // passes SafException through.
                throw new SafException(SafError.WRITE_FAILED);
            }
            try {
                out.write(data);
            } catch (Throwable inner) {
                try {
                    throw inner;
                } finally {
                    CloseUtils.closeFinally(out, inner);
                }
            }
            out.close();
            failure = aa5.a;
        } catch (Throwable error) {
            failure = new sq3(error);
        }

        Throwable thrown = FailureUtils.exceptionOrNull(failure);
        if (thrown != null) {
            throw wrapException(thrown);
        }
    }

    /**
     * Writes each ExportDocument as one zip entry, named by fileName and holding content, in list
     * order; a repeated fileName makes putNextEntry throw a ZipException.
     */
    public final void writeZipEntries(Uri fileUri, List entries) throws IOException {
        OutputStream out = context.getContentResolver().openOutputStream(fileUri, "wt");
        if (out == null) {
            throw new SafException(SafError.WRITE_FAILED);
        }

        try {
            // An already buffered stream is reused, and any other stream gets an 8192-byte buffer,
            // so small entry writes are batched.
            ZipOutputStream zipOut = new ZipOutputStream(
                    out instanceof BufferedOutputStream
                            ? (BufferedOutputStream) out
                            : new BufferedOutputStream(out, 8192));
            try {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    ExportDocument entry = (ExportDocument) iterator.next();
                    zipOut.putNextEntry(new ZipEntry(entry.fileName));
                    zipOut.write(entry.content);
                    zipOut.closeEntry();
                }
            } catch (Throwable inner) {
                try {
                    throw inner;
                } finally {
                    // Closing the zip stream on failure also closes the underlying stream before
                    // the error is rethrown.
                    CloseUtils.closeFinally(zipOut, inner);
                }
            }
            // Closing the zip stream writes its central directory; without this step the archive
            // cannot be read.
            zipOut.close();
        } catch (Throwable outer) {
            try {
                throw outer;
            } finally {
                CloseUtils.closeFinally(out, outer);
            }
        }
        out.close();
    }

    /**
     * Writes the archive under a temporary name and renames it when the document supports
     * renaming; otherwise writes it directly under the final name.
     */
    public final String createUniqueName(
            DocumentNode directory,
            String fallbackZipName,
            String tempName,
            List entries) throws IOException {
        // The temporary file starts as application/octet-stream under tempName; only a provider
        // that reports rename support keeps it.
        DocumentNode tempFile = directory.createFile("application/octet-stream", tempName);
        // The same code is thrown whenever the final application/zip file cannot be created, on
        // either path.
        SafError createFailure = SafError.CANNOT_CREATE_FILE;
        if (tempFile != null) {
            Object tempWrote;
            try {
                Cursor cursor = context.getContentResolver().query(tempFile.uri, new String[]{"flags"}, null, null, null);
                if (cursor == null) {
                    tempWrote = Boolean.FALSE;
                } else {
                    try {
                        if (cursor.moveToFirst()) {
                            int flags = cursor.getInt(0);
                            // 64 marks a document that supports renaming
                            tempWrote = ((flags & 64) != 0);
                        } else {
                            tempWrote = Boolean.FALSE;
                        }
                    } catch (Throwable inner) {
                        try {
                            throw inner;
                        } finally {
                            CloseUtils.closeFinally(cursor, inner);
                        }
                    }
                    cursor.close();
                }
            } catch (Throwable error) {
                tempWrote = new sq3(error);
            }

            if ((Boolean) (tempWrote instanceof sq3 ? Boolean.FALSE : tempWrote)) {
                Object renamed;
                try {
                    Uri tempUri = tempFile.getUri();
                    // If writing the temporary file fails, it is deleted and the error is
                    // rethrown; the direct-write path is not tried.
                    writeZipEntries(tempUri, entries);
                } catch (Exception e) {
                    try {
                        tempFile.delete();
                    } catch (Throwable cleanup) {
                        // ignore
                    }
                    throw e;
                }

                try {
                    // The provider may return a different Uri for the renamed document, so
                    // tempFile.uri is updated and later name lookups read the renamed file.
                    Uri document = DocumentsContract.renameDocument(
                            tempFile.context.getContentResolver(),
                            tempFile.uri,
                            fallbackZipName);
                    boolean ok;
                    if (document != null) {
                        tempFile.uri = document;
                        ok = true;
                    } else {
                        ok = false;
                    }
                    renamed = ok;
                } catch (Exception e) {
                    renamed = Boolean.FALSE;
                } catch (Throwable e) {
                    renamed = new sq3(e);
                }

                // A failed rename deletes the already written temporary file and writes the whole
                // archive again under fallbackZipName.
                if (!(Boolean) (renamed instanceof sq3 ? Boolean.FALSE : renamed)) {
                    try {
                        tempFile.delete();
                    } catch (Throwable cleanup) {
                        // ignore
                    }

                    DocumentNode finalFile = directory.createFile("application/zip", fallbackZipName);
                    if (finalFile == null) {
                        throw new SafException(createFailure);
                    }

                    try {
                        Uri finalUri = finalFile.getUri();
                        writeZipEntries(finalUri, entries);
                    } catch (Exception e) {
                        try {
                            finalFile.delete();
                        } catch (Throwable cleanup) {
                            // ignore
                        }
                        throw e;
                    }

                    String name = finalFile.getName();
                    if (name != null) {
                        return name;
                    }
                    return fallbackZipName;
                }

                // Returns the name the renamed document reports, or fallbackZipName when it
                // reports none.
                String name = tempFile.getName();
                if (name != null) {
                    return name;
                }
                return fallbackZipName;
            }
        }

        // Reached when tempFile is null or cannot be renamed. Any temporary file is removed before
        // the direct write, so no octet-stream copy stays in the folder.
        if (tempFile != null) {
            try {
                tempFile.delete();
            } catch (Throwable cleanup) {
                // ignore
            }
        }

        DocumentNode finalFile = directory.createFile("application/zip", fallbackZipName);
        if (finalFile == null) {
            throw new SafException(createFailure);
        }

        try {
            Uri finalUri = finalFile.getUri();
            writeZipEntries(finalUri, entries);
        } catch (Exception e) {
            try {
                finalFile.delete();
            } catch (Throwable cleanup) {
                // ignore
            }
            throw e;
        }

        String name = finalFile.getName();
        return name != null ? name : fallbackZipName;
    }

    /**
     * Writes one backup archive of the entries into the tree folderUri, named after the clock's
     * instant and written under partialName's name first, then keeps only the settings' keep
     * count of archives. Returns the archive's name.
     */
    public final String writeBackup(Uri folderUri, kotlin.jvm.functions.Function0 settings, List entries,
            kotlin.jvm.functions.Function0 clock, kotlin.jvm.functions.Function1 partialName) throws Throwable {
        DocumentNode directory;
        try {
            // A tree Uri that fromTreeUri rejects becomes FOLDER_UNAVAILABLE before anything is
            // written.
            directory = DocumentNode.fromTreeUri(context, folderUri);
        } catch (IllegalArgumentException e) {
            throw new SafException(SafError.FOLDER_UNAVAILABLE, e);
        }
        String fileName = BackupFileNames.fileName((java.time.Instant) clock.invoke());
        String written;
        try {
            // partialName receives the final archive name and returns the temporary name used
            // while writing.
            written = createUniqueName(directory, fileName, (String) partialName.invoke(fileName), entries);
        } catch (Exception e) {
            // Any write failure is re-examined against the folder's current state, so a deleted or
            // read-only folder is reported as such and not as a plain write error.
            throw diagnoseFailure(directory, e);
        }
        try {
            // Settings are read only after the archive is written, and pruning then counts the new
            // archive among those kept.
            pruneBackups(folderUri, ((BackupSettings) settings.invoke()).keepCount);
        } catch (Exception e) {
            // The new archive is written; an old one that stays behind is tried again next time.
            Log.w("SafDocumentStore", "Pruning old backups failed", e);
        }
        return written;
    }

    /**
     * Deletes the oldest backup archives in the folder beyond keepCount; a keep count below 1
     * keeps them all.
     */
    public final void pruneBackups(Uri folderUri, int keepCount) throws IOException {
        if (keepCount < 1) {
            return;
        }
        // Children are keyed by display name, and only names that BackupFileNames accepts are
        // pruning candidates.
        Map children = listChildren(folderUri);
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object name : children.keySet()) {
            if (BackupFileNames.isBackupName((String) name)) {
                names.add(name);
            }
        }
        // The names hold their UTC time, so the newest sort first.
        java.util.Collections.sort(names, java.util.Collections.reverseOrder());
        // Example: keepCount 3 with five backup names sorted newest first deletes indices 3 and 4,
        // the two oldest. A failing delete stops the loop and leaves later names in place.
        for (int i = keepCount; i < names.size(); i++) {
            DocumentsContract.deleteDocument(context.getContentResolver(), (Uri) children.get(names.get(i)));
        }
    }

    /**
     * SafException is checked first, so an error that already has a code keeps it; anything other
     * than SecurityException or IOException is returned as is.
     */
    public static Throwable wrapException(Throwable error) {
        if (error instanceof SafException) {
            return error;
        }
        if (error instanceof SecurityException) {
            return new SafException(SafError.LOST_ACCESS, error);
        }
        if (error instanceof IOException) {
            return new SafException(SafError.WRITE_FAILED, error);
        }
        return error;
    }

    /**
     * Refines a failure depending on whether the folder still exists and is still writable.
     */
    public static Throwable diagnoseFailure(DocumentNode dir, Throwable source) {
        // The mapped error is returned only when access was lost or the folder still exists; the
        // other outcomes wrap the original source instead.
        Throwable mapped = wrapException(source);
        Context context = dir.context;

        boolean alive;
        Cursor cursor = null;
        try {
            // The folder counts as existing when the query returns at least one row. A null cursor
            // throws at getCount, is caught, and counts as missing.
            cursor = context.getContentResolver().query(
                    dir.uri,
                    new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID},
                    null,
                    null,
                    null);
            alive = cursor.getCount() > 0;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            alive = false;
        } finally {
            ColumnIndex.closeQuietly(cursor);
            cursor = null;
        }

        if (alive) {
            boolean writable = false;
            // Without a granted write Uri permission, writable stays false and an existing folder
            // is reported as not writable.
            if (context.checkCallingOrSelfUriPermission(dir.uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    == PackageManager.PERMISSION_GRANTED) {
                String mimeType = ColumnIndex.queryForString(context, dir.uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
                long flags = 0L;
                ContentResolver resolver = context.getContentResolver();
                try {
                    cursor = resolver.query(
                            dir.uri,
                            new String[]{DocumentsContract.Document.COLUMN_FLAGS},
                            null,
                            null,
                            null);
                    // A missing or null flags value leaves flags at 0, so only the MIME type can
                    // still matter, and writable() needs a flag to return true.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        flags = cursor.getLong(0);
                    }
                } catch (Exception e) {
                    Log.w("DocumentFile", "Failed query: " + e);
                } finally {
                    ColumnIndex.closeQuietly(cursor);
                    cursor = null;
                }
                writable = writable(mimeType, flags);
            }

            if (!writable) {
                return new SafException(SafError.FOLDER_NOT_WRITABLE, source);
            }
        }

        // The && binds before ||: mapped is returned when it carries LOST_ACCESS or when the
        // folder exists and is writable. Example: an IOException in a deleted folder gives alive
        // false and WRITE_FAILED, so FOLDER_UNAVAILABLE is returned.
        if (mapped instanceof SafException && ((SafException) mapped).error == SafError.LOST_ACCESS || alive) {
            return mapped;
        }

        return new SafException(SafError.FOLDER_UNAVAILABLE, source);
    }

    /**
     * An empty or null MIME type is never writable. Otherwise the folder is writable with the
     * delete or write flag, or as a directory with the create flag.
     */
    private static boolean writable(String mimeType, long flags) {
        int f = (int) flags;
        if (TextUtils.isEmpty(mimeType)) {
            return false;
        }
        return (f & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0 ||
                "vnd.android.document/directory".equals(mimeType)
                        && (f & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0 ||
                (f & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }
}
