/*
 * Holds the arguments of a settings row as a composable function object, with its behaviour chosen
 * by kind. The five-argument constructor sets kind 0, which lays out a full-width row holding the
 * row content and a shaped settings icon button. The six-argument constructor sets kind 1, which
 * calls TextFieldHelper.SettingRow again with the stored arguments. Both kinds read the same five
 * captured values. The shape and icon that kind 0 uses are built on first use and kept in static
 * caches.
 */
package unnamed;

public final class SettingsIconLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final ValueCallback action;
    public final String title;
    public final ValueProvider2 content;
    public final ValueProvider2 trailing;
    public final byte kind;

    /**
     * Sets kind 1, so invoke takes the SettingRow path.
     */
    public SettingsIconLambda(boolean enabled, String title, ValueCallback action, ValueProvider2 content, ValueProvider2 trailing, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposerHandle handle = (ComposerHandle) composer;
                int changedFlags = (Integer) changed;
                // shouldExecute gets the low bit of changed and whether its low two bits differ
                // from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
                // true).
                if (handle.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row is full width and at least 72 tall, with symmetric padding of 12 on
                    // one axis and 0 on the other.
                    UiModifier rowModifier = CornerShapes.paddingSymmetric(SizeModifiers.heightAtLeast(ModifierChains.chain(SizeModifiers.fillWidth, ModifierChains.defaultElement), 72.0F), 12.0F, 0.0F, 2);
                    VerticalAlignment alignment = Keys.centerVertically;
                    // Children are placed from the start and centred vertically.
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(CornerShapes.startArrangement, alignment, handle, 48);
                    // The composer's compound key hash is folded to an int so it can be stored on
                    // the layout node below.
                    int hashCode = Long.hashCode(handle.compoundKeyHash);
                    CompositionLocals localMap = handle.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(handle, rowModifier);
                    NodeFactories.companion.getClass();
                    // A layout node is created while the composer is inserting and reused
                    // otherwise. The node must exist before the Updaters.set calls write its
                    // measure policy, locals, key hash and modifier.
                    handle.startReusableNode();
                    if (handle.inserting) {
                        handle.createNode(NodeConstructors.layoutNode);
                    } else {
                        handle.useNode();
                    }
                    Updaters.set(Keys.setMeasurePolicy, handle, measurePolicy);
                    Updaters.set(Keys.setLocalMap, handle, localMap);
                    Integer keyHash = hashCode;
                    Updaters.set(Keys.setCompositeKeyHash, handle, keyHash);
                    Updaters.applyKeyHash(handle);
                    Updaters.set(Keys.setModifier, handle, materialized);
                    // A weight of 1.0 is handed to the row content, which takes the space that the
                    // button does not use.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    TextFieldHelper.SettingRowContent(this.enabled, this.title, this.action, this.content, weight, handle, 0);
                    CornerRounding unrounded = ShapeCache.unrounded;
                    // Shape is built once and cached
                    PolygonShape shape = ShapeCache.cookieShape;
                    // Each rounded point packs two floats into one long, the first float's raw
                    // bits in the high 32 bits and the second's in the low 32. The mask keeps a
                    // negative low int from sign-extending into the high half. star(4, ...) builds
                    // the polygon, and the result is normalized before it is cached.
                    if (shape == null) {
                        shape = PolygonBuilders.star(4,
                                CoroutineBuilders.listOf(new RoundedPoint[]{new RoundedPoint((long) Float.floatToRawIntBits(1.237F) << 32
                                | Float.floatToRawIntBits(1.236F) & 0xffffffffL, new CornerRounding(0.258F, 2)),
                                new RoundedPoint((long) Float.floatToRawIntBits(0.5F) << 32
                                | Float.floatToRawIntBits(0.918F) & 0xffffffffL, new CornerRounding(0.233F, 2))})).normalized();
                        ShapeCache.cookieShape = shape;
                    }
                    // Icon is built once and cached
                    VectorIcon icon = IconCache.roundedSettings;
                    if (icon == null) {
                        // Viewport and default size are both 24 by 24. The path draws the outer
                        // outline as one closed subpath, then a second closed subpath of radius
                        // 3.5 around (12.04, 12).
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathBuilder path = PathStarts.startAt(19.5F, 12.0F);
                        path.relativeCurveTo(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.relativeLineTo(1.86F, -1.41F);
                        path.relativeCurveTo(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.relativeLineTo(-1.87F, -3.23F);
                        path.relativeCurveTo(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.relativeLineTo(-2.15F, 0.91F);
                        path.relativeCurveTo(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.relativeLineTo(-0.29F, -2.31F);
                        path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.relativeHorizontalLineTo(-3.73F);
                        path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.lineTo(8.85F, 5.19F);
                        path.relativeCurveTo(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.lineTo(5.53F, 4.96F);
                        path.relativeCurveTo(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.lineTo(2.41F, 8.62F);
                        path.relativeCurveTo(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.relativeLineTo(1.86F, 1.41F);
                        path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.relativeReflectiveCurveTo(0.01F, 0.45F, 0.03F, 0.68F);
                        path.relativeLineTo(-1.86F, 1.41F);
                        path.relativeCurveTo(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.relativeLineTo(1.87F, 3.23F);
                        path.relativeCurveTo(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.relativeLineTo(2.15F, -0.91F);
                        path.relativeCurveTo(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.relativeLineTo(0.29F, 2.31F);
                        path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.relativeHorizontalLineTo(3.73F);
                        path.relativeCurveTo(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.relativeLineTo(0.29F, -2.31F);
                        path.relativeCurveTo(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.relativeLineTo(2.15F, 0.91F);
                        path.relativeCurveTo(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.relativeLineTo(1.87F, -3.23F);
                        path.relativeCurveTo(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.relativeLineTo(-1.86F, -1.41F);
                        path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.close();
                        path.moveTo(12.04F, 15.5F);
                        path.relativeCurveTo(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.relativeReflectiveCurveTo(1.57F, -3.5F, 3.5F, -3.5F);
                        path.relativeReflectiveCurveTo(3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                        path.close();
                        // Both subpaths are added as a single path with one solid fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.roundedSettings = icon;
                    }
                    // The button label is a string resource resolved through the composer.
                    String label = StringResources.stringResource(2131755683, handle);
                    // Only the first of the four padding values is non-zero, at 8.
                    UiModifier buttonModifier = CornerShapes.paddingSides(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The cached shape and icon and the trailing value go to the button.
                    // handle.end(true) afterwards closes the row node opened above.
                    ShapedIconButtons.ShapedIconButton(shape, icon, label, this.trailing, buttonModifier, 0L, 0L, 48.0F, 26.0F, true, null, handle, 918577152, 1120);
                    handle.end(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of the group.
                    handle.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle handle = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                // changed is only null-checked; SettingRow always receives updateChangedFlags(1).
                int flags = DateUtils3.updateChangedFlags(1);
                TextFieldHelper.SettingRow(this.enabled, this.title, this.action, this.content, this.trailing, handle, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, so invoke lays the row out directly.
     */
    public SettingsIconLambda(boolean enabled, String title, ValueCallback action, ValueProvider2 content, ValueProvider2 trailing) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
        this.trailing = trailing;
    }
}
