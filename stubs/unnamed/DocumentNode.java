package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

// Stand-in for androidx.documentfile's TreeDocumentFile under the name the code uses: a document in a
// storage-access-framework tree, handled through DocumentsContract.
public class DocumentNode {
    public final Context context;
    public Uri uri;

    public DocumentNode(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Unlike androidx's DocumentFile.fromTreeUri, which throws IllegalArgumentException when no
     * document ID can be read from the URI, this stub has no null check and builds the document
     * URI from whatever ID it gets.
     */
    public static DocumentNode fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        return new DocumentNode(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final String getName() {
        return ColumnIndex.queryForString(this.context, this.uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public final DocumentNode createFile(String mimeType, String displayName) {
        try {
            Uri created = DocumentsContract.createDocument(this.context.getContentResolver(), this.uri, mimeType, displayName);
            return created != null ? new DocumentNode(this.context, created) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public final boolean delete() {
        try {
            return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
        } catch (Exception e) {
            return false;
        }
    }
}
