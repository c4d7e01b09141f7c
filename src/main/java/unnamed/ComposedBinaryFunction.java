/*
 * Packs the arguments for one of two composable calls into a two-argument function, with kind
 * selecting which call apply makes. Each constructor stores its arguments in the shared untyped
 * slots and fixes kind. apply casts the slots back to the types that constructor stored and
 * forwards them, plus the composer, to ContentSetup.setup for kind 0 or to ListContent.render
 * otherwise. It returns Unit either way.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;

public final class ComposedBinaryFunction implements BinaryFunction {
    /**
     * 0 for the setup call and 1 for the list render; apply treats any value other than 0 as the
     * list case.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind: second is the SyncScope for kind 0 but a callback
     * for kind 1.
     */
    public final Serializable first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final Action action;
    public final Object third;
    public final Object fourth;

    public ComposedBinaryFunction(String text, SyncScope syncScope, boolean flagA, boolean flagB, Action action, String label, ContentBuilder contentBuilder, int changed) {
        this.kind = (byte) 0;
        this.first = text;
        this.second = syncScope;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.third = label;
        this.fourth = contentBuilder;
    }

    public ComposedBinaryFunction(ArrayList items, boolean flagA, Action action, Consumer firstCallback, Consumer secondCallback, Consumer thirdCallback, boolean flagB, int changed) {
        this.kind = (byte) 1;
        this.first = items;
        this.flagA = flagA;
        this.action = action;
        // Callbacks are stored out of order, the first in third and the second in second; apply
        // reads them back with the same mapping, so both places must change together.
        this.third = firstCallback;
        this.second = secondCallback;
        this.fourth = thirdCallback;
        this.flagB = flagB;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Serializable first = this.first;
        switch (kind) {
            case 0: {
                String text = (String) first;
                SyncScope syncScope = (SyncScope) second;
                String label = (String) third;
                ContentBuilder contentBuilder = (ContentBuilder) fourth;
                Composer composer = (Composer) composerArg;
                int changed = ChangedFlags.spreadBits(1);
                ContentSetup.setup(text, syncScope, this.flagA, this.flagB, this.action, label, contentBuilder, composer, changed);
                return unit;
            }
            default: {
                ArrayList items = (ArrayList) first;
                Consumer firstCallback = (Consumer) third;
                Consumer secondCallback = (Consumer) second;
                Consumer thirdCallback = (Consumer) fourth;
                Composer composer = (Composer) composerArg;
                int changed = ChangedFlags.spreadBits(1);
                ListContent.render(items, this.flagA, this.action, firstCallback, secondCallback, thirdCallback, this.flagB, composer, changed);
                return unit;
            }
        }
    }
}
