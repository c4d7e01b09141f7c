/*
 * Two-argument callback whose body is chosen by a byte variant fixed at construction. When a block
 * is supplied instead, every call is forwarded to it. For nearly all variants the first argument
 * is a UiComposer and the second an Integer of change flags. The chosen branch emits UI for the
 * stored text: rows with an icon, plain or styled text, a scrollable box, a card, a centered box,
 * or text whose web and email matches become link annotations. Variant 22 is the exception: it
 * takes an Integer and a Task and returns a string key, while every composing branch returns the
 * unit value.
 */
package unnamed;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class ContentLambda implements BinaryFunction {
    /**
     * Selects the switch branch in invoke; a value without its own case falls to the default
     * branch.
     */
    public final byte variant;
    public final String text;
    /**
     * When non-null, invoke hands both arguments to it and ignores variant and text entirely.
     */
    public Object block;

    public ContentLambda(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Delegation comes first, so a wrapper built by the block constructor never reaches the
        // switch with its -1 variant and null text.
        if (block != null) return ComposableLambdaImpl.invokeWith(block, p0, p1);
        // Constants are read once up front; the node factory, EMPTY marker and base modifier are
        // used only by some branches, and unit is the result of every branch except 22.
        byte variant = this.variant;
        NodeFactory nodeFactory = LayoutNodeSupport.CONSTRUCTOR;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptySyncScope baseModifier = EmptySyncScope.INSTANCE;
        String text = this.text;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                // Runs the body only when shouldExecute returns true; it receives the low bit of
                // changed and whether the two low bits differ from 2. For changed = 2 the second
                // argument is false, while for 0 or 3 it is true. Otherwise skipToGroupEnd is
                // called instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width row given a 64 size bound through sizeInWithDefaults, then padded
                    // 20 on the outside.
                    SyncScope modifier = PaddingModifiers.padding(
                            SizeModifiers.sizeInWithDefaults(SizeModifiers.FILL_WIDTH, 64.0F, 0.0F, 2), 20.0F);
                    VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                    SharedHelpers arrangementAlign = new SharedHelpers((byte) 3);
                    // Children are spaced 16 apart by the SpacedArrangement and centered
                    // vertically in the row.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(16.0F, arrangementAlign), alignment, composer, 54);
                    // Long.hashCode folds the composer's long compoundKeyHash to an int by XORing
                    // its upper and lower 32 bits before it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    af2 materialized = ComposeUtils.materialize(composer, modifier);
                    UiNodeContract.COMPANION.getClass();
                    // Opens a reusable node group. createNode with the layout-node factory runs
                    // only while the composer is inserting; otherwise the existing node is taken
                    // with useNode. The group is closed by end(true) after the children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set only after the node exists, in this order: measure
                    // policy, current locals, the key hash (applyKeyHash follows its set), then
                    // the materialized modifier.
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // Leading icon, emitted as the first child so it sits before the text in the
                    // row.
                    IconViews.icon(LeadingIcons.image(), null, null, 0L, composer, 48, 12);
                    LocalKey styleKey = StyleLocals.LOCAL_STYLE;
                    // Typography and color both come from the LOCAL_STYLE value consumed from the
                    // composer: body style with the secondary color.
                    TextStyleSpec style = ((StyleValues) composer.consume(styleKey)).typography.body;
                    long color = ((StyleValues) composer.consume(styleKey)).colors.secondary;
                    TextViews.text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                // Same skip gate as variant 0; this row instead shows a primary-tinted icon and
                // title text.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                    // Full-width row padded through paddingSymmetric with 16 and 14, arranging
                    // children from the start.
                    SyncScope modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16.0F, 14.0F);
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    af2 materialized = ComposeUtils.materialize(composer, modifier);
                    UiNodeContract.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    VectorImage icon = StatusIcons.image();
                    LocalKey styleKey = StyleLocals.LOCAL_STYLE;
                    IconViews.icon(icon, null, null, ((StyleValues) composer.consume(styleKey)).colors.primary, composer,
                            48, 4);
                    // A fixed spacer of width 16 separates the icon from the title text.
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 16.0F));
                    TextStyleSpec style = ((StyleValues) composer.consume(styleKey)).typography.title;
                    long color = ((StyleValues) composer.consume(styleKey)).colors.primary;
                    TextViews.text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                ScrollSupport.scrollText(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey styleKey = StyleLocals.LOCAL_STYLE;
                    TextStyleSpec style = ((StyleValues) composer.consume(styleKey)).typography.body;
                    long color = ((StyleValues) composer.consume(styleKey)).colors.muted;
                    // The text node itself carries the 16 padding; muted color and body typography
                    // distinguish this variant.
                    SyncScope modifier = PaddingModifiers.padding(baseModifier, 16.0F);
                    TextViews.text(this.text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                HintText.show(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 5, 6, 11, 12 and 17 are identical: plain text with every style
                    // argument left at its zero or null default.
                    TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The stored text is the single format argument of a string resource, which is
                    // formatted through the composer before display.
                    TextViews.text(StringResources.format(2131755238, new Object[]{text}, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey styleKey = StyleLocals.LOCAL_STYLE;
                    TextStyleSpec style = ((StyleValues) composer.consume(styleKey)).typography.small;
                    long color = ((StyleValues) composer.consume(styleKey)).colors.secondary;
                    // The box is bounded through sizeInWithDefaults with 0 and 220 and scrolls
                    // vertically using a scroll state remembered in the composer. It is padded 12
                    // inside that bound. The text uses small typography and the EMPHASIZED weight.
                    SyncScope modifier = PaddingModifiers.padding(
                            ScrollSupport.verticalScroll(SizeModifiers.sizeInWithDefaults(baseModifier, 0.0F, 220.0F, 1),
                                    ScrollSupport.rememberScrollState(composer)),
                            12.0F);
                    TextViews.text(this.text, modifier, color, 0L, null, FontWeights.EMPHASIZED, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 130936);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The semantics function is created only once. The remembered slot holds the
                    // EMPTY marker only before anything is stored there, so a new
                    // ModifierLambdas(23) is stored then. Later passes reuse that same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModifierLambdas((byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    SyncScope modifier = SemanticsModifiers.semantics(baseModifier, (OneArgFunction) remembered);
                    TextViews.text(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;
                    // Different replace-group keys keep the blank and non-blank branches apart. A
                    // blank text emits nothing but still opens a group, so end(false) closes it on
                    // both paths.
                    if (!StringChecks.isBlank(str)) {
                        composer.startReplaceGroup(-327061663);
                        TextViews.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548962544);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                CaptionText.show(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                InfoTexts.title(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                InfoTexts.subtitle(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                BadgeText.show(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                ChipText.show(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Card built from the default modifier and a resource string. Its content is a
                    // remembered composable wrapping TextLambdas(text, 7), registered under a
                    // fixed integer key.
                    ComposableLambdas.card(ModifierDefaults.defaultModifier(), StringResources.get(2131755321, composer),
                            0L, null,
                            ComposableLambdas.remember(-1045193277, new TextLambdas(text, (byte) 7), composer),
                            composer, 24576, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The link color is the primary style color; the annotated text depends on it
                    // and on text, so a change in either must rebuild it.
                    long linkColor = ((StyleValues) composer.consume(StyleLocals.LOCAL_STYLE)).colors.primary;
                    // Uses | instead of || so that changedLong is still called when changed(text)
                    // has already returned true.
                    boolean invalid = composer.changed(text) | composer.changedLong(linkColor);
                    Object remembered = composer.rememberedValue();
                    // The styled text is rebuilt when either input changed or nothing is
                    // remembered yet; otherwise the stored StyledText is reused without
                    // rescanning.
                    if (invalid || remembered == empty) {
                        TextDecorations underline = TextDecorations.UNDERLINE;
                        // Links get an underlined span in linkColor; one LinkStyles instance is
                        // shared by every link annotation.
                        SpanStyleSpec spanStyle = new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, underline, null, 61438);
                        LinkStyles linkStyles = new LinkStyles(spanStyle, null, null, null);
                        MutableListBuilder matches = ListFactory.newBuilder();
                        Matcher urlMatcher = Patterns.WEB_URL.matcher(text);
                        while (urlMatcher.find()) {
                            Integer start = urlMatcher.start();
                            Integer end = urlMatcher.end();
                            String url = urlMatcher.group();
                            if (!StringChecks.contains(url, "://", false)) {
                                url = "https://".concat(url);
                            }
                            matches.add(new Trio(start, end, url));
                        }
                        // Email matches are added with a mailto: prefix. They can cover the same
                        // characters as a URL match, which the overlap pass below resolves.
                        Matcher emailMatcher = Patterns.EMAIL_ADDRESS.matcher(text);
                        while (emailMatcher.find()) {
                            Integer start = emailMatcher.start();
                            Integer end = emailMatcher.end();
                            String url = StringConcat.concat("mailto:", emailMatcher.group());
                            matches.add(new Trio(start, end, url));
                        }
                        // Matches from both scans are combined and sorted with
                        // ComparatorLambdas(11) before the overlap pass. That pass compares each
                        // match only with the last one kept, so it relies on this order.
                        Iterator iterator = ListOps.sortedWith(ListFactory.build(matches), new ComparatorLambdas((byte) 11))
                                .iterator();
                        List links = EmptyListHolder.INSTANCE;
                        while (iterator.hasNext()) {
                            Trio match = (Trio) iterator.next();
                            // Example: with (0, 10) kept, a next match (5, 12) is dropped because
                            // 5 < 10, while (10, 14) is kept because 10 is not below 10.
                            Trio previous = (Trio) ListOps.lastOrNull(links);
                            // Skip matches that overlap the last kept one.
                            if (previous != null
                                    && ((Number) match.first).intValue() < ((Number) previous.second).intValue()) {
                                continue;
                            }
                            links = ListOps.plus(links, match);
                        }
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList ranges = new ArrayList<>();
                        new ArrayList<>();
                        // The builder holds the text unchanged, because links only add ranges; the
                        // matcher offsets therefore stay valid against it.
                        builder.append(text);
                        for (Trio link : (List<Trio>) links) {
                            int start = ((Number) link.first).intValue();
                            int end = ((Number) link.second).intValue();
                            String url = (String) link.third;
                            UrlLink annotation = new UrlLink(url, linkStyles);
                            // Each kept link becomes a range builder for a UrlLink annotation over
                            // the matcher's start and end offsets, with end exclusive.
                            ranges.add(new RangeBuilder(annotation, start, end, 8));
                        }
                        String plain = builder.toString();
                        int size = ranges.size();
                        ArrayList finished = new ArrayList<>(size);
                        int count = ranges.size();
                        // Ranges are finished against the full builder length and then stored with
                        // the plain string as the remembered StyledText.
                        for (int index = 0; index < count; index++) {
                            finished.add(((RangeBuilder) ranges.get(index)).toRange(builder.length()));
                        }
                        remembered = new StyledText(plain, finished);
                        composer.updateRememberedValue(remembered);
                    }
                    // Renders the annotated text with body typography; after a cache hit this is
                    // the instance built on an earlier pass.
                    TextViews.annotatedText((StyledText) remembered, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ((StyleValues) composer.consume(StyleLocals.LOCAL_STYLE)).typography.body, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey styleKey = StyleLocals.LOCAL_STYLE;
                    TextStyleSpec style = ((StyleValues) composer.consume(styleKey)).typography.body;
                    long color = ((StyleValues) composer.consume(styleKey)).colors.secondary;
                    SyncScope modifier = PaddingModifiers.paddingWithDefaults(EmptySyncScope.INSTANCE, 0.0F, 0.0F, 8.0F,
                            0.0F, 11);
                    TextViews.text(this.text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ((Integer) p0).getClass();
                Task task = (Task) p1;
                // Unlike the other variants, p0 is only an unboxed Integer and p1 is a Task. The
                // result is text, a dash and the task's occurrence key, so text A with key K gives
                // A-K instead of unit.
                return StringConcat.concat3(text, "-", task.occurrenceKey());
            }
            case 23: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                TagText.show(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 24 and 25 check the flags themselves and then call BodyText.show
                    // with 0. Variant 26 skips that check and passes updateChangedFlags(1).
                    BodyText.show(0, composer, text);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BodyText.show(0, composer, text);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                BodyText.show(DateUtils3.updateChangedFlags(1), composer, text);
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier starts from the base element, is clipped to a rounded shape of
                    // 16, gets a background in the theme surface color, and is then inset by 16.
                    ModifierElement modifier = ModifierDefaults.inset(
                            ComposeUtils.background(ComposeUtils.roundedClip(ModifierBase.INSTANCE, 16.0F),
                                    ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).surface),
                            16.0F);
                    // Box content is a remembered ContentLambda of variant 28. The switch handles
                    // that variant in its default branch, so the box shows the same text through
                    // StyledLabel, centered.
                    ComposableLambdaImpl content = ComposableLambdas.remember(293665865, new ContentLambda(text, (byte) 28),
                            composer);
                    Boxes.box(modifier, BoxAlignments.CENTER, content, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Serves variant 28, which variant 27 creates, and any other unlisted variant:
                    // the text is shown at 14 sp in the theme accent color through StyledLabel.
                    ColorSpec color = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accent;
                    long size = TextUnits.sp(14);
                    FontSizeSpec fontSize = new FontSizeSpec(size);
                    TextOptions options = new TextOptions();
                    TextStyleOptions style = new TextStyleOptions(color, fontSize, null, options, null, 108);
                    StyledLabel.show(this.text, null, style, 0, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Wrapper constructor: variant -1 and null text, with block set so invoke forwards every call
     * to it; key and tracked are not used.
     */
    public ContentLambda(int key, boolean tracked, Object block) {
        this((String) null, (byte) -1);
        this.block = block;
    }

    /**
     * Same as the first constructor; the int argument is ignored.
     */
    public ContentLambda(String str, int ignored, byte b) {
        this.variant = b;
        this.text = str;
    }
}
