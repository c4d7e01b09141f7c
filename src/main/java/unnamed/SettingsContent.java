/*
 * Holds one Callback and a one-byte selector, and apply runs a different body for each selector
 * value. Selectors 0, 1 and any other value build composable settings screens. Selector 2 is a
 * touch handler that forwards the current position, and selector 3 is a string transform that
 * wraps the callback call in a replace group. The screen bodies share one pattern: check the
 * changed flags, skip the group when nothing needs running, and otherwise emit rows whose click
 * actions are remembered in the composer and rebuilt only when the callback changes. The largest
 * body also loads a vector icon from resources and builds two static icons on first use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class SettingsContent implements Composable3 {
    public final byte variant;
    /**
     * Shared by every variant. In the screen bodies it is also the value passed to
     * composer.changed, which decides whether remembered click actions are rebuilt.
     */
    public final Callback callback;

    public SettingsContent(Callback callback, byte b) {
        this.variant = b;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The three arguments mean different things for each selector, so each case casts them
        // itself; an argument of the wrong type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                ComposeScope2 scope = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear.
                // Flags 16 masks to 16, giving false; flags 17 masks to 17, giving true; flags 0
                // masks to 0, giving true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Callback callback1 = this.callback;
                    boolean changed1 = composer.changed(callback1);
                    Object remembered1 = composer.rememberedValue();
                    Object empty = DefaultStyles.empty;
                    // A new action is built on first composition, when the slot still holds
                    // DefaultStyles.empty, or when changed reports a different callback. Otherwise
                    // the stored action is reused, so the same click object is passed down for as
                    // long as the callback stays the same.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ButtonAction(callback1, (byte) 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueProvider2 onClick = (ValueProvider2) remembered1;
                    // fillModifier is reused below for the second surface, so both surfaces fill
                    // the width but only the first is given a height of 56.
                    FillModifier fillModifier = SizeModifiers.fillWidth;
                    WidgetUtils.ComposeSurface(onClick, SizeModifiers.height(fillModifier, 56.0f), false, null, null, null, null, null, LayoutDefaults.primaryContent, composer, 805306416, 508);
                    Callback callback2 = this.callback;
                    boolean changed2 = composer.changed(callback2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Byte 1 selects a different ButtonAction variant from byte 0 above, so
                        // the two surfaces get distinct remembered actions built on the same
                        // callback.
                        remembered2 = new ButtonAction(callback2, (byte) 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    WidgetUtils.ComposeSurfaceWithIcon((ValueProvider2) remembered2, fillModifier, false, null, null, null, LayoutDefaults.secondaryContent, composer, 805306416, 508);
                } else {
                    // Taken when shouldExecute returns false; the group's contents are not emitted
                    // on this pass.
                    composer.skipToGroupEnd();
                }
                // Every screen body returns the UnitValue singleton, because apply must return an
                // Object.
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope2 scope2 = (ComposeScope2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // A header, a 16-unit spacer, then a Top card and a Bottom item form one
                    // grouped block.
                    SettingsWidgets.sectionHeader(ResourceStrings.getString(2131755055, composer2), composer2, 0);
                    SpacerUtils.spacer(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                    String title1 = ResourceStrings.getString(2131755056, composer2);
                    String summary1 = ResourceStrings.getString(2131755057, composer2);
                    ComposableLambdaImpl content1 = DateUtils2.topIcon;
                    Callback callback3 = this.callback;
                    boolean changed3 = composer2.changed(callback3);
                    Object remembered3 = composer2.rememberedValue();
                    Object empty2 = DefaultStyles.empty;
                    // Same remember pattern as in case 0, here with CallbackAction; bytes 2 and 3
                    // select the actions of the two rows.
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new CallbackAction(callback3, (byte) 2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    SyncUiUtils.settingsCard(title1, ItemPosition.Top, null, summary1, false, false, null, null, 0.0f, false, content1, null, (ValueProvider2) remembered3, false, composer2, 48, 6, 27636);
                    // The second row uses settingsItem, with an annotated title and a zk summary,
                    // whereas the card above takes plain Strings.
                    zk titleText = SettingsWidgets.annotated(ResourceStrings.getString(2131755059, composer2), composer2);
                    zk summaryText = new zk(ResourceStrings.getString(2131755060, composer2));
                    ComposableLambdaImpl content2 = DateUtils2.bottomIcon;
                    Callback callback4 = this.callback;
                    boolean changed4 = composer2.changed(callback4);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new CallbackAction(callback4, (byte) 3);
                        composer2.updateRememberedValue(remembered4);
                    }
                    SyncUiUtils.settingsItem(titleText, ItemPosition.Bottom, null, summaryText, false, false, null, null, 0.0f, false, content2, null, (ValueProvider2) remembered4, false, composer2, 48, 6, 27636);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                TouchEvent previous = (TouchEvent) obj;
                TouchEvent current = (TouchEvent) obj2;
                OffsetValue offset = (OffsetValue) obj3;
                // Only the current event's position is used. The previous event and the incoming
                // offset are ignored, and the position long is wrapped in a new OffsetValue for
                // the callback.
                long position = current.position;
                this.callback.invoke(new OffsetValue(position));
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) obj;
                UiComposer composer3 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // startReplaceGroup and end(false) stay paired around the callback call, and the
                // key keeps this group distinct from others in the composer.
                composer3.startReplaceGroup(-1558709920);
                // The callback's result is cast to String and returned, so the callback must
                // return a String or null.
                String result = (String) this.callback.invoke(str);
                composer3.end(false);
                return result;
            // Any selector other than 0 to 3, including negative bytes, builds the longest screen.
            default:
                ComposeScope2 scope3 = (ComposeScope2) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int flags3 = (Integer) obj3;
                scope3.getClass();
                if (composer4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    UiModifier paddedModifier = CornerShapes.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2);
                    Row2 measurePolicy = RowDefaults.measurePolicy(Keys.topStart, false);
                    // The key hash and current locals are read before the node starts, so they
                    // describe the surrounding composition; they are then stored on the node.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    ComposeScope locals = composer4.currentLocals();
                    UiModifier resolvedModifier = ComposeUtils.resolveModifier(composer4, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    composer4.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes
                    // useNode reuses the existing one.
                    if (composer4.inserting) {
                        composer4.createNode(ComposerEvent.nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order
                    // before any children, and updateKeyHash runs right after the key hash is set.
                    ComposeSupport.set(Keys.setMeasurePolicy, composer4, measurePolicy);
                    ComposeSupport.set(Keys.setLocalMap, composer4, locals);
                    ComposeSupport.set(Keys.setKeyHash, composer4, Integer.valueOf(keyHash));
                    ComposeSupport.updateKeyHash(composer4);
                    ComposeSupport.set(Keys.setModifier, composer4, resolvedModifier);
                    // boxContent emits the node's children. end(true) then closes the node opened
                    // by startReusableNode, so the two calls must stay on the same path.
                    PropertyEditors.boxContent(0, composer4);
                    composer4.end(true);
                    // previewSection is emitted after the node closes, so it is a sibling of the
                    // node rather than a child.
                    PropertyEditors.previewSection(0, composer4);
                    SpacerUtils.spacer(composer4, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                    SyncUiUtils.settingsLabel(ResourceStrings.getString(2131755626, composer4), null, composer4, 0);
                    String title3 = ResourceStrings.getString(2131755653, composer4);
                    String summary3 = ResourceStrings.getString(2131755593, composer4);
                    ComposableLambdaImpl content3 = ComposeUtils.LayoutKey;
                    Callback callback5 = this.callback;
                    boolean changed5 = composer4.changed(callback5);
                    Object remembered5 = composer4.rememberedValue();
                    Object empty3 = DefaultStyles.empty;
                    if (changed5 || remembered5 == empty3) {
                        remembered5 = new CallbackAction(callback5, (byte) 21);
                        composer4.updateRememberedValue(remembered5);
                    }
                    ValueProvider2 onClick5 = (ValueProvider2) remembered5;
                    // The three ItemPosition values are kept in locals and reused by later blocks.
                    // Each block opens with Top and closes with Bottom, with Middle for any row in
                    // between.
                    ItemPosition top = ItemPosition.Top;
                    SyncUiUtils.settingsCard(title3, top, null, summary3, false, false, null, null, 0.0f, false, content3, null, onClick5, false, composer4, 48, 6, 27636);
                    String title4 = ResourceStrings.getString(2131755657, composer4);
                    String summary4 = ResourceStrings.getString(2131755671, composer4);
                    ComposableLambdaImpl content4 = ComposeUtils.MenuKey;
                    Callback callback6 = this.callback;
                    boolean changed6 = composer4.changed(callback6);
                    Object remembered6 = composer4.rememberedValue();
                    if (changed6 || remembered6 == empty3) {
                        remembered6 = new CallbackAction(callback6, (byte) 22);
                        composer4.updateRememberedValue(remembered6);
                    }
                    ValueProvider2 onClick6 = (ValueProvider2) remembered6;
                    ItemPosition middle = ItemPosition.Middle;
                    SyncUiUtils.settingsCard(title4, middle, null, summary4, false, false, null, null, 0.0f, false, content4, null, onClick6, false, composer4, 48, 6, 27636);
                    String title5 = ResourceStrings.getString(2131755655, composer4);
                    String summary5 = ResourceStrings.getString(2131755649, composer4);
                    ComposableLambdaImpl content5 = ComposeUtils.ModifierKey;
                    Callback callback7 = this.callback;
                    boolean changed7 = composer4.changed(callback7);
                    Object remembered7 = composer4.rememberedValue();
                    if (changed7 || remembered7 == empty3) {
                        remembered7 = new CallbackAction(callback7, (byte) 23);
                        composer4.updateRememberedValue(remembered7);
                    }
                    ValueProvider2 onClick7 = (ValueProvider2) remembered7;
                    ItemPosition bottom = ItemPosition.Bottom;
                    SyncUiUtils.settingsCard(title5, bottom, null, summary5, false, false, null, null, 0.0f, false, content5, null, onClick7, false, composer4, 48, 6, 27636);
                    SpacerUtils.spacer(composer4, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
                    SyncUiUtils.settingsLabel(ResourceStrings.getString(2131755625, composer4), null, composer4, 0);
                    // Only the first card of this block sits in its own replace group, which
                    // end(false) closes right after the card.
                    composer4.startReplaceGroup(873889308);
                    String title6 = ResourceStrings.getString(2131755652, composer4);
                    String summary6 = ResourceStrings.getString(2131755587, composer4);
                    ComposableLambdaImpl content6 = ComposeUtils.NavKey;
                    Callback callback8 = this.callback;
                    boolean changed8 = composer4.changed(callback8);
                    Object remembered8 = composer4.rememberedValue();
                    if (changed8 || remembered8 == empty3) {
                        remembered8 = new CallbackAction(callback8, (byte) 24);
                        composer4.updateRememberedValue(remembered8);
                    }
                    SyncUiUtils.settingsCard(title6, top, null, summary6, false, false, null, null, 0.0f, false, content6, null, (ValueProvider2) remembered8, false, composer4, 48, 6, 27636);
                    composer4.end(false);
                    String title7 = ResourceStrings.getString(2131755656, composer4);
                    String summary7 = ResourceStrings.getString(2131755659, composer4);
                    ComposableLambdaImpl content7 = ComposeUtils.OffsetKey;
                    Callback callback9 = this.callback;
                    boolean changed9 = composer4.changed(callback9);
                    Object remembered9 = composer4.rememberedValue();
                    if (changed9 || remembered9 == empty3) {
                        remembered9 = new CallbackAction(callback9, (byte) 25);
                        composer4.updateRememberedValue(remembered9);
                    }
                    SyncUiUtils.settingsCard(title7, middle, null, summary7, false, false, null, null, 0.0f, false, content7, null, (ValueProvider2) remembered9, false, composer4, 0, 6, 27636);
                    String title8 = ResourceStrings.getString(2131755654, composer4);
                    String summary8 = ResourceStrings.getString(2131755596, composer4);
                    ComposableLambdaImpl content8 = ComposeUtils.PaddingKey;
                    Callback callback10 = this.callback;
                    boolean changed10 = composer4.changed(callback10);
                    Object remembered10 = composer4.rememberedValue();
                    if (changed10 || remembered10 == empty3) {
                        remembered10 = new CallbackAction(callback10, (byte) 26);
                        composer4.updateRememberedValue(remembered10);
                    }
                    SyncUiUtils.settingsCard(title8, bottom, null, summary8, false, false, null, null, 0.0f, false, content8, null, (ValueProvider2) remembered10, false, composer4, 48, 6, 27636);
                    SpacerUtils.spacer(composer4, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
                    SyncUiUtils.settingsLabel(ResourceStrings.getString(2131755624, composer4), null, composer4, 0);
                    // In the third block a localized list row taking ComposeUtils.RadiusKey,
                    // followed by barOptions, takes the place of cards.
                    WidgetUtils.ComposeLocalizedList(ResourceStrings.getString(2131755628, composer4), ResourceStrings.getString(2131755629, composer4), ComposeUtils.RadiusKey, true, composer4, 1794054);
                    PropertyEditors.barOptions(6, composer4);
                    SpacerUtils.spacer(composer4, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
                    SyncUiUtils.settingsLabel(ResourceStrings.getString(2131755623, composer4), null, composer4, 0);
                    String title9 = ResourceStrings.getString(2131755584, composer4);
                    String summary9 = ResourceStrings.getString(2131755037, composer4);
                    // Context and Resources are read from composition locals, so the icon follows
                    // whatever the surrounding composition provides.
                    Context context = (Context) composer4.consume(AndroidLocals.localContext);
                    Resources resources = (Resources) composer4.consume(AndroidLocals.localResources);
                    Resources.Theme theme = context.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // Bitwise | is used instead of ||, so every changed call runs on each pass
                    // whatever the earlier ones return; the sequence of composer calls never
                    // depends on which input changed.
                    boolean inputsChanged = composer4.changedInt(2131230853) | composer4.changed(resources) | composer4.changed(theme);
                    boolean anyChanged = composer4.changed(configuration) | inputsChanged;
                    Object rememberedIcon = composer4.rememberedValue();
                    Object empty4 = DefaultStyles.empty;
                    // The icon is reloaded on first composition or when the resource id,
                    // resources, theme or configuration changes. Otherwise the remembered
                    // VectorIcon is reused and no XML is parsed.
                    if (anyChanged || rememberedIcon == empty4) {
                        TypedValue typedValue = new TypedValue();
                        // Passing true for resolveRefs makes getValue follow references to the
                        // final value. Only its changingConfigurations is used, and it is handed
                        // to loadVector.
                        resources.getValue(2131230853, typedValue, true);
                        XmlResourceParser xml = resources.getXml(2131230853);
                        try {
                            // Skip ahead to the first start tag of the vector document.
                            int next = xml.next();
                            // The loop stops at a start tag or the document's end, whichever comes first.
                            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                                next = xml.next();
                            }
                            // Reaching END_DOCUMENT without any start tag means the resource has
                            // no root element, and that is reported as an XmlPullParserException.
                            if (next != XmlPullParser.START_TAG) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            // loadVector receives the theme, the resources, the parser positioned
                            // on its first start tag and the changing-configuration mask; only its
                            // vector field is kept as the remembered value.
                            rememberedIcon = ComposeSupport.loadVector(theme, resources, xml, typedValue.changingConfigurations).vector;
                        } catch (Exception exception) {
                            // Any exception, including the XmlPullParserException above, is
                            // rethrown as-is through sneakyThrow, so callers see the original
                            // checked exception without a wrapper.
                            throw sneakyThrow(exception);
                        } finally {
                            // The parser is closed both on success and on failure, after the catch
                            // has rethrown.
                            xml.close();
                        }
                        // Only a successful load reaches this line, so a failed parse stores
                        // nothing in the slot.
                        composer4.updateRememberedValue(rememberedIcon);
                    }
                    PropertyEditors.iconItem(title9, summary9, (VectorIcon) rememberedIcon, top, composer4, 3072);
                    String title10 = ResourceStrings.getString(2131755635, composer4);
                    String summary10 = ResourceStrings.getString(2131755035, composer4);
                    // The gavel icon is built once and kept in a static field, so later passes and
                    // other instances reuse it without rebuilding.
                    VectorIcon gavelIcon = ReminderIntentFactory.gavel;
                    if (gavelIcon == null) {
                        ArrowBuilder arrowBuilder = new ArrowBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue fill1 = new ColorValue(-72057594037927936L);
                        // 32 is only the initial capacity; each path here holds five nodes.
                        ArrayList arrayList = new ArrayList(32);
                        // Each of the first three paths moves to a corner and adds three relative
                        // edges, and close draws the fourth edge. Here the start is 5.25,8.069;
                        // the edges 2.83,-2.827 then 14.134,14.15 then -2.83,2.827 end at
                        // 19.384,22.219, and close returns to the start.
                        arrayList.add(new MoveToNode(5.25f, 8.069f));
                        arrayList.add(new LineToRelativeNode(2.83f, -2.827f));
                        arrayList.add(new LineToRelativeNode(14.134f, 14.15f));
                        arrayList.add(new LineToRelativeNode(-2.83f, 2.827f));
                        arrayList.add(CloseNode.INSTANCE);
                        ArrowBuilder.addPath(arrowBuilder, arrayList, fill1);
                        ColorValue fill2 = new ColorValue(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToNode(9.486f, 3.827f));
                        arrayList2.add(new LineToRelativeNode(2.828f, -2.829f));
                        arrayList2.add(new LineToRelativeNode(5.658f, 5.656f));
                        arrayList2.add(new LineToRelativeNode(-2.828f, 2.829f));
                        arrayList2.add(CloseNode.INSTANCE);
                        ArrowBuilder.addPath(arrowBuilder, arrayList2, fill2);
                        ColorValue fill3 = new ColorValue(-72057594037927936L);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToNode(0.999f, 12.315f));
                        arrayList3.add(new LineToRelativeNode(2.828f, -2.828f));
                        arrayList3.add(new LineToRelativeNode(5.657f, 5.657f));
                        arrayList3.add(new LineToRelativeNode(-2.828f, 2.828f));
                        arrayList3.add(CloseNode.INSTANCE);
                        ArrowBuilder.addPath(arrowBuilder, arrayList3, fill3);
                        ColorValue fill4 = new ColorValue(-72057594037927936L);
                        ArrayList arrayList4 = new ArrayList(32);
                        // The fourth path is an axis-aligned rectangle: from 1,21 across by 12 to
                        // 13,21, then plus 2 in y to 13,23, then back by 12 to 1,23, then close.
                        arrayList4.add(new MoveToNode(1.0f, 21.0f));
                        arrayList4.add(new HorizontalToRelativeNode(12.0f));
                        arrayList4.add(new VerticalToRelativeNode(2.0f));
                        arrayList4.add(new HorizontalToRelativeNode(-12.0f));
                        arrayList4.add(CloseNode.INSTANCE);
                        ArrowBuilder.addPath(arrowBuilder, arrayList4, fill4);
                        gavelIcon = arrowBuilder.build();
                        ReminderIntentFactory.gavel = gavelIcon;
                    }
                    PropertyEditors.iconItem(title10, summary10, gavelIcon, middle, composer4, 3072);
                    String title11 = ResourceStrings.getString(2131755633, composer4);
                    String summary11 = ResourceStrings.getString(2131755634, composer4);
                    ComposableLambdaImpl content9 = ComposeUtils.TintKey;
                    Callback callback11 = this.callback;
                    boolean changed11 = composer4.changed(callback11);
                    Object remembered11 = composer4.rememberedValue();
                    if (changed11 || remembered11 == empty4) {
                        remembered11 = new CallbackAction(callback11, (byte) 27);
                        composer4.updateRememberedValue(remembered11);
                    }
                    SyncUiUtils.settingsCard(title11, middle, null, summary11, false, false, null, null, 0.0f, false, content9, null, (ValueProvider2) remembered11, false, composer4, 48, 6, 27636);
                    String title12 = ResourceStrings.getString(2131755643, composer4);
                    String summary12 = ResourceStrings.getString(2131755036, composer4);
                    // Uses the same build-once static cache as the gavel icon, held in
                    // IconCache.privacyTip.
                    VectorIcon privacyTipIcon = IconCache.privacyTip;
                    if (privacyTipIcon == null) {
                        ArrowBuilder arrowBuilder2 = new ArrowBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue fill5 = new ColorValue(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 3);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.relativeVerticalLine(6.0f);
                        path.relativeCurve(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.relativeCurve(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.close();
                        // Two inner rectangles follow, each 2 wide. The first runs from 11,7
                        // across by 2 to 13,7, then plus 2 in y to 13,9, then back by 2 to 11,9,
                        // and verticalLineTo 7 returns it to the start, giving a 2 by 2 square.
                        // The second rectangle spans y from 11 to 17.
                        path.moveTo(11.0f, 7.0f);
                        path.relativeHorizontalLine(2.0f);
                        path.relativeVerticalLine(2.0f);
                        path.relativeHorizontalLine(-2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.relativeHorizontalLine(2.0f);
                        path.relativeVerticalLine(6.0f);
                        path.relativeHorizontalLine(-2.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        ArrowBuilder.addPath(arrowBuilder2, path.nodes, fill5);
                        privacyTipIcon = arrowBuilder2.build();
                        IconCache.privacyTip = privacyTipIcon;
                    }
                    PropertyEditors.iconItem(title12, summary12, privacyTipIcon, bottom, composer4, 3072);
                    // bottomSpacer ends the screen after the last block.
                    SettingsWidgets.bottomSpacer(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception from the vector parser without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged even if it is checked. At the call site T is inferred as RuntimeException, so
        // no throws clause is needed. The RuntimeException return type only lets callers write
        // throw sneakyThrow, and the method never returns normally.
        throw (T) throwable;
    }
}
