package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Another version's chip label (kind 14); what a chip shows is not in the sources.
public final class ChipLambda implements Function2 {
    public final ChipItem chip;
    public final ChipHandler handler;
    public final byte kind;

    public ChipLambda(ChipItem chip, ChipHandler handler, byte kind) {
        this.chip = chip;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
