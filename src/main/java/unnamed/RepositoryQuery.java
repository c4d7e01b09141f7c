package unnamed;

import kotlin.jvm.functions.Function0;

// The values RefreshTask watches in the widgets' repository (kinds 4 and 5); what each reads is not in
// the sources, so both give null.
public final class RepositoryQuery implements Function0 {
    public final WidgetRepository repository;
    public final byte kind;

    public RepositoryQuery(WidgetRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
