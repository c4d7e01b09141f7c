// Stand-in for the archive screen's two ActivityResultContracts (ArchiveDialogsKt, kinds 2 and 0): as
// Fetcher, kind 2 is OpenDocumentTree (the export folder); kind 0 is CreateDocument of a zip file.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Uri> {
    public final byte kind;
    final ActivityResultContract contract;

    public ResultContract(byte kind) {
        this.kind = kind;
        this.contract = kind == 2 ? new Fetcher(kind) : new ActivityResultContracts.CreateDocument("application/zip");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return (Uri) this.contract.parseResult(resultCode, intent);
    }
}
