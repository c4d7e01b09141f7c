/*
 * Composable content with two modes, fixed by constructor. Mode 0 walks a list of content lambdas
 * and renders each in order, with a padded separator text before every item after the first. Mode
 * 1 emits one layout node: it sets measure policy, locals, key hash and modifier on the node, then
 * renders a single content lambda inside it through SpacerUtils.provideStyle. Both modes pass
 * spacing and arrangement through unchanged.
 */
package unnamed;

import java.util.List;

public final class SeparatedListContent implements Composable3 {
    public final byte kind;

    public final long spacing;
    public final gn4 arrangement;
    /**
     * A List of content lambdas in mode 0 and a single SuspendFunction2 in mode 1.
     */
    public final Object items;

    public SeparatedListContent(long spacing, gn4 arrangement, SuspendFunction2 items) {
        this.kind = 1;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.items = items;
    }

    public SeparatedListContent(l42 items, long spacing, gn4 arrangement) {
        this.kind = 0;
        this.items = items;
        this.spacing = spacing;
        this.arrangement = arrangement;
    }

    @Override
    public final Object apply(Object arg1, Object comp, Object flags) {
        byte k = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Only mode 1 uses this: it marks the modifier as unchanged when bits 1 and 2 are still
        // clear.
        int fallbackBits = 2;
        Object items = this.items;
        if (k == 0) {
            Iterable iterable = (List) items;
            SeparatorScope scope = (SeparatorScope) arg1;
            vb1 composer = (vb1) comp;
            int changedFlags = (Integer) flags;
            scope.getClass();

            if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE, which
                    // is then reported through throwIndexOverflow.
                    if (index < 0) {
                        CoroutineBuilders.throwIndexOverflow();
                        throw null;
                    }
                    SuspendFunction2 content = (SuspendFunction2) item;
                    // A middle-dot separator goes before every item but the first.
                    if (index > 0) {
                        // Each branch opens a group under its own key with X and closes it with
                        // p(false), so both paths keep the same open/close pairing.
                        composer.X(-357866735);
                        jm4.b("\u00b7", CornerShapes.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 2), spacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, arrangement, composer, 54, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.X(-357769240);
                        composer.p(false);
                    }
                    content.render(composer, 0);
                    index = nextIndex;
                }
            } else {
                composer.Q();
            }

            return unit;
        } else {
            SuspendFunction2 content = (SuspendFunction2) items;
            af2 modifier = (af2) arg1;
            vb1 composer = (vb1) comp;
            int changedFlags = (Integer) flags;

            if ((changedFlags & 6) == 0) {
                // Example: flags 0 with an unchanged modifier become 2, and 2 & 0x13 is 2, not 18,
                // so N is asked to render.
                changedFlags |= composer.f(modifier) ? 4 : fallbackBits;
            }

            if (composer.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                BoxMeasurePolicy alignment = RowDefaults.measurePolicy(Keys.topStart, false);
                int hashCode = Long.hashCode(composer.U);
                ComposeScope composeScope = composer.l();
                af2 resolved = ComposeUtils.resolveModifier(composer, modifier);
                composer.b0();
                // T chooses between k with the node factory and k0 before the node properties are
                // set.
                if (composer.T) {
                    composer.k(ComposerEvent.nodeFactory);
                } else {
                    composer.k0();
                }
                Providers.set(Keys.setMeasurePolicy, composer, alignment);
                Providers.set(Keys.setLocals, composer, composeScope);
                Integer boxedHash = Integer.valueOf(hashCode);
                Providers.set(Keys.setKeyHash, composer, boxedHash);
                Providers.applyKeyHash(composer);
                Providers.set(Keys.setModifier, composer, resolved);

                SpacerUtils.provideStyle(spacing, arrangement, content, composer, 0);

                // Every path through the rendering branch reaches p(true), which ends the node
                // begun above.
                composer.p(true);
            } else {
                composer.Q();
            }

            return unit;
        }
    }
}
