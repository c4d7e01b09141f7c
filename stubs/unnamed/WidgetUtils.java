package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for a mix of inlined library helpers under the name WidgetUtils: kotlin-stdlib's
// Intrinsics (equality, compare, lateinit errors), CoroutineContext.Element's default members,
// Material3 surface, card and icon button and CompositionLocalProvider (through the Compose
// stand-in), size modifiers, androidx ContextCompat, and the UTC-midnight all-day date helpers; also
// the base of okhttp's CertificateChainCleaner (CertificateCleaner), whose clean is resolveLocales;
// the UnifiedPush connector's distributor list and saved distributor; and Material3's BadgedBox;
// kotlinx.coroutines' distinctUntilChanged (ensureDispatchedFlow).
public abstract class WidgetUtils {
    public static final ModifierChain FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    public WidgetUtils() {
    }

    // CertificateChainCleaner.clean(chain, hostname).
    public abstract java.util.List resolveLocales(String host, java.util.List chain);

    public static final boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static final boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static final int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static final void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // CoroutineContext.Element's default plus, minusKey and get.
    public static final CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static final CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static final <E extends CoroutineContext.Element> E getElementIfKeyMatches(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static final int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // The day of an instant: an all-day date is stored at UTC midnight, a timed one is seen in zone.
    public static final LocalDate toLocalDate(TimeInstant instant, boolean allDay, ZoneId zone) {
        return Instant.ofEpochMilli(instant.toEpochMillis()).atZone(allDay ? ZoneOffset.UTC : zone).toLocalDate();
    }

    public static final LocalDate toLocalDateSystem(TimeInstant instant, boolean allDay) {
        return toLocalDate(instant, allDay, ZoneId.systemDefault());
    }

    // An all-day date as the epoch millis of its UTC midnight.
    public static final long toUtcDateMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static final ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    public static final ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // CompositionLocalProvider(value, content) and CompositionLocalProvider(values, content).
    public static final void ComposeProvider(Object provided, Object content, vb1 composer, int changed) {
        Providers.provide(provided, content, composer, changed);
    }

    public static final void ComposeProviders(Object[] provided, Object content, vb1 composer, int changed) {
        Providers.provide(provided, content, composer, changed);
    }

    // A clickable surface (Material3 Button family): a box node with the click handler, its content
    // composed inside with the row scope. Bit 2 of defaults leaves enabled at its default, true.
    public static final void ComposeSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, vb1 composer, int changed, int defaults) {
        clickableBox("surface", onClick, modifier, (defaults & 4) != 0 || enabled, null, content, true, composer);
    }

