// Stand-in for androidx.documentfile's DocumentFile.fromTreeUri under the name ArchiveDialogsKt calls:
// the tree's root document; getName reads its display name through DocumentsContract, as DocumentFile does.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentFiles {
    public final Context context;
    public final Uri uri;

    public DocumentFiles(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentFiles fromTreeUri(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new DocumentFiles(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    public String getName() {
        return ContentQueries.queryString(this.context, this.uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }
}
