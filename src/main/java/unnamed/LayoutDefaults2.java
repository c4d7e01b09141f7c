/*
 * Provides a default ListLayoutResult and a composable helper that remembers a StyleHolder. The
 * helper rebuilds its StyleFactory only when the style changes or nothing has been remembered yet.
 */
package unnamed;

public abstract class LayoutDefaults2 {

    public static final ListLayoutResult defaultStyle = new ListLayoutResult(null, 0, false, 0.0f, new LayoutSpec((byte) 1), 0.0f, false, BlobCodec.create(DefaultContext.INSTANCE), TextComposables.create(), PackedInsets.pack(0, 0, 0, 0, 15), 0, EmptyList.INSTANCE, 0, 0, 0, ScrollOrientation.Vertical, 0, 0);

    public static final StyleHolder rememberStyle(int style, int defaultMask, Composer vb) {
        RememberKey key;
        Object[] args;
        // Bit 0 of defaultMask means no style was supplied, so it falls back to 0.
        if ((defaultMask & 1) != 0) {
            style = 0;
        }
        args = new Object[0];
        key = StyleHolder.styleKey;
        // Both changed calls run, because the operator is the non-short-circuit |. The factory is
        // reused only if neither reports a change and the slot is not empty.
        boolean changed = vb.changed(style) | vb.changed(0);
        Object value = vb.rememberedValue();
        if (!changed && value != ComposerEmptyHolder.Empty) {
            return (StyleHolder) CoroutineAwaiter.remember(args, key, (ValueProvider2) value, vb, 0);
        }
        // A new factory is stored in the composer so the next call with the same style reuses it.
        ValueProvider2 factory = new StyleFactory(style, (byte) 1);
        vb.updateRememberedValue(factory);
        return (StyleHolder) CoroutineAwaiter.remember(args, key, (ValueProvider2) factory, vb, 0);
    }
}
