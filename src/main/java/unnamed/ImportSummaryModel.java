package unnamed;

import android.net.Uri;

/** A file read and waiting to be imported: where it came from and what it holds. */
public final class ImportSummaryModel extends ImportStep {
    public final Uri uri;
    public final SummaryInfo summary;

    public ImportSummaryModel(Uri uri, SummaryInfo summary) {
        this.uri = uri;
        this.summary = summary;
    }
}
