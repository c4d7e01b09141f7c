package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A grouped card's surface content (SyncUiUtils.groupedCard, kinds 2 to 4, one per kind of
 * surface): the card's own content.
 */
public final class GroupedCardSurface implements Function2 {
    public final Object content;
    public final byte kind;

    public GroupedCardSurface(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableLambdaImpl.call(content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
