/*
 * Composable body that reuses or creates an EventBuffer from the composer's slot, decorates an
 * empty scope with an indication built from that buffer and colorScheme, then chains a
 * PressableNode carrying the buffer, enabled, shape and elevation.
 */
package unnamed;

/**
 * Remembers an {@link EventBuffer} in the composer and chains a {@link PressableNode}
 * built from the captured values onto the indicated base scope.
 */
public final class ToolbarContentLambda implements ComposableFunction3 {
    public final IndicationStyle colorScheme;
    public final boolean enabled;
    public final RoleSpec shape;
    public final Action elevation;

    public ToolbarContentLambda(IndicationStyle colorScheme, boolean enabled, RoleSpec shape, Action elevation) {
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        SyncScope receiver = (SyncScope) receiverArg;
        dh1 composer = (dh1) composerArg;
        ((Number) changedArg).intValue();
        composer.X(-1525724089);
        Object cached = composer.K();
        EventBuffer cachedReplaceable;
        // SlotMarker.EMPTY makes BuilderUtil.create build the buffer; any other slot value is
        // reused as the buffer.
        if (cached == SlotMarker.EMPTY) {
            cachedReplaceable = (EventBuffer) BuilderUtil.create(composer);
        } else {
            cachedReplaceable = (EventBuffer) cached;
        }

        SyncScope baseGuard = Indications.indicate(EmptySyncScope.INSTANCE, cachedReplaceable, colorScheme);
        RoleSpec baseShape = shape;
        Action baseElevation = elevation;
        boolean baseEnabled = enabled;

        SyncScope result = baseGuard.then(
                new PressableNode(cachedReplaceable, null, false, baseEnabled, null, baseShape, baseElevation));
        composer.p(false);
        return result;
    }
}
