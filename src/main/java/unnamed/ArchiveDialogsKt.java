/*
 * Builds the Compose UI for exporting items to an archive: a screen driven by an ArchiveViewModel,
 * export option buttons, a toggle row, a status area and a card that opens the exported file.
 * ArchiveScreen resolves the view model, reads its state and registers two activity-result
 * launchers whose handlers report back to that view model. It then passes them, with a
 * has-selection flag, into the screen content. ExportStatus picks what to show from the same
 * OpenFileState and hands finished exports to OpenFileCard, which looks up the file's display name
 * and a viewing intent. The composables bracket their bodies in a restart group and store a
 * recompose block holding their arguments, so each can rerun on its own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ArchiveDialogsKt {
    /**
     * Padding given to both the filled and the outlined export button in ExportItem, in place of
     * the ColorDefaults padding.
     */
    public static final PaddingValues contentPadding = new PaddingValues(12.0F, 16.0F, 12.0F, 16.0F);

    /**
     * Renders one export option as a button at least 88 high; z2 chooses a filled button over an
     * outlined one, and onClick and z are handed through to that button.
     */
    public static final void ExportItem(ExportEntry entry, TextStyleHolder style, String label, ValueProvider2 onClick, boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(-2054614696);
        // Each parameter owns a 3-bit slot in i2, starting at bit 1: value 4 means it changed
        // since the last composition and 2 means it did not; the caller's flags in i are merged
        // in.
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedBoolean(z) ? 16384 : 8192);
        // The mask keeps bit 0 and the low bit of each slot; the body may be skipped only when
        // that pattern equals 0x12492, meaning every checked slot reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Object objRememberedValue = composer.rememberedValue();
            // Reuses the interaction source stored in this slot and creates one only when the slot
            // is empty, so the modifier element and the button share one source across
            // recompositions.
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == ComposerEmptyHolder.EMPTY ? InteractionSources.remember(composer) : objRememberedValue);
            // ExportItemElement links the shared interaction source to the entry's id, and
            // heightIn sets a minimum height of 88.
            Modifier modifierE = WidgetUtils.heightIn(ExportEntry.baseModifier().then(new ExportItemElement(interactionSource, entry.id)), 88.0F, 0.0F, 2);
            // The label content is built once here and then wrapped by whichever button branch
            // runs.
            ComposableLambda labelContent = ComposeUtils.updateSlotState(-1247579785, new IconLabelLambda(style, label, (byte) 1), composer);
            PaddingValues padding = contentPadding;
            if (z2) {
                composer.startReplaceGroup(-1446649754);
                PaddingValues defaultPadding = ColorDefaults.contentPadding;
                // The flag arithmetic moves onClick's slot (bits 10-12) down to slot 0 and z's
                // slot (bits 13-15) to slot 3, matching where they sit in the button call.
                AssemblyGroup.filledButton(onClick, ColorDefaults.shape(composer), modifierE, z, null, null, padding, interactionSource,
                        ComposeUtils.updateSlotState(-611691923, new ButtonContentLambda(labelContent, (byte) 2), composer), composer,
                        i2 >> 9 & 0xe | 0x36c00000 | i2 >> 3 & 0x1c00, 112);
                // The two branches use different group keys, so switching z2 replaces the button
                // instead of updating the other style in place.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1446369669);
                PaddingValues defaultPadding = ColorDefaults.contentPadding;
                AssemblyGroup.outlinedButton(onClick, ColorDefaults.shape(composer), modifierE, z, null, null, padding, interactionSource,
                        ComposeUtils.updateSlotState(-365777118, new ButtonContentLambda(labelContent, (byte) 3), composer), composer,
                        i2 >> 9 & 0xe | 0x36c00000 | i2 >> 3 & 0x1c00, 112);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored block reruns ExportItem with the same arguments when only this scope is
            // invalidated.
            recomposeScopeEndRestartGroup.block = new ExportItemRecompose(entry, style, label, onClick, z, z2, i);
        }
    }

    /**
     * Renders a full-width row with 16 horizontal padding whose handler is a ToggleClickLambda
     * built from all three arguments.
     */
    public static final void ToggleRow(boolean toggled, ValueProvider2 onToggle, ValueProvider2 onActionClick, Composer composer, int i) {
        composer.startRestartGroup(17125027);
        int i2 = (composer.changedBoolean(toggled) ? 4 : 2) | i | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onActionClick) ? 256 : 128);
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ComposableLambda content = ComposeUtils.rowContent;
            Modifier modifier = CornerShapes.padding(WidgetUtils.FILL_MAX_WIDTH, 16.0F, 0.0F, 2);
            // The handler is rebuilt when any argument's slot reads exactly 'changed'. For
            // example, a flipped toggled gives (i2 & 0xe) == 4, so zChanged becomes 1.
            int zChanged = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : i3);
            Object objRememberedValue = composer.rememberedValue();
            // Caching the handler means the row gets the same object back while the arguments stay
            // the same.
            if (zChanged != 0 || objRememberedValue == ComposerEmptyHolder.EMPTY) {
                objRememberedValue = new ToggleClickLambda(onToggle, toggled, onActionClick, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeButton.render(content, modifier, 0.0F, null, null, (Function1) objRememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ToggleRowRecompose(toggled, onToggle, onActionClick, i);
        }
    }

    /**
     * Full archive screen; modifier and archiveViewModel are default parameters, filled in from
     * the ViewModelStoreOwner unless already computed.
     */
    public static final void ArchiveScreen(ValueProvider2 onBack, boolean z, Modifier modifier, ArchiveViewModel archiveViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1346680465);
        // The constant bits fill the slots of modifier and archiveViewModel, which are not
        // compared with changed here.
        int i3 = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | 0x580;
        Modifier modifier2;
        ArchiveViewModel viewModel;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.startDefaults();
            int i4;
            ArchiveViewModel resolvedViewModel;
            // Bit 0 of i with valid defaults means the defaults were computed before, so the
            // passed modifier and view model are kept. Otherwise both are resolved afresh.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                // Clears the view model's slot (bits 10-12), because its value comes from the
                // defaults block rather than from the caller.
                i4 = i3 & ~0x1c00;
                resolvedViewModel = archiveViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer.consume(ViewModelLocals.OWNER);
                // Without an owner no view model can be obtained, so composition stops here
                // through an error.
                if (owner == null) {
                    CommonLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(ViewModels.factoryOwner(owner), composer);
                CreationExtrasHolder creationExtras = ViewModels.creationExtras(owner);
                // The ArchiveViewModel is fetched for this owner with its factory and creation
                // extras.
                resolvedViewModel = (ArchiveViewModel) ViewModelProviders.get(ClassReflect.of(ArchiveViewModel.class), owner, null, factory, creationExtras, composer);
                i4 = i3 & ~0x1c00;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Reading state.getValue() below ties the content to the view model's state.
            bp2 state = StateUtils.collect(resolvedViewModel.state, composer);
            boolean zL = LayoutDefaults.isCompact(composer);
            // Two result launchers are built, from contracts of kind 2 and kind 0. Each handler is
            // cached and recreated only when the view model instance changes, so results reach the
            // current view model.
            ResultContract contract = new ResultContract((byte) 2);
            boolean changed = composer.changedInstance(resolvedViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new LauncherResultLambda(resolvedViewModel, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ResultLauncher launcher = LayoutDefaults.rememberLauncher(contract, (Function1) objRememberedValue, composer);
            ResultContract contract2 = new ResultContract((byte) 0);
            boolean changed2 = composer.changedInstance(resolvedViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LauncherResultLambda(resolvedViewModel, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResultLauncher launcher2 = LayoutDefaults.rememberLauncher(contract2, (Function1) objRememberedValue2, composer);
            boolean hasSelection;
            // Nothing can be exported while archiving; otherwise hasSelection is true when at
            // least one item is not excluded.
            if (!((OpenFileState) state.getValue()).archiving) {
                OpenFileState value = (OpenFileState) state.getValue();
                List items = value.items;
                // number of items that are not excluded
                int count;
                // Counts the items whose id is not in excludedIds. With ids 1, 2 and 3 and
                // excludedIds {2}, count is 2, so hasSelection is true.
                if (items != null && items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        long id = ((BackupItem) iterator.next()).id;
                        // A negative count can only come from int overflow, which is raised as an
                        // error instead of being used.
                        if (!value.excludedIds.contains(id) && ++count < 0) {
                            CoroutineBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (count > 0) {
                    hasSelection = true;
                } else {
                    hasSelection = false;
                }
            } else {
                hasSelection = false;
            }
            // The title comes from a string resource. The content lambda receives the selection
            // flag, both launchers, the state, the view model and the LayoutDefaults flag zL.
            ScreenScaffold.Screen(ResourceStrings.stringResource(2131755620, composer), onBack, modifier2, false, true, z, false, null, null, null, 0,
                    ComposeUtils.updateSlotState(-1198105542, new ArchiveScreenContent(hasSelection, launcher, launcher2, state, viewModel = resolvedViewModel, zL), composer), composer,
                    i4 << 3 & 0x70 | 0x6180 | i4 << 12 & 0x70000, 48, 1992);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel = archiveViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenRecompose((byte) 1, i, onBack, modifier2, viewModel, z);
        }
    }

    /**
     * Shows archive progress, the last export's success or failure, or nothing, checked in that
     * order from state.
     */
    public static final void ExportStatus(OpenFileState state, Composer composer, int i) {
        composer.startRestartGroup(739308839);
        int i2 = i | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FileInfo fileInfo = state.exportResult;
            if (state.archiving) {
                composer.startReplaceGroup(157453104);
                // Emits a full-width row node directly: a new node is created while inserting and
                // the existing one is reused otherwise, then the measure policy, locals, key hash
                // and modifier are written to it.
                Modifier modifier = CornerShapes.padding(WidgetUtils.FILL_MAX_WIDTH, 16.0F, 0.0F, 2);
                VerticalAlignment alignment = LayoutNodes.CENTER_VERTICALLY;
                // Children are spaced 12 apart and centred vertically.
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new CommonLambda((byte) 2)), alignment, composer, 54);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                Updaters.set(LayoutNodes.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                Updaters.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                Updaters.reconcile(composer);
                Updaters.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                // An 18 by 18 circular progress indicator precedes the status text.
                ProgressIndicators.circular(WidgetUtils.size(EmptyModifier.INSTANCE, 18.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 62);
                String text = ResourceStrings.stringResource(2131755272, composer);
                CompositionLocal themeLocal = AppTheme.LOCAL_THEME;
                TextStyle textStyle = ((ThemeProvider) composer.consume(themeLocal)).typography.bodyMedium;
                Texts.text(text, null, ((ThemeProvider) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131066);
                // end(true) closes the row node and end(false) closes the replace group, the
                // reverse of the order they were opened in.
                composer.end(true);
                composer.end(false);
            } else if (fileInfo instanceof ExportSuccess) {
                composer.startReplaceGroup(1806212416);
                Object[] objArr = new Object[1];
                ExportSuccess success = (ExportSuccess) fileInfo;
                // The count is both the plural quantity and the format argument; for example, 3
                // selects the plural form for three and fills in "3".
                int count = success.count;
                objArr[0] = count;
                String text = ResourceStrings.pluralResource(2131623946, count, objArr, composer);
                ExportedFile file = success.file;
                CompositionLocal themeLocal = AppTheme.LOCAL_THEME;
                OpenFileCard(text, file, ((ThemeProvider) composer.consume(themeLocal)).colors.primaryContainer, ((ThemeProvider) composer.consume(themeLocal)).colors.onPrimaryContainer, null, composer, 64, 16);
                composer.end(false);
            } else if (fileInfo instanceof ExportFailure) {
                composer.startReplaceGroup(1806223876);
                ExportFailure failure = (ExportFailure) fileInfo;
                // Each of the five reason ordinals maps to its own message; any other ordinal
                // stops composition through noBranchMatched.
                int ordinal = failure.reason.ordinal();
                int messageId;
                switch (ordinal) {
                    case 0:
                        messageId = 2131755267;
                        break;
                    case 1:
                        messageId = 2131755268;
                        break;
                    case 2:
                        messageId = 2131755266;
                        break;
                    case 3:
                        messageId = 2131755265;
                        break;
                    case 4:
                        messageId = 2131755264;
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return;
                }
                String strN = ResourceStrings.stringResource(messageId, composer);
                ExportedFile file = failure.file;
                CompositionLocal themeLocal = AppTheme.LOCAL_THEME;
                OpenFileCard(strN, file, ((ThemeProvider) composer.consume(themeLocal)).colors.errorContainer, ((ThemeProvider) composer.consume(themeLocal)).colors.onErrorContainer, StateUtils.errorStyle(), composer, 64, 0);
                composer.end(false);
            } else {
                // An empty group keeps the group structure consistent when there is neither
                // progress nor a result.
                composer.startReplaceGroup(158675899);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StateRecompose(state, i, (byte) 21);
        }
    }

    /**
     * Shows title, the file's display name and a subtitle, plus an open action when some app can
     * view the file; j and j2 are the container and content colors.
     */
    public static final void OpenFileCard(String title, ExportedFile file, long j, long j2, TextStyleHolder subtitleStyle, Composer composer, int i, int i2) {
        Uri uri = file.uri;
        boolean z = file.isDirectory;
        composer.startRestartGroup(1256130367);
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(file) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128) | (composer.changedLong(j2) ? 2048 : 1024);
        // Bit 0x10 of i2 means subtitleStyle was omitted; its slot is then marked static, and
        // style becomes null before use.
        int i4 = i2 & 0x10;
        int i5;
        TextStyleHolder style;
        if (i4 != 0) {
            i5 = i3 | 0x6000;
            style = subtitleStyle;
        } else {
            style = subtitleStyle;
            i5 = i3 | (composer.changed(subtitleStyle) ? 16384 : 8192);
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            if (i4 != 0) {
                style = null;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            int i6 = i5 & 0x70;
            // Both cached values below depend only on file. They are recomputed when file's slot
            // reads 'changed' or composer.changed(file) reports a change.
            int zChanged = i6 != 32 && !composer.changed(file) ? 0 : 1;
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (zChanged != 0 || objRememberedValue == empty) {
                // display name of the file or folder, a Failure when it cannot be read
                Object result;
                nameLookup: {
                    Throwable error;
                    // For a single file, the name comes from the content provider's _display_name
                    // column.
                    if (!z) {
                        try {
                            result = ContentQueries.queryString(context, uri, "_display_name");
                            break nameLookup;
                        } catch (Throwable th) {
                            error = th;
                        }
                    } else {
                        try {
                            // For a tree on the external storage provider, the name is cut from
                            // the tree document id around ':' and '/'. A blank result falls back
                            // to the DocumentFile name.
                            if (AssemblyGroup.areEqual(uri.getAuthority(), "com.android.externalstorage.documents")) {
                                String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                                String path = StringHelpers.substringAfterLast(StringHelpers.substringAfter(treeDocumentId, ':', ""), '/');
                                result = path;
                                if (StringHelpers.isBlank(path)) {
                                    result = null;
                                }
                                if (result == null) {
                                    result = DocumentFiles.fromTreeUri(context, uri).getName();
                                }
                                break nameLookup;
                            }
                            result = DocumentFiles.fromTreeUri(context, uri).getName();
                            break nameLookup;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Any exception during the lookup is wrapped in a Failure. Below, that becomes
                    // a null name, and so does a blank one.
                    result = new Failure(error);
                }
                String name = (String) (result instanceof Failure ? null : result);
                if (name != null && !StringHelpers.isBlank(name)) {
                    objRememberedValue = name;
                } else {
                    objRememberedValue = null;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            int zChanged2 = i6 != 32 && !composer.changed(file) ? 0 : 1;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 != 0 || objRememberedValue2 == empty) {
                // view intent for the file, kept only when some app can handle it
                Object result;
                intentBuild: {
                    Throwable error;
                    uriBuild: {
                        // For a directory, the tree URI is turned into a document URI for the
                        // tree's root document before the intent is built.
                        if (z) {
                            try {
                                uri = DocumentsContract.buildDocumentUriUsingTree(uri,
                                        DocumentsContract.getTreeDocumentId(uri));
                            } catch (Throwable th) {
                                error = th;
                                break uriBuild;
                            }
                        }
                        String str2 = z ? DocumentsContract.Document.MIME_TYPE_DIR : "application/zip";
                        try {
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app
                            // read the URI.
                            result = new Intent("android.intent.action.VIEW").setDataAndType(uri, str2).addFlags(1);
                            break intentBuild;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    result = new Failure(error);
                }
                Intent intentFlags = (Intent) (result instanceof Failure ? null : result);
                if (intentFlags != null) {
                    // The intent is kept only if at least one activity resolves it; otherwise no
                    // open action is shown.
                    Collection collectionQueryIntentActivities = context.getPackageManager().queryIntentActivities(intentFlags, 0);
                    if (!collectionQueryIntentActivities.isEmpty()) {
                        objRememberedValue2 = intentFlags;
                    } else {
                        objRememberedValue2 = null;
                    }
                } else {
                    objRememberedValue2 = null;
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            Intent intent = (Intent) objRememberedValue2;
            ComposableLambda openAction;
            // With no usable intent, openAction stays null and an empty group keeps both branches
            // balanced.
            if (intent == null) {
                composer.startReplaceGroup(-669480377);
                composer.end(false);
                openAction = null;
            } else {
                composer.startReplaceGroup(-669438155);
                openAction = ComposeUtils.updateSlotState(466385068, new OpenWithLambda(context, intent, j2), composer);
                composer.end(false);
            }
            ColorValue containerColor = new ColorValue(j);
            ColorValue contentColor = new ColorValue(j2);
            ComposableLambda subtitle = ComposeUtils.updateSlotState(-1100891201, new FileSubtitleLambda(style, file, (byte) 0), composer);
            // Shifting i5 by 12 moves j's slot (bits 7-9) to bits 19-21 and j2's (bits 10-12) to
            // bits 22-24. Those are the slots of containerColor and contentColor in listItem,
            // while i5 & 0xe keeps title in slot 0.
            int i7 = i5 << 12;
            ComposeUtils.listItem(title, ListItemPosition.Alone, null, str, false, false, containerColor, contentColor, 0.0F, false, subtitle, openAction, null, false, composer,
                    i5 & 0xe | 0x30 | 0x380000 & i7 | i7 & 0x1c00000, 6, 29492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new OpenFileCardRecompose(title, file, j, j2, style, i, i2);
        }
    }
}
