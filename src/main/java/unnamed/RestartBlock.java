/*
 * Re-runs one of two Utf8Codec composables with the arguments stored at construction, so a restart
 * repeats the call exactly. The kind byte picks the target: 19 calls DrawTransparentSurface, and
 * any other value calls DrawFilledBadge.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a Utf8Codec widget part with the arguments of its last run: kind 19 DrawTransparentSurface,
 * the icon form DrawFilledBadge.
 */
public final class RestartBlock implements BinaryFunction {
    /**
     * 19 selects DrawTransparentSurface; the five-argument constructor sets 0, which always takes
     * the DrawFilledBadge branch.
     */
    public final byte kind;
    public final int changed;
    /**
     * a to d hold the arguments in call order for the chosen composable, and apply casts them back
     * to their types; e is set to null by both constructors.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public RestartBlock(byte kind, int changed, String iconUrl, UiModifier modifier, id4 shape, ContentLambda content) {
        this.kind = kind;
        this.changed = changed;
        this.a = iconUrl;
        this.b = modifier;
        this.c = shape;
        this.d = content;
        this.e = null;
    }

    public RestartBlock(IconSource icon, String iconUrl, IconDef iconDef, UiModifier modifier, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.a = icon;
        this.b = iconUrl;
        this.c = iconDef;
        this.d = modifier;
        this.e = null;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before updateChangedFlags, and that result
        // goes to the composable as its flags argument.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 19) {
            Utf8Codec.DrawTransparentSurface((String) a, (UiModifier) b, (id4) c, (ContentLambda) d, (UiComposer) composer, flags);
        } else {
            Utf8Codec.DrawFilledBadge((IconSource) a, (String) b, (IconDef) c, (UiModifier) d, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
