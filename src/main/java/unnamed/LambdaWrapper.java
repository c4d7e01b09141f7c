/*
 * Bundles two captured values and an int into one object, and runs one of many composable bodies
 * picked by caseId when it is invoked with a composer and a boxed int of change flags. Most
 * branches call another composable again with the captured values, turning the int field into
 * changed flags so that call can be restarted. The other branches build their content inline,
 * checking the two low flag bits and skipping to the group end when nothing needs to be redrawn.
 * What the int field means depends on the branch: changed flags, a count, an index, a resource id
 * or a selector. The fields never change after construction. The branch decides the runtime types
 * that first and second must have, and a wrong type only appears as a ClassCastException inside
 * invoke.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements SuspendFunction2 {
    /**
     * Values 0 to 22 have their own branch. Any other byte, including a negative one, runs the
     * default branch.
     */
    public final byte caseId;
    /**
     * In the restart branches these are the caller's changed flags. In cases 0, 1, 4, 9, 13 to 15,
     * 21 and the default branch they are data instead: a count, a resource id, an offset, a
     * selector, an index or an argument to a constructor.
     */
    public final int changedBits;
    /**
     * Untyped captured arguments. Each branch casts them to the types it needs, so the same field
     * can hold a list, a provider, a flow or a function.
     */
    public final Object first;
    public final Object second;

    /**
     * The four constructors differ only in the order of their parameters. Nothing is checked, so
     * wrong values pass construction and fail later in invoke.
     */
    public LambdaWrapper(int i, Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.changedBits = i;
        this.first = obj;
        this.second = obj2;
    }

    public LambdaWrapper(ItemProvider row, int i, Object obj, int i2, byte b) {
        this.caseId = b;
        this.first = row;
        this.changedBits = i;
        this.second = obj;
    }

    public LambdaWrapper(Object obj, int i, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.changedBits = i;
        this.second = obj2;
    }

    public LambdaWrapper(Object obj, Object obj2, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.changedBits = i;
    }

    /**
     * The first argument must be a Composer and the second a non-null Number. Every branch returns
     * UnitValue.INSTANCE, except the unrecognised-step path in case 4, which returns null.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.caseId) {
            case 0:
                Composer composer2 = (Composer) composer;
                int iIntValue = ((Number) obj).intValue();
                // Bit 0 of the incoming flags goes in as is, together with whether the two low
                // bits differ from 2. For flags 2 the second argument is false, so shouldExecute
                // can return false and the previous output is kept; flags 3 gives true.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ArrayList stats = (ArrayList) this.first;
                    int i = this.changedBits;
                    FloatStateHolder floatStateHolderAnimateFloatAsState = (FloatStateHolder) this.second;
                    Magnifier magnifiercompose = CornerShapes.paddingHorizontal$default(SizeModifiers.sizeIn$default(SizeModifiers.FILL_MAX_WIDTH, 56F, 0F, 2), 16F, 0F, 2);
                    RowMeasurePolicy rowPolicy = ImageDefaults.remember(CornerShapes.ROUNDED, Keys.ALIGNMENT, composer2, 48);
                    // This hash of the composition id is stored under HASH_KEY inside the node
                    // opened below.
                    int iHashCode = Long.hashCode(composer2.compositionId);
                    ComposeScope boxScope = composer2.currentScope();
                    Magnifier magnifiercompose2 = ComposeUtils.resolveModifier(composer2, magnifiercompose);
                    // The node is opened in one of two ways: a fresh one through useLocalKey while
                    // the composer is inserting, and a reused one through startReusableNode
                    // otherwise. Case 1 repeats the same opening sequence.
                    composer2.startGroup();
                    if (composer2.inserting) {
                        composer2.useLocalKey(ComposerEvent.EVENT);
                    } else {
                        composer2.startReusableNode();
                    }
                    // The policy, scope and hash are set before Providers.end, and only the
                    // modifier is set after it. Keep this order whenever a provider is added.
                    Providers.set(Keys.SCOPE_KEY, composer2, rowPolicy);
                    Providers.set(Keys.DENSITY_KEY, composer2, boxScope);
                    Providers.set(Keys.HASH_KEY, composer2, Integer.valueOf(iHashCode));
                    Providers.end(composer2);
                    Providers.set(Keys.MODIFIER_KEY, composer2, magnifiercompose2);
                    // A leading element 24 wide, tinted with the theme's background colour. A
                    // 16-high spacer follows it.
                    TextDefaults.Text(TextStyleFactory.create(), null, SizeModifiers.width(EmptyModifier.INSTANCE, 24F), ((ThemeProvider) composer2.consume(ThemeKeys.THEME_KEY)).colors.background, composer2, 432, 0);
                    SpacerHelper.render(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 16F));
                    String title = StringResources.stringResource(2131755219, composer2);
                    TextStyle titleStyle = ((ThemeProvider) composer2.consume(ThemeKeys.THEME_KEY)).typography.title;
                    // The title gets FlexWeight(1F, true), so unlike the other children it is the
                    // one weighted element in this row.
                    Text.textLine(title, new FlexWeight(1F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                    // An empty list still opens and closes a replace group, under its own key, so
                    // the group structure stays stable when the list later fills or empties.
                    if (stats.isEmpty()) {
                        composer2.startReplaceGroup(1784000621);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1783685413);
                        // The formatted string gets changedBits and the list size. With
                        // changedBits 3 and five entries the arguments are (3, 5), and the 8-high
                        // spacer comes after it.
                        String value2 = StringResources.stringResource(2131755707, new Object[]{Integer.valueOf(i), Integer.valueOf(stats.size())}, composer2);
                        TextStyle subtitleStyle = ((ThemeProvider) composer2.consume(ThemeKeys.THEME_KEY)).typography.subtitle;
                        Text.textLine(value2, null, ((ThemeProvider) composer2.consume(ThemeKeys.THEME_KEY)).colors.background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                        SpacerHelper.render(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 8F));
                        composer2.endGroup(false);
                    }
                    // The trailing icon's size fraction is read from the animated float state each
                    // time this body runs, so its size follows the animation.
                    TextDefaults.Text(AppUtils.getExpandMoreIcon(), null, MaterialTheme.sizeFraction(EmptyModifier.INSTANCE, ((Number) floatStateHolderAnimateFloatAsState.getValue()).floatValue()), ((ThemeProvider) composer2.consume(ThemeKeys.THEME_KEY)).colors.background, composer2, 48, 0);
                    composer2.endGroup(true);
                } else {
                    // Skipping leaves everything emitted earlier in this group in place.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int iIntValue2 = ((Number) obj).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    LayoutDirection label = (LayoutDirection) this.first;
                    VectorIcon icon = (VectorIcon) this.second;
                    int iStringResource = this.changedBits;
                    Magnifier magnifiercompose3 = CornerShapes.paddingHorizontal$default(SizeModifiers.FILL_MAX_SIZE, 24F, 0F, 2);
                    // The box alignment comes from the captured LayoutDirection, and the content
                    // is inset by 24 on both horizontal sides.
                    BoxPolicy boxPolicy = RowDefaults.alignment(label, false);
                    int iHashCode2 = Long.hashCode(composer3.compositionId);
                    ComposeScope rowScope = composer3.currentScope();
                    Magnifier magnifiercompose4 = ComposeUtils.resolveModifier(composer3, magnifiercompose3);
                    composer3.startGroup();
                    if (composer3.inserting) {
                        composer3.useLocalKey(ComposerEvent.EVENT);
                    } else {
                        composer3.startReusableNode();
                    }
                    Providers.set(Keys.SCOPE_KEY, composer3, boxPolicy);
                    Providers.set(Keys.DENSITY_KEY, composer3, rowScope);
                    Providers.set(Keys.HASH_KEY, composer3, Integer.valueOf(iHashCode2));
                    Providers.end(composer3);
                    Providers.set(Keys.MODIFIER_KEY, composer3, magnifiercompose4);
                    TextDefaults.Text(icon, StringResources.stringResource(iStringResource, composer3), null, 0L, composer3, 0, 12);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Number) obj).getClass();
                // Restart pattern: the same composable is called again with the captured
                // arguments. The incoming int is only null-checked, and changedBits | 1 sets bit 0
                // before updateChangedFlags converts it. For example, 6 becomes 7.
                TasksScreens.Content((Screen) this.first, (TasksViewModel) this.second, composer4, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Number) obj).getClass();
                TextComposables.render((QrContent) this.first, (QrState) this.second, composer5, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int iIntValue3 = ((Number) obj).intValue();
                if (composer6.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Integer badge = (Integer) this.first;
                    StateFlow accountFlow = (StateFlow) this.second;
                    int i2 = this.changedBits;
                    // The state flow is read again for the step, the setup flag and the total.
                    // Each read takes the flow's value at that moment.
                    AddAccountStep addAccountStepComputeStep = ((AddAccountState) accountFlow.getValue()).getStep();
                    // Having a setup step adds one position to every step after AppPasswordSetup.
                    int iComputeIsLoading = ((AddAccountState) accountFlow.getValue()).getHasSetup() ? 1 : 0;
                    Integer current = null;
                    // Position of the current step in the progress badge; null hides the badge
                    Integer numValueOf;
                    // Worked example: with hasSetup true and step EnterCredentials the base is 1 +
                    // 3 = 4. ChooseProvider is always 1 and AppPasswordSetup always 2, whatever
                    // the setup flag.
                    if (addAccountStepComputeStep instanceof ChooseProvider) {
                        numValueOf = 1;
                    } else if (addAccountStepComputeStep instanceof AppPasswordSetup) {
                        numValueOf = 2;
                    } else if (addAccountStepComputeStep instanceof ServerWarning) {
                        numValueOf = Integer.valueOf(iComputeIsLoading + 2);
                    } else if (addAccountStepComputeStep instanceof EnterCredentials) {
                        numValueOf = Integer.valueOf(iComputeIsLoading + 3);
                    } else if (addAccountStepComputeStep instanceof EnterAddress) {
                        numValueOf = Integer.valueOf(iComputeIsLoading + 3);
                    } else if (addAccountStepComputeStep instanceof ServerCheck) {
                        numValueOf = Integer.valueOf(iComputeIsLoading + 3);
                    } else if (addAccountStepComputeStep instanceof ChooseLists) {
                        numValueOf = Integer.valueOf(iComputeIsLoading + 4);
                    } else if (addAccountStepComputeStep instanceof Summary) {
                        numValueOf = Integer.valueOf(iComputeIsLoading + 4);
                    } else if (addAccountStepComputeStep instanceof Working || WidgetUtils.areEqual(addAccountStepComputeStep, Done.INSTANCE)) {
                        numValueOf = null;
                    } else {
                        // Any other step type is reported, and this branch returns null without
                        // emitting anything.
                        ErrorUtils.reportUnexpected();
                        return null;
                    }
                    if (numValueOf != null) {
                        // The int field is added as an offset to the position. With a base of 4
                        // and an offset of 1 the badge shows 5.
                        current = Integer.valueOf(numValueOf.intValue() + i2);
                    }
                    // The captured badge Integer overrides the total when it is non-null.
                    // Otherwise the total is 5 with a setup step and 4 without, so
                    // EnterCredentials with setup reads as 4 of 5 when the offset is 0.
                    int iIntValue4 = badge != null ? badge.intValue() : ((AddAccountState) accountFlow.getValue()).getHasSetup() ? 5 : 4;
                    if (current != null) {
                        composer6.startReplaceGroup(-1657344146);
                        // The position and the total go both to the renderer and, as format
                        // arguments, to its label string.
                        BadgeComposables.render(current.intValue(), iIntValue4, StringResources.stringResource(2131755156, new Object[]{current, Integer.valueOf(iIntValue4)}, composer6), null, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        // A null position still opens an empty replace group with a different key,
                        // so that switching between the two shapes stays consistent.
                        composer6.startReplaceGroup(-1657121194);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Number) obj).getClass();
                AnnotatedTextRenderer.render((zk) this.first, (List) this.second, composer7, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            // Unlike the neighbouring cases, the low bit is set on the value returned by
            // updateChangedFlags, not on changedBits before the call.
            case 6:
                Composer composer8 = (Composer) composer;
                ((Number) obj).getClass();
                ((Modifier) this.first).render(this.second, composer8, DateUtils3.updateChangedFlags(this.changedBits) | 1);
                return UnitValue.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                ((Number) obj).getClass();
                WidgetUtils.ComposeProviders((ProvidedValue[]) this.first, (SuspendFunction2) this.second, composer9, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            // Unboxing the int requires it to be a non-null Number. The value itself is not used,
            // and the flags come from changedBits | 1 as in the other restart cases.
            case 8:
                Composer composer10 = (Composer) composer;
                ((Number) obj).intValue();
                WidgetUtils.ComposeProvider((ProvidedValue) this.first, (SuspendFunction2) this.second, composer10, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                int iIntValue5 = ((Number) obj).intValue();
                if (composer11.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Function1 handleEvent = (Function1) this.first;
                    Magnifier magnifier = (Magnifier) this.second;
                    Object composerEmptyHolder = ComposerDefaults.EMPTY;
                    // The int field is a selector: 0 shows the edit icon, and any other value
                    // shows the date-range icon. Each choice has its own replace-group key.
                    if (this.changedBits == 0) {
                        composer11.startReplaceGroup(-101251783);
                        // Icon vectors are built once and cached
                        VectorIcon editIcon = IconCache.editIcon;
                        if (editIcon == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport, filled with one solid
                            // brush. It is only built when the cache field is still null.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidBrush brush = new SolidBrush(-72057594037927936L);
                            PathBuilder path = new PathBuilder((byte) 3);
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            // The builder records the finished path, then build produces the
                            // vector that is stored in IconCache for later calls.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            editIcon = builder.build();
                            IconCache.editIcon = editIcon;
                        }
                        String string1 = ResourceStrings.stringResource(2131755398, composer11);
                        // The click action is remembered in the composer's slot. It is rebuilt
                        // only when handleEvent changed or the slot still holds the EMPTY
                        // sentinel, so calls in between reuse the same instance.
                        boolean zChanged12 = composer11.changed(handleEvent);
                        Object icon = composer11.rememberedValue();
                        if (zChanged12 || icon == composerEmptyHolder) {
                            // The byte 11 selects the ClickAction variant for the edit icon. The
                            // date-range branch uses 12 with the same handleEvent.
                            icon = new ClickAction(handleEvent, (byte) 11);
                            composer11.updateRememberedValue(icon);
                        }
                        // The captured modifier is passed through unchanged, together with the
                        // resolved label and the cached icon.
                        ActionIcon.render((ValueProvider2) icon, editIcon, string1, magnifier, false, composer11, 0, 16);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(-100953904);
                        // Same lazy build-and-cache pattern as the edit icon, under a separate
                        // cache field.
                        VectorIcon dateRangeIcon = IconCache.dateRangeIcon;
                        if (dateRangeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidBrush brush = new SolidBrush(-72057594037927936L);
                            PathBuilder path = new PathBuilder((byte) 3);
                            path.moveTo(9.0F, 11.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            dateRangeIcon = builder.build();
                            IconCache.dateRangeIcon = dateRangeIcon;
                        }
                        // Same remember-or-rebuild check as the edit branch, keyed on the same
                        // handleEvent.
                        String string12 = ResourceStrings.stringResource(2131755396, composer11);
                        boolean zChanged13 = composer11.changed(handleEvent);
                        Object icon2 = composer11.rememberedValue();
                        if (zChanged13 || icon2 == composerEmptyHolder) {
                            icon2 = new ClickAction(handleEvent, (byte) 12);
                            composer11.updateRememberedValue(icon2);
                        }
                        ActionIcon.render((ValueProvider2) icon2, dateRangeIcon, string12, magnifier, false, composer11, 0, 16);
                        composer11.endGroup(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                ((Number) obj).intValue();
                ActionIcon.renderNav((Navigation) this.first, (NavState) this.second, composer12, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                ((Number) obj).getClass();
                IconSet.render((IconData) this.first, (Modifier) this.second, composer13, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                ((Number) obj).getClass();
                SyncUiUtils.settingsLabel((String) this.first, (Magnifier) this.second, composer14, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            // The int field here is an index passed as the first argument of render. The flags
            // come from updateChangedFlags(1), not from changedBits.
            case 13:
                Composer composer15 = (Composer) composer;
                ((Number) obj).getClass();
                ((ItemProvider) this.first).render(this.changedBits, this.second, composer15, DateUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                int iIntValue6 = ((Number) obj).intValue();
                // Same index call as case 13, but gated on the incoming flags and given 0 as flags
                // instead of restart flags.
                if (composer16.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    ((ItemProvider) this.first).render(this.changedBits, this.second, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // As in case 13, the int field is the item index and the flags are built from 1 alone.
            case 15:
                Composer composer17 = (Composer) composer;
                ((Number) obj).getClass();
                ((LazyItemProvider) this.first).renderItem(this.changedBits, this.second, composer17, DateUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                ((Number) obj).getClass();
                ButtonComposables.render((Modifier2) this.first, (Function1) this.second, composer18, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                int iIntValue7 = ((Number) obj).intValue();
                // The flags passed on are (changedBits >> 3) & 8, so only bit 6 of changedBits
                // survives, moved to bit 3. For example, 72 shifts to 9 and masks to 8, while 48
                // gives 0.
                if (composer19.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    ((Composable3) this.first).apply(this.second, composer19, (this.changedBits >> 3) & 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                ((Number) obj).intValue();
                PropertyEditors.editProperty((ValueProvider2) this.first, (Function1) this.second, composer20, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                ((Number) obj).getClass();
                LayoutDefaults.authMethod((ComposeScope2) this.first, (ServerCheck) this.second, composer21, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                ((Number) obj).getClass();
                LayoutDefaults.addressSection((ComposeScope2) this.first, (EnterAddress) this.second, composer22, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                int iIntValue8 = ((Number) obj).intValue();
                if (composer23.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    int i3 = this.changedBits;
                    List tasks = (List) this.first;
                    Task task = (Task) this.second;
                    // The button's content is a remembered composable under a fixed key. It wraps
                    // a TaskListContent2 built from the captured list, the task and the int field.
                    WidgetUtils.ComposeIconButton(CoroutineAwaiter.create(), StringResources.stringResource(2131755246, composer23), 0L, null, SyncUiUtils.rememberComposable(-2108677541, new TaskListContent2(tasks, task, i3), composer23), composer23, 24576, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                ((Number) obj).intValue();
                ((AnimatedContent) this.first).render(this.second, composer24, DateUtils3.updateChangedFlags(this.changedBits | 1));
                return UnitValue.INSTANCE;
            // Handles every caseId without its own branch. The int field seeds an IconResource,
            // and the SizeProvider is wrapped twice before both are paired.
            default:
                Composer composer25 = (Composer) composer;
                int iIntValue9 = ((Number) obj).intValue();
                if (composer25.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    SizeProvider sizeProvider = (SizeProvider) this.first;
                    Modifier content = (Modifier) this.second;
                    // The chain starts from the companion's base modifier and then adds the pair
                    // of the icon resource and the cached size wrapper.
                    Modifier2 base = ModifierFactory.from(ModifierCompanion.INSTANCE);
                    IconResource iconResource = new IconResource(this.changedBits);
                    Cached cached = new Cached(new SizeWrapper(sizeProvider));
                    // The captured Modifier is wrapped as remembered box content with variant byte
                    // 16, and the renderer gets flags 384 and 2 alongside it.
                    TextComposables.renderContent(base.then(new ProviderPair(iconResource, cached)), null, SyncUiUtils.rememberComposable(-1656946422, new ModifierBoxContent(content, (byte) 16), composer25), composer25, 384, 2);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
