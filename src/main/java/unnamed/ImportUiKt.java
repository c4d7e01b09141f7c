/*
 * Renders an import screen and the cards and choice widgets it is built from. ImportScreen gets an
 * ImportViewModel from the ambient ViewModelStoreOwner and collects its UI state. It starts an
 * effect that carries the incoming Uri, and wires a document-picker launcher whose result goes
 * back to the view model. It then draws a form field and, on request, a list of import
 * destinations. Each composable follows one pattern: open a restart group, fold per-argument
 * change bits into an int, skip the body when nothing changed, and register an updater holding the
 * same arguments so the group can rerun alone. Values built inside a group are cached with
 * rememberedValue and rebuilt only when an input changed or the slot still holds
 * DefaultStyles.empty.
 */
package unnamed;

import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class ImportUiKt {

    public static final String[] mimeTypes = {"text/calendar", "text/x-vcalendar", "application/zip", "*/*"};
    /**
     * Shared value (12, 16, 12, 16) that ActionBar and ChoiceTile both pass to their cards.
     */
    public static final CornerShape cardPadding = new CornerShape(12.0F, 16.0F, 12.0F, 16.0F);

    /**
     * Draws a two-line row inside a padded box, with a title and its click handler plus a subtitle
     * and its own click handler.
     */
    public static final void ChoiceRow(TextStyleHolder titleStyle, String title, ValueProvider2 onClick, TextStyleHolder subtitleStyle, String subtitle, ValueProvider2 onSubtitleClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-620121088);

        // Each argument owns a three-bit slot starting at bit 1. A slot holds 4, 32, 256, 2048,
        // 16384 or 131072 when the composer reports that value as changed, and 2, 16, 128, 1024,
        // 8192 or 65536 when it reports it as the same. Bit 0 comes from the caller's flags and is
        // passed straight to shouldExecute.
        int roundToInt = changed | (composer.changed(titleStyle) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(subtitleStyle) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedInstance(onSubtitleClick) ? 131072 : 65536);
        int unchanged = 0;

        // 0x12493 keeps bit 0 and the lower bit of all six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every slot holds its "same" value, and only then
        // is the body skipped.
        if (composer.shouldExecute(roundToInt & 1, (0x12493 & roundToInt) != 74898)) {
            ComposableLambda boxContent = CornerShapes.defaultBoxModifier;
            Modifier niaNavBarPadding = CornerShapes.paddingWith(SizeModifiers.defaultModifier, 16.0F, 0.0F, 2);

            // changed8 is nonzero when any slot holds exactly its "changed" value. For example, a
            // new title makes (roundToInt & 0x70) == 32. The final OR with unchanged (0) only
            // fills the last branch.
            int changed8 = ((roundToInt & 0xe) == 4 ? 1 : 0) | ((roundToInt & 0x70) == 32 ? 1 : 0) | ((roundToInt & 0x380) == 256 ? 1 : 0)
                    | ((roundToInt & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & roundToInt) == 16384 ? 1 : 0)
                    | ((roundToInt & 0x70000) == 131072 ? 1 : unchanged);
            Object rememberedValue = composer.rememberedValue();

            // DefaultStyles.empty marks a slot with nothing stored yet. The content is rebuilt on
            // first composition or when any of the six inputs changed, so the remembered lambda
            // never keeps stale arguments.
            if (changed8 != 0 || rememberedValue == DefaultStyles.empty) {
                ChoiceRowContent rowContent = new ChoiceRowContent(titleStyle, title, onClick, subtitleStyle, subtitle, onSubtitleClick);
                composer.updateRememberedValue(rowContent);
                rememberedValue = rowContent;
            }

            BoxComposables.renderBox(boxContent, niaNavBarPadding, 0.0F, null, null, (Function1) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, it is given an updater that holds these same arguments and
        // the caller's original flags. A later recomposition can then rerun just this function.
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChoiceRowUpdater(titleStyle, title, onClick, subtitleStyle, subtitle, onSubtitleClick, changed);
        }
    }

    /**
     * Shows a success card whose title is a plural of the total count. Its subtitle joins up to
     * two optional count phrases.
     */
    public static final void SuccessSummary(SuccessData data, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1997860291);

        int roundToInt = (composer.changed(data) ? 4 : 2) | changed;

        // Single-argument form of the skip test: (roundToInt & 3) == 2 means bit 0 is clear and
        // data reported unchanged.
        if (composer.shouldExecute(roundToInt & 1, (roundToInt & 3) != 2)) {
            int primaryCount = data.primaryCount;
            Number valueOf = primaryCount;

            // A zero or negative count becomes null, which drops that phrase from the subtitle
            // instead of printing a zero.
            if (primaryCount <= 0) {
                valueOf = null;
            }

            String str;

            if (valueOf == null) {
                // Both branches open a replace group with its own key, even when the group stays
                // empty. The two outcomes therefore occupy different slot groups when the count
                // moves across zero.
                composer.startReplaceGroup(1400980804);
                composer.end(false);
                str = null;
            } else {
                composer.startReplaceGroup(1400980805);

                Object[] strArr = new Object[1];
                int intValue = valueOf.intValue();

                strArr[0] = intValue;

                str = ResourceStrings.getPluralString(2131623950, intValue, strArr, composer);
                composer.end(false);
            }

            int secondaryCount = data.secondaryCount;
            Number valueOf2 = secondaryCount;

            if (secondaryCount <= 0) {
                valueOf2 = null;
            }

            String str2;

            if (valueOf2 == null) {
                composer.startReplaceGroup(1401127434);
                composer.end(false);
                str2 = null;
            } else {
                composer.startReplaceGroup(1401127435);

                Object[] strArr2 = new Object[1];
                int intValue = valueOf2.intValue();

                strArr2[0] = intValue;

                str2 = ResourceStrings.getPluralString(2131623951, intValue, strArr2, composer);
                composer.end(false);
            }

            // listOfNotNull discards skipped phrases. With primaryCount 3 and secondaryCount 0,
            // only the first plural string remains.
            List is = io.listOfNotNull(new String[]{str, str2});

            Object[] titleArgs = new Object[2];
            int totalCount = data.totalCount;

            titleArgs[0] = totalCount;
            titleArgs[1] = data.title;

            // totalCount chooses the plural form and is also the first format argument, followed
            // by data.title.
            String str3 = ResourceStrings.getPluralString(2131623949, totalCount, titleArgs, composer);

            // The phrases are joined with " · ". When both are null, the list is empty and so is
            // the joined string.
            String str4 = CollectionUtils.joinToString(is, " · ", null, null, null, 62);

            // An empty join is turned into null so the card gets no message rather than an empty
            // line.
            if (str4.length() <= 0) {
                str4 = null;
            }
            TextStyleHolder textStyleHolder = TextComposables.checkCircleIcon;

            // Build the check-circle icon once and cache it
            if (textStyleHolder == null) {
                // The vector uses a 24 by 24 viewport, so every path coordinate below lies between
                // 0 and 24.
                VectorBuilder iconBuilder = new VectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorValue blackColor = new ColorValue(-72057594037927936L);
                // The first subpath starts at (12, 2) and traces a circle of radius 10 around (12,
                // 12) in four arcs, closing where it began.
                PathBuilder path = ProtoEnumHelper.startPath(12.0F, 2.0F);

                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);

                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);

                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);

                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);

                path.close();

                // The second subpath is the tick. The small relative curves of about 0.4 units
                // round its three corners. The diagonal of 6.88 and the return of 7.59 form its
                // long stroke.
                path.moveTo(9.29F, 16.29F);

                path.lineTo(5.7F, 12.7F);

                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);

                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);

                path.lineTo(10.0F, 14.17F);

                path.lineToRelative(6.88F, -6.88F);

                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);

                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);

                path.lineToRelative(-7.59F, 7.59F);

                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);

                path.close();

                VectorBuilder.addPath(iconBuilder, path.nodes, blackColor);

                textStyleHolder = iconBuilder.build();

                // Storing the built vector in the static field lets every later call skip the path
                // building above.
                TextComposables.checkCircleIcon = textStyleHolder;
            }
            CompositionLocal themeKey = LocalsHolder.themeKey;

            // The theme's primary color becomes the card background and its secondary color the
            // foreground. The icon built above is passed as the style argument.
            MessageCard(str3, str4, textStyleHolder, ((ThemeProvider) composer.consume(themeKey)).colors.primaryColor, ((ThemeProvider) composer.consume(themeKey)).colors.secondaryColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RectPredicate(data, changed, (byte) 26);
        }
    }

    /**
     * Shows a status card chosen by status.kind, with an optional plural count line, drawn in the
     * theme's error colors.
     */
    public static final void StatusMessage(StatusData status, ComposerImpl composer, int changed) {
        composer.startRestartGroup(744483315);

        int octVar = (composer.changed(status) ? 4 : 2) | changed;

        if (composer.shouldExecute(octVar & 1, (octVar & 3) != 2)) {
            // Ordinals 0, 1 and 2 each select a different message resource.
            int ordinal = status.kind.ordinal();
            int messageId;

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal reports an error and leaves the function at once,
                        // without drawing a card.
                        ErrorUtils.reportError();
                        return;
                    }
                    messageId = 2131755317;
                } else {
                    messageId = 2131755315;
                }
            } else {
                messageId = 2131755316;
            }
            String str = ResourceStrings.getStringResource(messageId, composer);

            int count = status.count;
            Number valueOf = count;
            String str2 = null;

            // As in SuccessSummary, a count of zero or less gives no subtitle and an empty replace
            // group.
            if (count <= 0) {
                valueOf = null;
            }

            if (valueOf == null) {
                composer.startReplaceGroup(-308228204);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-308228203);

                Object[] strArr = new Object[1];

                int intValue = valueOf.intValue();

                strArr[0] = intValue;

                str2 = ResourceStrings.getPluralString(2131623951, intValue, strArr, composer);
                composer.end(false);
            }
            // This default text style is passed as MessageCard's style argument, which the card's
            // icon lambda receives.
            TextStyleHolder stringResource = CursorUtils.getDefaultTextStyle();
            CompositionLocal themeKey = LocalsHolder.themeKey;

            // The error color is used as background and the error container color as foreground,
            // in the same argument order that SuccessSummary uses.
            MessageCard(str, str2, stringResource, ((ThemeProvider) composer.consume(themeKey)).colors.errorColor, ((ThemeProvider) composer.consume(themeKey)).colors.errorContainerColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RectPredicate(status, changed, (byte) 25);
        }
    }

    /**
     * Import screen entry point. Trailing bits of defaultFlags mark optional arguments the caller
     * left out. The view model is resolved from composition locals, and changed carries the
     * caller's slot bits.
     */
    public static final void ImportScreen(ValueProvider2 onBack, Modifier modifier, boolean enabled, Boolean bool, Uri uri, ValueProvider2 onPick, ImportViewModel importViewModel, ComposerImpl composer, int changed, int defaultFlags) {
        composer.startRestartGroup(548732902);

        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // 0x30 fixes the modifier slot at its static value, so the modifier is never compared
        // here.
        int dirtyWithModifier = dirty | 0x30;

        // defaultFlags bits 4, 8, 0x10 and 0x20 mark enabled, bool, uri and onPick as omitted. An
        // omitted argument gets its slot filled with a fixed value, such as 0x1b0 for enabled, and
        // is not compared.
        int enabledDefault = defaultFlags & 4;

        if (enabledDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.changed(enabled) ? 256 : 128;
        }

        int boolDefault = defaultFlags & 8;
        int dirtyWithBool;
        Boolean bool2;

        if (boolDefault != 0) {
            dirtyWithBool = dirtyWithModifier | 0xc00;
            bool2 = bool;
        } else {
            bool2 = bool;
            dirtyWithBool = dirtyWithModifier | (composer.changed(bool) ? 2048 : 1024);
        }

        int uriDefault = defaultFlags & 0x10;
        int dirtyWithUri;
        Uri uri2;

        if (uriDefault != 0) {
            dirtyWithUri = dirtyWithBool | 0x6000;
            uri2 = uri;
        } else {
            uri2 = uri;
            dirtyWithUri = dirtyWithBool | (composer.changedInstance(uri) ? 16384 : 8192);
        }

        int onPickDefault = defaultFlags & 0x20;
        int dirtyWithOnPick;
        ValueProvider2 onPick2;

        if (onPickDefault != 0) {
            dirtyWithOnPick = dirtyWithUri | 0x30000;
            onPick2 = onPick;
        } else {
            onPick2 = onPick;
            dirtyWithOnPick = dirtyWithUri | (composer.changedInstance(onPick) ? 131072 : 65536);
        }

        // 0x80000 puts the "same" value into the viewModel slot (bits 19–21) without comparing it.
        // The skip test then checks bit 0 and the lower bit of seven slots against 0x92492
        // (599186).
        int octVar = dirtyWithOnPick | 0x80000;
        Modifier modifier2;
        ImportViewModel importViewModel2;

        if (composer.shouldExecute(octVar & 1, (0x92493 & octVar) != 599186)) {
            composer.startDefaults();

            String str = null;
            int flags;
            ImportViewModel viewModel;

            // When bit 0 of the caller's flags is set and defaults are still valid, the defaults
            // group is skipped. In that case the caller's modifier and viewModel are kept as
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot from the flags that are later shifted into
                // renderFormField's flags.
                flags = octVar & ~0x380000;
                viewModel = importViewModel;
                modifier2 = modifier;
            } else {
                // Defaults: enabled becomes false, and bool, uri and onPick become null, but only
                // for arguments whose defaultFlags bit is set.
                if (enabledDefault != 0) {
                    enabled = false;
                }

                if (boolDefault != 0) {
                    bool2 = null;
                }

                if (uriDefault != 0) {
                    uri2 = null;
                }

                if (onPickDefault != 0) {
                    onPick2 = null;
                }

                // On this path the view model always comes from the ambient owner, and the
                // viewModel argument is not read.
                ViewModelStoreOwner context = (ViewModelStoreOwner) composer.consume(ViewModelLocals.localViewModelStoreOwner);

                // With no owner in scope, an error is logged and the function returns without
                // drawing anything.
                if (context == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The factory is remembered per composition. Both it and the creation extras are
                // derived from the same owner.
                ViewModelFactory factory = ViewModelFactories.remember(PainterFactory.defaultFactoryOf(context), composer);
                CreationExtras extras = PainterFactory.defaultExtrasOf(context);

                viewModel = (ImportViewModel) DateUtils3.viewModel(ClassReflect.kotlinClassOf(ImportViewModel.class), context, null, factory, extras, composer);
                // This branch uses the plain ModifierCompanion, not the modifier argument.
                modifier2 = ModifierCompanion.INSTANCE;
                flags = octVar & ~0x380000;
            }
            composer.endDefaults();

            // Each getValue on summaryState below reads the latest ImportUiState that the view
            // model has published.
            SnapshotMutableState summaryState = CursorUtils.collectAsState(viewModel.uiState, composer);
            Object[] saveableInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object emptyHolder = DefaultStyles.empty;

            if (rememberedValue == emptyHolder) {
                // The StateFactory is created once and remembered; it supplies the initial value
                // of the dialog flag.
                rememberedValue = new StateFactory((byte) 17);

                composer.updateRememberedValue(rememberedValue);
            }

            // An empty inputs array means no key ever resets the flag. It is read further down to
            // decide whether the choice list is shown.
            SnapshotMutableState isDialogOpen = (SnapshotMutableState) CoroutineAwaiter.rememberSaveable(saveableInputs, (ValueProvider2) rememberedValue, composer, 48);
            Boolean resolvedDateFormat = ((ImportUiState) summaryState.getValue()).ownStore;

            // The effect job is rebuilt when uri2, the state holder or the view model instance
            // changes.
            boolean effectInputsChanged = composer.changedInstance(uri2) | composer.changed(summaryState) | composer.changedInstance(viewModel);

            Object rememberedValue5 = composer.rememberedValue();

            if (effectInputsChanged || rememberedValue5 == emptyHolder) {
                rememberedValue5 = new SyncActionJob(uri2, viewModel, summaryState, null, (byte) 7);

                composer.updateRememberedValue(rememberedValue5);
            }

            // The job captures uri2, which is null on the default path, together with the view
            // model and the state. uri2 and ownStore are passed alongside it as keys.
            CornerShapes.launchedEffect(uri2, resolvedDateFormat, (SuspendFunction2) rememberedValue5, composer);

            // OpenDocument from AndroidX takes an array of MIME types as input and returns the
            // picked document's Uri, or null when the user cancels.
            ActivityResultContracts.OpenDocument pickContract = new ActivityResultContracts.OpenDocument();

            boolean isDestinationDialogOpen = composer.changedInstance(viewModel);

            Object rememberedValue6 = composer.rememberedValue();

            if (isDestinationDialogOpen || rememberedValue6 == emptyHolder) {
                // The result callback is bound to the current view model and is rebuilt only when
                // that instance changes.
                rememberedValue6 = new ImportSourceLambda(viewModel, (byte) 2);

                composer.updateRememberedValue(rememberedValue6);
            }

            ResultLauncher resolvedDateFormatState = LayoutDefaults.rememberLauncher(pickContract, (Function1) rememberedValue6, composer);

            boolean launcherInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(resolvedDateFormatState);

            Object rememberedValue7 = composer.rememberedValue();

            if (launcherInputsChanged || rememberedValue7 == emptyHolder) {
                // The pick action holds both the view model and the launcher, so it is rebuilt
                // when either one is replaced.
                rememberedValue7 = new PickFileAction(viewModel, resolvedDateFormatState, (byte) 12);

                composer.updateRememberedValue(rememberedValue7);
            }

            ValueProvider2 onPickFile = (ValueProvider2) rememberedValue7;

            String stringResource = ResourceStrings.getStringResource(2131755320, composer);

            ImportSummaryState summary = ((ImportUiState) summaryState.getValue()).step;
            ImportSummaryModel importSummaryModel;

            // Only an ImportSummaryModel step supplies a name. Any other step, or a null step,
            // falls back to the default string.
            if (summary instanceof ImportSummaryModel) {
                importSummaryModel = (ImportSummaryModel) summary;
            } else {
                importSummaryModel = null;
            }

            if (importSummaryModel != null) {
                String str3 = importSummaryModel.summary.name;

                if (str3 != null) {

                    // A blank name such as "   " is skipped, which leaves str null and so falls
                    // through to the default string.
                    if (!StringUtils.isBlankString(str3)) {
                        str = str3;
                    }
                    if (str == null) {
                        str = stringResource;
                    }
                } else {
                    str = stringResource;
                }
            } else {
                str = stringResource;
            }
            // autoChoice wraps the resolved title. It is the fallback selection below and the
            // first entry of the dialog list.
            ChoiceHeader autoChoice = new ChoiceHeader(str);

            ChoiceItem choice = ((ImportUiState) summaryState.getValue()).choice;

            // A null choice in the state means nothing has been picked yet, so autoChoice is shown
            // as the current selection.
            if (choice == null) {
                choice = autoChoice;
            }
            String modifier3 = ResourceStrings.getStringResource(2131755331, composer);

            ComposableLambda fieldContent = SyncUiUtils.rememberComposableLambda(1120008379, new ImportScreenLambda(onPick2, onPickFile, choice, isDialogOpen, viewModel, stringResource, summaryState), composer);

            int shiftedFlags = flags << 6;

            // Slot i sits at bits 3i+1 to 3i+3. flags << 3 & 0x3f0 moves onBack and modifier from
            // slots 0 and 1 to slots 1 and 2. The << 6 masks move enabled (bits 7–9) to bits 13–15
            // and bool (bits 10–12) to bits 16–18, which match slots 4 and 5 of this call.
            FormComposables.renderFormField(modifier3, onBack, modifier2, false, enabled, bool2, false, null, null, null, 0, fieldContent, composer,
                    flags << 3 & 0x3f0 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 48, 1992);

            // The list is drawn only while the dialog flag is true and a summary step is present.
            // Otherwise an empty replace group with a different key keeps the slot layout
            // consistent.
            if ((Boolean) isDialogOpen.getValue() && importSummaryModel != null) {
                composer.startReplaceGroup(659623982);

                List createListBuilder = CoroutineBuilders.singletonList(autoChoice);

                Iterable taskLists = ((ImportUiState) summaryState.getValue()).lists;

                // The list is presized from taskLists, with 10 given as the fallback size.
                ArrayList collection = new ArrayList<>(IterableUtils.sizeOrDefault(taskLists, 10));

                for (TaskList taskList : (Iterable<TaskList>) taskLists) {
                    collection.add(new ChoiceEntry(taskList));
                }

                // The resulting order is autoChoice first, then one ChoiceEntry per task list in
                // the state's order.
                ArrayList choices = CollectionUtils.plusElements(createListBuilder, collection);

                boolean dtStart = composer.changedInstance(viewModel);

                Object rememberedValue8 = composer.rememberedValue();

                importViewModel2 = viewModel;

                if (dtStart || rememberedValue8 == emptyHolder) {
                    // Bound to the view model's choose method, and rebuilt only when the view
                    // model instance changes.
                    rememberedValue8 = new ChooseAction(1, importViewModel2, ImportViewModel.class, "choose", "choose(Lde/exampledev/agendula/ui/imports/ImportChoice;)V", 0, (byte) 7);

                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 function1 = (Function1) rememberedValue8;

                boolean dialogStateChanged = composer.changed(isDialogOpen);

                Object rememberedValue9 = composer.rememberedValue();

                if (dialogStateChanged || rememberedValue9 == emptyHolder) {
                    // Built on the dialog flag and passed as ChoiceList's last callback; it is
                    // rebuilt when that state object changes.
                    rememberedValue9 = new ChoiceSelectionLambda(isDialogOpen, (byte) 23);
                    composer.updateRememberedValue(rememberedValue9);
                }

                ChoiceList(choices, choice, function1, (ValueProvider2) rememberedValue9, composer, 0);
                composer.end(false);
            } else {
                importViewModel2 = viewModel;
                composer.startReplaceGroup(659883452);
                composer.end(false);
            }
        } else {
            // When skipped, the incoming modifier and view model are kept so the updater below can
            // replay them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            importViewModel2 = importViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The updater gets the values after defaulting, along with the original changed and
            // defaultFlags. Default arguments are therefore applied again on a rerun.
            endRestartGroup.updateBlock = new ImportScreenUpdater(onBack, modifier2, enabled, bool2, uri2, onPick2, importViewModel2, changed, defaultFlags);
        }
    }

    /**
     * Shows a single card with a fixed message and an optional trailing action.
     */
    public static final void EmptyMessage(ValueProvider2 valueProvider2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1936998496);

        int changedInArray = changed | (composer.changedInstance(valueProvider2) ? 4 : 2);

        if (composer.shouldExecute(changedInArray & 1, (changedInArray & 3) != 2)) {
            String stringResource = ResourceStrings.getStringResource(2131755323, composer);

            ComposableLambda leadingIcon = CornerShapes.emptyLeadingIcon;

            ComposableLambda trailingContent;

            // A null callback leaves the card without trailing content. Its empty replace group
            // keeps the slots of both cases apart.
            if (valueProvider2 == null) {
                composer.startReplaceGroup(2058669288);

                composer.end(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(2058669289);

                trailingContent = SyncUiUtils.rememberComposableLambda(-1329810627, new ChoiceRowLambda(valueProvider2, (byte) 5), composer);

                composer.end(false);
            }

            // ItemPosition.Alone draws the card as a standalone item, and its leading icon is a
            // shared static lambda.
            SyncUiUtils.settingsCard(stringResource, ItemPosition.Alone, null, null, false, false, null, null, 0.0F, false, leadingIcon, trailingContent, null, false, composer, 48, 6, 29692);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChoiceRowLambda(valueProvider2, changed, (byte) 6);
        }
    }

    /**
     * Shows a clickable card with a title. Bit 2 of changed2 marks the title as omitted, in which
     * case a string resource is used instead.
     */
    public static final void ActionBar(ValueProvider2 valueProvider2, String title, ComposerImpl composer, int changed, int changed2) {
        composer.startRestartGroup(939839719);
        int dirty = (composer.changedInstance(valueProvider2) ? 4 : 2) | changed;
        int dateTimePickerModifier;
        String valueProvider22;
        // When the title is supplied, the composer compares it (32 changed, 16 same). When it is
        // omitted, its slot is fixed at 16 without any comparison.
        if ((changed2 & 2) == 0) {
            valueProvider22 = title;
            if (composer.changed(title)) {
                dateTimePickerModifier = 32;
            } else {
                dateTimePickerModifier = 16;
            }
        } else {
            valueProvider22 = title;
            dateTimePickerModifier = 16;
        }
        int octVar = dirty | dateTimePickerModifier;
        // 0x13 keeps bit 0 and the lower bit of both slots. A result of 18 (16 + 2) means both
        // arguments are unchanged.
        if (composer.shouldExecute(octVar & 1, (octVar & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 2) != 0) {
                    octVar &= ~0x70;
                }
            } else if ((changed2 & 2) != 0) {
                // The omitted title is resolved from a string resource. Clearing 0x70 drops the
                // title slot, because the value no longer comes from the caller.
                valueProvider22 = ResourceStrings.getStringResource(2131755324, composer);
                octVar &= ~0x70;
            }
            composer.endDefaults();

            CornerShape defaultShape = ActionDefaults.defaultShape;

            ActionColors cardColors = ActionDefaults.defaultColors(composer);

            // The card modifier has horizontal padding of 16 and is then passed through sizeIn
            // with 88.
            Modifier m1 = SizeModifiers.sizeIn(CornerShapes.paddingWith(SizeModifiers.defaultModifier, 16.0F, 0.0F, 2), 88.0F, 0.0F, 2);

            ComposableLambda composableLambda = SyncUiUtils.rememberComposableLambda(1258040535, new ActionBarTitleLambda(valueProvider22, (byte) 3), composer);

            // octVar & 0xe forwards only the onClick slot, since onClick is ComposeCard's first
            // parameter.
            WidgetUtils.ComposeCard(valueProvider2, cardColors, m1, false, null, null, cardPadding, null, composableLambda, composer, octVar & 0xe | 0x30c00000, 376);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionBarUpdater(valueProvider2, valueProvider22, changed, changed2);
        }
    }

    /**
     * Emits one layout node, aligned vertically, that holds a small animated gradient marker
     * followed by the title text.
     */
    public static final void SectionHeader(String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1140930695);

        int dirty = changed | (composer.changed(title) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier m = CornerShapes.paddingWith(SizeModifiers.defaultModifier, 16.0F, 0.0F, 2);

            VerticalAlignment alignment = Keys.centerVertically;

            // The measure policy uses a spacing of 12 and centers its children vertically.
            ImageState painter = ProvidedValues.rememberImageState(new CornerSpec(12.0F, new Checks((byte) 2)), alignment, composer, 54);

            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();

            Modifier composed = ComposeUtils.resolveModifier(composer, m);

            // The layout node is created on first composition, while the composer is inserting,
            // and reused afterwards. Its measure policy, locals, compound hash and modifier are
            // set before any children are composed.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(Keys.setMeasurePolicy, composer, painter);
            ComposerHelpers.set(Keys.setCompositionLocalMap, composer, currentCompositionLocalScope);

            Integer hash = compoundKeyHash;

            ComposerHelpers.set(Keys.setCompoundHash, composer, hash);
            ComposerHelpers.applyUpdates(composer);
            ComposerHelpers.set(Keys.setModifier, composer, composed);

            Modifier m1 = SizeModifiers.sizeModifier(ModifierCompanion.INSTANCE, 18.0F);

            // The 18-unit gradient sits before the title as a leading marker.
            AnimatedGradientBox.AnimatedGradient(m1, 0L, 0.0F, 0, 0.0F, composer, 6, 62);

            CompositionLocal themeKey = LocalsHolder.themeKey;

            Policy titleStyle = ((ThemeProvider) composer.consume(themeKey)).typography.titleStyle;

            // dirty & 0xe forwards the title's slot as the text's first parameter. The text uses
            // the theme's label color and title style.
            Texts.text(title, null, ((ThemeProvider) composer.consume(themeKey)).colors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);

            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageStateUpdater(title, changed, (byte) 12);
        }
    }

    /**
     * Shows two stacked cards: the summary of the file, then the current destination choice, which
     * opens a picker on click.
     */
    public static final void ImportSummary(ImportSummaryModel model, ChoiceItem choice, ValueProvider2 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-187629414);

        int roundToInt = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(choice) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);

        // 0x93 keeps bit 0 and the lower bit of three slots. 146 (2 + 16 + 128) means all three
        // arguments are unchanged.
        if (composer.shouldExecute(roundToInt & 1, (roundToInt & 0x93) != 146)) {
            Object[] objArr = new Object[1];

            SummaryInfo summaryInfo2 = model.summary;

            List list8 = summaryInfo2.items;

            int i3 = summaryInfo2.count;

            int size = list8.size();

            objArr[0] = list8.size();

            // The list size is both the plural quantity and its format argument.
            String stringResource = ResourceStrings.getPluralString(2131623952, size, objArr, composer);

            String str;

            // A second phrase is added only for a positive count. With 5 items and a count of 2,
            // the subtitle reads as the two plurals joined by " · ".
            if (i3 > 0) {
                composer.startReplaceGroup(-1915145313);

                str = ResourceStrings.getPluralString(2131623951, i3, new Object[]{i3}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1914976332);
                composer.end(false);
                str = null;
            }
            String str5 = summaryInfo2.title;

            // A null title is replaced through getStringOrDefault, which opens its own group. The
            // non-null path opens a matching empty group so the two cases keep separate slots.
            if (str5 == null) {
                str5 = ProtoEnumHelper.getStringOrDefault(composer, 76776229, 2131755327, composer, false);
            } else {
                composer.startReplaceGroup(76775640);
                composer.end(false);
            }

            String str7 = CollectionUtils.joinToString(io.listOfNotNull(new String[]{stringResource, str}), " · ", null, null, null, 62);

            ComposableLambda labelIcon = CornerShapes.defaultLabelModifier;

            // ItemPosition.Top and ItemPosition.Bottom make the two cards read as one group. Only
            // the bottom card receives onClick.
            SyncUiUtils.settingsCard(str5, ItemPosition.Top, null, str7, false, false, null, null, 0.0F, false, labelIcon, null, null, false, composer, 48, 6, 31732);

            String str8 = ResourceStrings.getStringResource(2131755330, composer);

            String choiceLabel = ChoiceLabel(choice, composer);

            ComposableLambda choiceIcon = SyncUiUtils.rememberComposableLambda(993661137, new RectPredicate(choice, (byte) 24), composer);

            // roundToInt & 0x380 is onClick's slot (bits 7–9). In settingsCard's second flag int,
            // which starts at parameter 10, those bits fall on parameter 12, where onClick is
            // passed.
            SyncUiUtils.settingsCard(str8, ItemPosition.Bottom, null, choiceLabel, false, false, null, null, 0.0F, false, choiceIcon, null, onClick, false, composer, 48,
                    roundToInt & 0x380 | 6, 27636);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImportSummaryUpdater(model, choice, onClick, changed, (byte) 14);
        }
    }

    /**
     * Shows a standalone card with a title, an optional message, an icon drawn from style, and
     * explicit background and foreground colors.
     */
    public static final void MessageCard(String title, String message, TextStyleHolder style, long bgColor, long fgColor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-78405847);

        int changed2 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changed(bgColor) ? 2048 : 1024)
                | (composer.changed(fgColor) ? 16384 : 8192);

        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            v40 background = new v40(bgColor);

            v40 foreground = new v40(fgColor);

            ComposableLambda icon = SyncUiUtils.rememberComposableLambda(-866782295, new IconLambda(style, (byte) 0), composer);

            // changed2 & 0xe keeps title in slot 0, and 0x30 fixes slot 1. << 6 & 0x1c00 moves
            // message from slot 1 to slot 3. << 9 moves bgColor (bits 10–12) and fgColor (bits
            // 13–15) to slots 6 and 7. The icon lambda captures style, so its slot is not
            // forwarded.
            int shifted = changed2 << 9;

            SyncUiUtils.settingsCard(title, ItemPosition.Alone, null, message, false, false, background, foreground, 0.0F, false, icon, null, null, false, composer,
                    changed2 & 0xe | 0x30 | changed2 << 6 & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000, 6, 31540);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MessageCardUpdater(title, message, style, bgColor, fgColor, changed, (byte) 0);
        }
    }

    /**
     * Draws the icon for one choice: an add icon for the header entry, and a tinted icon for a
     * task list entry.
     */
    public static final void ChoiceIcon(ChoiceItem choice, ComposerImpl composer, int changed) {
        int combinedModifier;
        composer.startRestartGroup(789004913);
        // When bits 1–2 of changed are empty, the caller gave no slot information and the composer
        // compares the choice. Bit 8 selects an identity comparison (changedInstance) over an
        // equality one.
        if ((changed & 6) == 0) {
            combinedModifier = (((changed & 8) == 0 ? composer.changed(choice) : composer.changedInstance(choice)) ? 4 : 2) | changed;
        } else {
            combinedModifier = changed;
        }
        if (composer.shouldExecute(combinedModifier & 1, (combinedModifier & 3) != 2)) {
            if (choice instanceof ChoiceHeader) {
                composer.startReplaceGroup(-1975486941);
                TextDefaults.renderDefaultText(SyncUiUtils.getRoundedAddIcon(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            } else {
                if (!(choice instanceof ChoiceEntry)) {
                    // Any ChoiceItem that is neither a header nor an entry throws
                    // IllegalStateException.
                    throw StringConcat.createIllegalState(-1975488319, composer, false);
                }
                composer.startReplaceGroup(-1975484047);

                // The tint comes from the task list's color, converted for the current dark or
                // light theme.
                TextDefaults.renderDefaultText(BoxComposables.defaultTextStyle(), null, null, WidgetUtils.tintColorToLong(((ChoiceEntry) choice).task.color, LayoutDefaults.isDarkTheme(composer)), composer, 48, 4);

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChoiceIconUpdater(choice, changed, (byte) 0);
        }
    }

    /**
     * Shows the destination list with the given choices and the current selection. It forwards the
     * select callback and the last callback to renderList.
     */
    public static final void ChoiceList(ArrayList choice, ChoiceItem choice2, Function1 viewModel, ValueProvider2 userSettingsViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1792831341);

        int combinedModifier = changed | (composer.changed(choice) ? 4 : 2) | (composer.changed(choice2) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128)
                | (composer.changedInstance(userSettingsViewModel) ? 2048 : 1024);

        if (composer.shouldExecute(combinedModifier & 1, (combinedModifier & 0x493) != 1170)) {
            String stringResource = ResourceStrings.getStringResource(2131755330, composer);

            ListItemCallback listLabelProvider = new ListItemCallback((byte) 25);

            ListItemCallback itemKeyProvider = new ListItemCallback((byte) 26);

            ComposableLambda listIcon = CornerShapes.defaultListModifier;

            int shifted3 = combinedModifier << 3;
            int shifted6 = combinedModifier << 6;

            // The << 3 masks move choices from slot 0 to slot 1 and the selection from slot 1 to
            // slot 2. The << 6 masks move the two callbacks from slots 2 and 3 to slots 4 and 5,
            // matching renderList's parameter order. 0xc00000 sets fixed bits in the slot of
            // listIcon.
            ListComposables.renderList(stringResource, choice, choice2, listLabelProvider, viewModel, userSettingsViewModel, itemKeyProvider, listIcon, null, false, false, composer,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 0xc00000) | 0xe000 & shifted6 | shifted6 & 0x70000, 1792);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChoiceListUpdater((byte) 3, changed, choice, choice2, viewModel, userSettingsViewModel);
        }
    }

    /**
     * Draws a tile card with an icon and a label. z2 chooses between two card composables.
     */
    public static final void ChoiceTile(TileSpec tile, TextStyleHolder style, String label, ValueProvider2 onClick, boolean z2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1390420541);

        int changedInArray = changed | (composer.changed(tile) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        if (composer.shouldExecute(changedInArray & 1, (changedInArray & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            // The interaction source is read from the slot and created only on first composition.
            // The same instance is given to the modifier and to the card.
            ComposeHolder interactionSource = (ComposeHolder) (remembered == DefaultStyles.empty ? ProtoEnumHelper.rememberInteractionSource(composer) : remembered);

            // The modifier combines the base tile modifier with an offset built from the
            // interaction source and tile.value.
            Modifier tileModifier = SizeModifiers.sizeIn(TileSpec.baseModifier().then(new TileOffset(interactionSource, tile.value)), 88.0F, 0.0F, 2);

            CornerShape cornerShape = cardPadding;

            // Each branch has its own replace group and lambda key, so switching z2 replaces the
            // card instead of reusing the other branch's state.
            if (z2) {
                composer.startReplaceGroup(-1353408309);

                CornerShape defaultShape = ActionDefaults.defaultShape;

                // >> 9 & 0xe moves onClick's slot from bits 10–12 to bits 1–3, its position as
                // ComposeCard's first parameter.
                WidgetUtils.ComposeCard(onClick, ActionDefaults.defaultColors(composer), tileModifier, false, null, null, cornerShape, interactionSource, SyncUiUtils.rememberComposableLambda(187349848, new ChoiceLambda(style, label, (byte) 0), composer), composer,
                        changedInArray >> 9 & 0xe | 0x36c00000, 120);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1353144096);

                CornerShape shape = ActionDefaults.defaultShape;

                WidgetUtils.ComposeCardDefault(onClick, ActionDefaults.defaultColors(composer), tileModifier, false, null, null, cornerShape, interactionSource, SyncUiUtils.rememberComposableLambda(-477707123, new ChoiceLambda(style, label, (byte) 1), composer), composer,
                        changedInArray >> 9 & 0xe | 0x36c00000, 120);

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TileUpdater(tile, style, label, onClick, z2, changed, (byte) 5);
        }
    }

    /**
     * Emits one layout node, centered horizontally, with a 24-unit icon above a line of body text.
     */
    public static final void IconHeader(TextStyleHolder style, String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1813060133);
        int combinedModifier = changed | (composer.changed(style) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(combinedModifier & 1, (combinedModifier & 0x13) != 18)) {
            HorizontalAlignment alignment = Keys.centerHorizontally;
            // The column policy uses a spacing of 8 and centers its children horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new CornerSpec(8.0F, new Checks((byte) 2)), alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier resolveModifier = ComposeUtils.resolveModifier(composer, companion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(Keys.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.set(Keys.setCompositionLocalMap, composer, currentCompositionLocalScope);

            Integer hash = compoundKeyHash;

            ComposerHelpers.set(Keys.setCompoundHash, composer, hash);
            ComposerHelpers.applyUpdates(composer);
            ComposerHelpers.set(Keys.setModifier, composer, resolveModifier);

            // combinedModifier & 0xe forwards style's slot as the first parameter of the icon
            // call.
            TextDefaults.renderDefaultText(style, null, SizeModifiers.sizeModifier(companion, 24.0F), 0L, composer, combinedModifier & 0xe | 0x1b0, 8);

            Policy bodyStyle = ((ThemeProvider) composer.consume(LocalsHolder.themeKey)).typography.bodyStyle;

            // >> 3 & 0xe moves the title's slot from bits 4–6 to bits 1–3, its position as the
            // text's first parameter.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, new ColorShade(3), 0L, 0, false, 0, 0, bodyStyle, composer, combinedModifier >> 3 & 0xe, 0, 130046);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconHeaderUpdater(style, title, changed);
        }
    }

    /**
     * Returns the display label for a choice. A header yields a formatted string containing its
     * title, and an entry yields its task list's name. Any other type throws
     * IllegalStateException. Separate replace groups keep the two cases in distinct slots.
     */
    public static final String ChoiceLabel(ChoiceItem choiceItem, ComposerImpl composer) {
        if (choiceItem instanceof ChoiceHeader) {
            composer.startReplaceGroup(921059452);
            String formattedString = ResourceStrings.getFormattedString(2131755319, new Object[]{((ChoiceHeader) choiceItem).title}, composer);
            composer.end(false);
            return formattedString;
        }
        if (!(choiceItem instanceof ChoiceEntry)) {
            throw StringConcat.createIllegalState(921058046, composer, false);
        }
        composer.startReplaceGroup(921062539);
        composer.end(false);
        return ((ChoiceEntry) choiceItem).task.name;
    }
}