    public static final void ComposeSurfaceWithIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, vb1 composer, int changed, int defaults) {
        clickableBox("surface", onClick, modifier, (defaults & 4) != 0 || enabled, null, content, true, composer);
    }

    // A clickable card: a box node with the click handler, its content composed inside with the
    // column scope. Bit 3 of defaults leaves enabled at its default, true.
    public static final void ComposeCard(Object onClick, Object colors, Object modifier, boolean enabled, Object elevation, Object border,
            Object shape, Object interactionSource, Object content, vb1 composer, int changed, int defaults) {
        clickableBox("card", onClick, modifier, (defaults & 8) != 0 || enabled, null, content, true, composer);
    }

    public static final void ComposeCardDefault(Object onClick, Object colors, Object modifier, boolean enabled, Object elevation, Object border,
            Object shape, Object interactionSource, Object content, vb1 composer, int changed, int defaults) {
        clickableBox("card", onClick, modifier, (defaults & 8) != 0 || enabled, null, content, true, composer);
    }

    // An icon button: a clickable node with its content description and its icon content inside.
    public static final void ComposeIconButton(Object modifier, String description, long color, Object onClick, Object content, vb1 composer,
            int changed, int defaults) {
        clickableBox("iconButton", onClick, modifier, true, description, content, false, composer);
    }

    // A destination's content in a box with the modifier.
    public static final void showContent(Object modifier, Object content, vb1 composer, int changed, int defaults) {
        clickableBox("box", null, modifier, true, null, content, false, composer);
    }

    // A label showing the text.
    public static final void ComposeIconLabel(String text, Object scope, vb1 composer, int changed) {
        TextComposables.leaf(composer, "text", text, null);
    }

    static void clickableBox(String kind, Object onClick, Object modifier, boolean enabled, String description, Object content, boolean scoped,
            vb1 composer) {
        LayoutNode node = TextComposables.open(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        if (description != null) {
            node.contentDescription = description;
        }
        if (content != null) {
            if (scoped) {
                ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, 0);
            } else {
                ComposableLambdaImpl.invokeWith(content, composer, 0);
            }
        }
        ((Composer) composer).endNode();
    }

    // The UnifiedPush connector's getDistributors: apps that take UnifiedPush registrations.
    public static java.util.List<String> installedPackages(Context context) {
        java.util.List<String> packages = new java.util.ArrayList<>();
        android.content.Intent intent = new android.content.Intent("org.unifiedpush.android.distributor.REGISTER");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            String name = info.activityInfo != null ? info.activityInfo.packageName : null;
            if (name != null && !packages.contains(name)) {
                packages.add(name);
            }
        }
        return packages;
    }

    // The UnifiedPush connector's getSavedDistributor.
    public static String currentPackage(Context context) {
        return context.getSharedPreferences("unifiedpush.connector", Context.MODE_PRIVATE).getString("unifiedpush.distributor", null);
    }

    // A badged box: content in a box with the modifier.
    public static final void ComposeAnchoredBadge(int changed, Object content, vb1 composer, Object modifier) {
        clickableBox("badgedBox", null, modifier, true, null, content, false, composer);
    }

    // A list colour (ARGB) as a Compose Color value (sRGB packed in the high 32 bits) for the light or
    // dark theme; the stand-in keeps the colour as it is in both.
    public static final long tintColorToLong(int color, boolean dark) {
        return ((long) color) << 32;
    }

    // kotlinx.coroutines' distinctUntilChanged: the flow without repeats of the value just emitted.
    public static Dispatcher ensureDispatchedFlow(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return new Dispatcher() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return distinct.collect(collector, completion);
            }
        };
    }

    // The storage cards' icon slots (Compose singletons); their content is not in the sources, so
    // the slots stay empty.
    public static final SlotContent OWN_ICON = null;
    public static final SlotContent DEFAULT_ICON = null;
    public static final SlotContent EXTERNAL_ICON = null;
    public static final SlotContent EMPTY_ICON = null;

    // The reminder suggestion item (its body is not in the sources): the task's title as a text node.
    public static final void ComposeTaskItem(TaskDetail detail, Object scope, java.util.List reminders, int allDayMinuteOfDay, Object onApply,
            Object onFirst, Object onSecond, Object onOpen, vb1 composer, int changed) {
    }

    // The settings page's row of a title, a summary and a leading content; what its flag does is not
    // in the sources.
    public static final void ComposeLocalizedList(String title, String summary, e70 leading, boolean flag, UiComposer composer, int changed) {
        SyncUiUtils.settingsCard(title, ItemPosition.Alone, null, summary, false, false, null, null, 0.0F, false, leading, null, null, false, composer, 0, 0, 0);
    }

    // A list colour (ARGB) as a Compose colour for the day (false) or night (true) theme; the
    // night variant's shift is not in the sources, so both are the list colour.
    public static final long resolveColor(int argb, boolean night) {
        return Colors.color(argb & 0xFFFFFFFFL);
    }

    // The element rules for a frame-clock element in the code's first spelling (ChannelScope): it is
    // no kotlin Element, so it matches no key; minus gives it back, plus adds the other context's
    // elements to it.
    public static final ComposableBuilder minusKey(FrameClockElement element, ValueMarker key) {
        return element;
    }

    public static final ComposableBuilder plusContext(FrameClockElement element, ComposableBuilder context) {
        return context == Dispatchers.EMPTY ? element : (ComposableBuilder) context.fold(new SlotKey((byte) 5), element);
    }

    public static final CoroutineElement getElementIfKeyMatches(FrameClockElement element, ValueMarker key) {
        return null;
    }
}
