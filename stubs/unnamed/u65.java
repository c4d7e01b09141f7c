// Stand-in for androidx.documentfile's DocumentFile under the name u65: c is fromTreeUri, f listFiles,
// d getName, a createFile, e getUri; it is a DocumentNode (the TreeDocumentFile stand-in).
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

public final class u65 extends DocumentNode {
    public u65(Context context, Uri uri) {
        super(context, uri);
    }

    public static u65 c(Context context, Uri treeUri) {
        return new u65(context, DocumentNode.fromTreeUri(context, treeUri).uri);
    }

    public final u65[] f() {
        ContentResolver resolver = this.context.getContentResolver();
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(this.uri, DocumentsContract.getDocumentId(this.uri));
        ArrayList<u65> files = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = resolver.query(children, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                files.add(new u65(this.context, DocumentsContract.buildDocumentUriUsingTree(this.uri, cursor.getString(0))));
            }
        } catch (Exception e) {
            // A folder that can't be listed lists nothing, as DocumentFile's listFiles does.
        } finally {
            ColumnIndex.closeQuietly(cursor);
        }
        return files.toArray(new u65[0]);
    }

    public final String d() {
        return getName();
    }

    public final u65 a(String mimeType, String displayName) {
        DocumentNode created = createFile(mimeType, displayName);
        return created != null ? new u65(this.context, created.uri) : null;
    }

    public final Uri e() {
        return getUri();
    }
}
