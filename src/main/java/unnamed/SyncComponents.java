package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Another version's sync section pieces (SyncNoticeColumn). Their layouts are not in the sources, so
// header and noticeList draw nothing; styled is the text as an AnnotatedString.
public final class SyncComponents {
    private SyncComponents() {
    }

    public static final void header(SyncHeaderState state, vb1 composer, int changed) {
    }

    public static final void noticeList(int changed, ValueProvider2 onDismissAll, Function1 onRetry, vb1 composer, List notices) {
    }

    public static final zk styled(String text, vb1 composer) {
        return new zk(text);
    }
}
