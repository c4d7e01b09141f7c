package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UnifiedPush connector's distributor helpers under the name the code uses:
// installed distributors, the saved one, and unregistering an instance. State lives in the
// connector's database (DatabaseHelper). Also androidx lifecycle's viewModelScope and kotlin.math's
// roundToInt, and a few Compose UI node helpers (requireOwner, currentValueOf, ...).
public final class PropertyEditors {
    public static final String ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER";
    public static final String ACTION_UNREGISTER = "org.unifiedpush.android.distributor.UNREGISTER";

    private PropertyEditors() {
    }

    /** Packages that receive the distributor's register broadcast. */
    public static List<String> getDistributors(Context context) {
        ArrayList<String> packages = new ArrayList<>();
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(new Intent(ACTION_REGISTER), 0);
        for (ResolveInfo info : receivers) {
            String name = info.activityInfo != null ? info.activityInfo.packageName : null;
            if (name != null && !packages.contains(name)) {
                packages.add(name);
            }
        }
        return packages;
    }

    public static String getSavedDistributor(Context context) {
        SQLiteDatabase db = DatabaseHelper.getInstance(context).distributorStore.openHelper.getReadableDatabase();
        Cursor c = db.query("distributors", new String[]{"package"}, null, null, null, null, null);
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    public static void saveDistributor(Context context, String distributor) {
        SQLiteDatabase db = DatabaseHelper.getInstance(context).distributorStore.openHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("package", distributor);
        db.insertWithOnConflict("distributors", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Tells the saved distributor to drop the instance's registration, then forgets it and its keys. */
    public static void unregisterInstance(Context context, String instance, RegisterBroadcast keys) {
        SQLiteDatabase db = DatabaseHelper.getInstance(context).registrationStore.openHelper.getWritableDatabase();
        String token = null;
        Cursor c = db.query("registrations", new String[]{"token"}, "instance = ?", new String[]{instance}, null, null, null);
        try {
            if (c.moveToFirst()) {
                token = c.getString(0);
            }
        } finally {
            c.close();
        }
        String distributor = getSavedDistributor(context);
        if (token != null && distributor != null) {
            Intent intent = new Intent(ACTION_UNREGISTER);
            intent.setPackage(distributor);
            intent.putExtra("token", token);
            context.sendBroadcast(intent);
        }
        db.delete("registrations", "instance = ?", new String[]{instance});
        ((WebPushKeyStore) keys.keyStore).openHelper.getWritableDatabase().delete("keys", "instance = ?", new String[]{instance});
    }

    // androidx lifecycle's viewModelScope of a view model, under the names the code uses.
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scope(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    // kotlin.math's Float.roundToInt().
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Compose UI's DelegatableNode.requireDensity(): the density of the node's layout node.
    public static UiLayoutNode requireDensity(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    // Compose UI's requireOwner of a modifier node: the stand-in's nodes share one owner.
    public static ModifierOwner requireOwner(Object node) {
        return ModifierOwner.DEFAULT;
    }

    // Compose UI's layout node of a focus node; the stand-in's focus nodes sit in no layout tree.
    public static ComposerEvent getFocusRoot(FocusModifier node) {
        return null;
    }

    // Compose UI's currentValueOf(local) from a local map or a modifier node.
    public static <R> R currentValueOf(Object scope, Object key) {
        if (scope instanceof CompositionLocalMap) {
            return (R) ((CompositionLocalMap) scope).get(key);
        }
        return CompositionLocals.currentValueOf(scope, key);
    }

    // A composable that lays its content out in a box with the modifier.
    public static void renderSpacer(int changed, Object content, vb1 composer, Object modifier) {
        BoxLayouts.box(modifier, null, content, composer, changed, 0);
    }

    // The date value field composable that ValueField restarts; nothing calls it and its body is not
    // in the sources.
    public static void renderValueField(String label, DateTime value, boolean enabled, ValueProvider2 onChange, ValueProvider2 onReset, boolean visible, Composer composer, int changed, byte mode) {
    }

    // The editor's date field and its helper text; their bodies are not in the sources: the field is a
    // row that picks (its label and date, all-day as yyyy-MM-dd, else with HH:mm) and clears with an
    // icon button while set; the helper text shows as a text node.
    public static final void dateField(String label, DateTime value, boolean allDay, Object onPick, Object onClear, boolean isError, vb1 composer, int changed, int defaults) {
        LayoutNode row = TextComposables.open(composer, "row", null);
        row.onClick = onPick;
        TextComposables.leaf(composer, "text", label, null);
        ((Composer) composer).startReplaceableGroup(-1203245616);
        if (value != null) {
            String text = allDay ? ComposeHelpers2.toLocalDate(value, true).toString()
                    : java.time.Instant.ofEpochMilli(value.toEpochMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            TextComposables.leaf(composer, "text", text, null);
            LayoutNode clear = TextComposables.open(composer, "iconButton", null);
            clear.onClick = onClear;
            ((Composer) composer).endNode();
        }
        ((Composer) composer).endGroup(false);
        ((Composer) composer).endNode();
    }

    public static final void helperText(int resId, int changed, vb1 composer) {
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(resId, composer), null);
    }

    // Compose UI's invalidateSemantics for ActionRunner2's node; the stand-in keeps no semantics tree.
    public static final void invalidateSemantics(OnDismissHolder node) {
    }

    // The property row layout that ListItemContent2 restarts; nothing calls it and its body is not in
    // the sources.
    public static final void propertyLayout(ValueProvider2 modifier, e70 topBar, af2 interactionSource, SuspendFunction2 leading, SuspendFunction2 headline, SuspendFunction2 supporting, SuspendFunction2 trailing, ColorScheme2 colors, long color1, long color2, long color3, long color4, jq0 progress, vb1 composer, int changed, int defaults) {
    }

    // ComposeRowContent's property row: a clickable row with its icon, label and content slot.
    public static final void propertyRow(TextStyleHolder icon, String label, long tint, Object onClick, boolean flag, Object modifier,
            Object content, vb1 composer, int changed, int defaults) {
        LayoutNode row = TextComposables.open(composer, "row", modifier);
        row.onClick = onClick;
        if (label != null) {
            TextComposables.leaf(composer, "text", label, null);
        }
        ComposableLambdaImpl.invokeWith(content, null, composer, 0);
        ((Composer) composer).endNode();
    }

    // The settings page's box, preview and bar pieces; their content is not in the sources.
    public static final void boxContent(int changed, UiComposer composer) {
    }

    public static final void previewSection(int changed, UiComposer composer) {
    }

    public static final void barOptions(int changed, UiComposer composer) {
    }

    // A settings card with an icon as its leading content and no action.
    public static final void iconItem(String title, String summary, VectorIcon icon, ItemPosition position, UiComposer composer, int changed) {
        ComposableLambdaImpl leading = new ComposableLambdaImpl(0, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                IconComposables.icon(icon, null, null, 0L, (vb1) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        SyncUiUtils.settingsCard(title, position, null, summary, false, false, null, null, 0.0F, false, leading, null, null, false, composer, 0, 0, 0);
    }

    // Another version's property editor (LambdaWrapper kind 18); its content is not in the sources.
    public static final void editProperty(ValueProvider2 value, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
    }
}
