/*
 * Renders one of four UI sections behind a single three-argument invoke, choosing the section by a
 * byte tag set at construction. Each constructor stores its arguments in seven untyped slots, and
 * invoke casts them back according to the tag. The four sections are a clickable themed card, the
 * auto-import settings list, the import progress screen, and an import-location copy status block.
 * invoke reads the composer from its second argument and change flags from its third, and each
 * branch either emits its rows or skips its group. Callbacks handed to rows are cached in composer
 * slots and rebuilt only when the inputs they capture change.
 */
package unnamed;

import android.content.Context;
import de.pelrelor.agendula.R;
import unnamed.fn.Task;

public final class ImportSettingsContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. 0 draws the clickable card, 1 the auto-import settings, 2 the
     * import progress screen, and every other value falls through to the copy-status default
     * branch. That includes the 3 set by the second constructor. The field is final, so one
     * instance always renders the same section.
     */
    public final byte caseIndex;
    /**
     * The seven Object slots have no fixed meaning. Each constructor fills them in its own order
     * and each invoke branch casts them back, so a slot holding the wrong type for the chosen
     * caseIndex fails with ClassCastException at render time.
     */
    public final Object seventh;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object first;
    public final Object sixth;

    /**
     * Builds the tag-0 card. first is the click action, and second is passed with the TaskTime in
     * seventh into the card's content lambda. third sets the corner layout, fourth is the
     * interaction source, and fifth and sixth supply the two corner sizes.
     */
    public ImportSettingsContent(LineAlignment aLineAlignment, Task task, EventBuffer tag, StateValue goToSettings, StateValue goToExport, TaskTime goToImport, Task export) {
        this.caseIndex = 0;
        this.third = aLineAlignment;
        this.first = task;
        this.fourth = tag;
        this.fifth = goToSettings;
        this.sixth = goToExport;
        this.seventh = goToImport;
        this.second = export;
    }

    /**
     * Builds the tag-3 copy-status section, which invoke reaches through its default branch. The
     * context in first is captured by the cleanup row's click handler, and the resolver in third
     * by the copy and retry handlers.
     */
    public ImportSettingsContent(Resolver resolver, Context context, MutableValue value, MutableValue copyFailureTag, MutableValue copyStart, MutableValue config, MutableValue copyState) {
        this.caseIndex = (byte) 3;
        this.third = resolver;
        this.first = context;
        this.fifth = value;
        this.second = copyFailureTag;
        this.fourth = copyStart;
        this.sixth = config;
        this.seventh = copyState;
    }

    /**
     * General form for tags 1 and 2: the caller supplies caseIndex directly, so the slot types
     * must match what that branch casts. For tag 1, third is the backup settings, fourth the view
     * model and fifth the folder task. For tag 2, third is the import handler, fourth the zip
     * value, fifth the actions, sixth the import name and seventh the progress state.
     */
    public ImportSettingsContent(Task task, Task task2, Object obj, Object obj2, Object obj3, Object obj4, MutableValue buffer, byte b) {
        this.caseIndex = b;
        this.first = task;
        this.second = task2;
        this.third = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = obj4;
        this.seventh = buffer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        float f;
        byte b = this.caseIndex;
        // Sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it so its callback is created on first composition.
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        BaseModifier companion = BaseModifier.INSTANCE;
        switch (b) {
            case 0:
                LineAlignment alignment = (LineAlignment) this.third;
                EventBuffer interactionSource = (EventBuffer) this.fourth;
                Value topCorner = (Value) this.fifth;
                Value bottomCorner = (Value) this.sixth;
                TaskTime taskTime = (TaskTime) this.seventh;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                // When shouldExecute is false, the composer skips to the end of this group and
                // none of the reads below run.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // Both corner sizes are read from their state values on every run, so a change
                    // in either one reshapes the card on the next composition.
                    CornerShape shape = ShapeFactory.groupShape(alignment, ((DpValue) topCorner.getValue()).value, ((DpValue) bottomCorner.getValue()).value);
                    long cardColor = ((ThemeValues) composer.consume(Locals.theme)).colors.cardColor;
                    // this.first becomes the click action, and interactionSource is handed to the
                    // surface. The card's inner content is a composable lambda built from the
                    // TaskTime and this.second.
                    Surfaces.clickable((Task) this.first, Sizing.Default, false, shape, cardColor, 0L, 0.0f, 0.0f, null, interactionSource, HashUtil.composableLambda(-1449164801, new Info(taskTime, (Task) this.second), composer), composer, 805306416, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                BackupSettings importConfig = (BackupSettings) this.third;
                IntervalViewModel topicSource = (IntervalViewModel) this.fourth;
                Task folderTask = (Task) this.fifth;
                MutableValue daysValue = (MutableValue) this.sixth;
                Value settingsValue = (MutableValue) this.seventh;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    // The first two rows are plain items opened by this.first and this.second.
                    // Their Top and Bottom alignments pair them as one group.
                    String stringRes = StringResources.stringRes(R.string.level_1_title, composer2);
                    String stringRes2 = StringResources.stringRes(R.string.level_1_description, composer2);
                    LineAlignment lineAlignmentTop1 = LineAlignment.Top;
                    ObjectsUtil.renderItem(stringRes, lineAlignmentTop1, null, stringRes2, false, false, null, null, 0.0f, false, null, null, (Task) this.first, false, composer2, 48, 0, 28660);
                    String stringRes3 = StringResources.stringRes(R.string.level_2_title, composer2);
                    String stringRes4 = StringResources.stringRes(R.string.level_2_description, composer2);
                    LineAlignment lineAlignment2 = LineAlignment.Bottom;
                    ObjectsUtil.renderItem(stringRes3, lineAlignment2, null, stringRes4, false, false, null, null, 0.0f, false, null, null, (Task) this.second, false, composer2, 48, 0, 28660);
                    // A divider titled with the level-3 string, after a 16-unit gap, separates
                    // those two rows from the auto-import block.
                    ObjectsUtil.renderDivider(BuilderUtil.spacedString(16.0f, R.string.level_3_title, composer2, composer2, companion), null, composer2, 0);
                    String stringRes5 = StringResources.stringRes(R.string.auto_import_title, composer2);
                    String stringRes6 = StringResources.stringRes(R.string.auto_import_description, composer2);
                    final boolean z = importConfig.enabled;
                    String str = importConfig.folderUri;
                    // The switch reads as on only when auto-import is enabled and a folder is set.
                    // For example, enabled with folderUri null gives z2 false and Alone alignment,
                    // and the folder rows below are not drawn.
                    final boolean z2 = z && str != null;
                    LineAlignment lineAlignmentTop = z && str != null ? lineAlignmentTop1 : LineAlignment.Alone;
                    // The non-short-circuit | makes every changed check run, so each input is
                    // recorded. The toggle callback is rebuilt when the settings, folder task or
                    // view model changes.
                    boolean changedInstance = composer2.changedInstance(importConfig) | composer2.changed(folderTask) | composer2.changedInstance(topicSource);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickCallbackImpl((byte) 7, importConfig, folderTask, topicSource, false);
                        composer2.updateRemembered(rememberedValue);
                    }
                    SettingsRows.switchItem(stringRes5, z2, (ClickCallback) rememberedValue, lineAlignmentTop, null, stringRes6, false, composer2, 0, 208);
                    // Uses the same test as z2, so the folder, interval, keep-count and backup
                    // rows appear exactly when the switch shows on.
                    if (importConfig.enabled && str != null) {
                        composer2.startReplaceableGroup(-1891132001);
                        String stringRes7 = StringResources.stringRes(R.string.import_folder_title, composer2);
                        String str2 = ((UiState) settingsValue.getValue()).folderName;
                        // A missing folder name falls back to a resource string. The else branch
                        // opens and closes an empty keyed group, so both paths emit one group and
                        // the remembered slots after it keep their positions.
                        if (str2 == null) {
                            str2 = BuilderUtil.groupedString(composer2, 1185924958, 2131755195, composer2, false);
                        } else {
                            composer2.startReplaceableGroup(1185924338);
                            composer2.endReplaceableGroup(false);
                        }
                        boolean changed = composer2.changed(folderTask);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            // Wraps folderTask as the folder row's click action; it is recreated
                            // only when folderTask changes.
                            rememberedValue2 = new TaskWrapper(folderTask, (byte) 3);
                            composer2.updateRemembered(rememberedValue2);
                        }
                        Task task = (Task) rememberedValue2;
                        LineAlignment lineAlignment = LineAlignment.Middle;
                        ObjectsUtil.renderItem(stringRes7, lineAlignment, null, str2, false, false, null, null, 0.0f, false, null, null, task, false, composer2, 48, 0, 28660);
                        String stringRes8 = StringResources.stringRes(R.string.import_date_range_title, composer2);
                        // The interval row shows intervalMinutes formatted as text, and tapping it
                        // runs a StateLambda over daysValue with tag 18.
                        String formatBitmap = ReminderIntervalPicker.formatInterval(importConfig.intervalMinutes, (dh1) composer2);
                        boolean changed2 = composer2.changed(daysValue);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new StateLambda(daysValue, (byte) 18);
                            composer2.updateRemembered(rememberedValue3);
                        }
                        ObjectsUtil.renderItem(stringRes8, lineAlignment, null, formatBitmap, false, false, null, null, 0.0f, false, null, null, (Task) rememberedValue3, false, composer2, 48, 0, 28660);
                        String stringRes9 = StringResources.stringRes(R.string.import_time_frame_title, composer2);
                        // keepCount serves as both the plural quantity and the format
                        // argument. For example, 7 selects the plural form for 7 and inserts "7".
                        Object[] objArr = {Integer.valueOf(importConfig.keepCount)};
                        int i = importConfig.keepCount;
                        String stringResVarargs = StringResources.stringResVarargs(R.plurals.import_x_days_ago, i, objArr, composer2);
                        // A second StateLambda over the same daysValue, differing from the
                        // interval row's only in its tag of 19.
                        boolean changed3 = composer2.changed(daysValue);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new StateLambda(daysValue, (byte) 19);
                            composer2.updateRemembered(rememberedValue4);
                        }
                        ObjectsUtil.renderItem(stringRes9, lineAlignment, null, stringResVarargs, false, false, null, null, 0.0f, false, null, null, (Task) rememberedValue4, false, composer2, 48, 0, 28660);
                        String stringRes10 = StringResources.stringRes(R.string.auto_import_periodic_backup, composer2);
                        // While a backup runs, the row shows its loading flag and a progress
                        // trailing icon and gets a null click action. Otherwise a click calls
                        // backUpNow on the view model.
                        boolean z3 = ((UiState) settingsValue.getValue()).inProgress;
                        ThemeCallback themeCallback = ((UiState) settingsValue.getValue()).inProgress ? TrailingIcons.progress : null;
                        boolean changedInstance2 = composer2.changedInstance(topicSource);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue5 == emptyMarker) {
                            // Bound reference to IntervalViewModel.backUpNow, cached against the
                            // view-model instance so a new instance gets a fresh binding.
                            rememberedValue5 = new ReferenceFunction(0, topicSource, IntervalViewModel.class, "backUpNow", "backUpNow()V", 0, (byte) 20);
                            composer2.updateRemembered(rememberedValue5);
                        }
                        UnitCallback unitCallback2 = (UnitCallback) rememberedValue5;
                        ObjectsUtil.renderItem(stringRes10, lineAlignment2, null, null, false, z3, null, null, 0.0f, false, null, themeCallback, (Task) (((UiState) settingsValue.getValue()).inProgress ? null : unitCallback2), false, composer2, 48, 0, 26588);
                        UiState settings = (UiState) settingsValue.getValue();
                        BackupTime backupTime = settings.backupTime;
                        // produceState starts from the current wall-clock time. Its producer is
                        // remembered with no keys, so it is created once for this slot, and the
                        // state's value supplies the current time used below.
                        Long valueOf = Long.valueOf(System.currentTimeMillis());
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new VarCallback(2, null, (byte) 2);
                            composer2.updateRemembered(rememberedValue6);
                        }
                        long longValue = ((Number) StateProducers.produceState((ProducerBlock) rememberedValue6, composer2, valueOf).getValue()).longValue();
                        long j = backupTime.lastImportAt;
                        long j2 = backupTime.lastAutoImportAt;
                        long j3 = backupTime.lastImportAt;
                        // The reference time is the latest of now, the last import and the last
                        // auto-import, so relative times are never measured from before an event.
                        // For example, now 1000 with lastImportAt 1500 gives max 1500, and the
                        // last import reads as zero time ago rather than in the future.
                        long max = Math.max(longValue, Math.max(j, j2));
                        BackupSource importSource = backupTime.importSource;
                        String stringRes11;
                        // Description precedence: a running backup wins. Otherwise a zero
                        // lastImportAt selects the plain manual-import text. Otherwise the text
                        // depends on whether a source is recorded and whether lastAutoImportAt is
                        // zero.
                        if (settings.inProgress) {
                            stringRes11 = BuilderUtil.groupedString(composer2, -892540180, R.string.import_import_periodic_backup_initiating_description, composer2, false);
                        } else if (j3 != 0L) {
                            // With no recorded source, only the last import's relative time is
                            // shown.
                            if (importSource == null) {
                                composer2.startReplaceableGroup(-892534797);
                                stringRes11 = StringResources.stringResArgs(R.string.import_last_manual_import_description, new Object[]{TimeFormat.relativeTime(j3, max)}, composer2);
                                composer2.endReplaceableGroup(false);
                            } else {
                                SourceInfo sourceInfo = importSource.info;
                                // The source label starts as unknown. It is replaced by the label
                                // for sourceInfo when present, or otherwise by a per-ordinal
                                // mapping of the source enum; ordinals without a mapping keep the
                                // unknown label.
                                int sourceRes = R.string.last_import_source_unknown;
                                // A zero auto-import time selects the two-argument format of last
                                // import time and source label. A non-zero one adds the
                                // auto-import's relative time as a third argument.
                                if (j2 == 0L) {
                                    composer2.startReplaceableGroup(-892530443);
                                    String lastImport = TimeFormat.relativeTime(j3, max);
                                    if (sourceInfo != null) {
                                        sourceRes = SourceLabels.labelRes(sourceInfo);
                                    } else {
                                        switch (kt.$SwitchMap$unnamed$BackupSource[importSource.ordinal()]) {
                                            case 1:
                                                sourceRes = 2131755210;
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    stringRes11 = StringResources.stringResArgs(R.string.import_last_manual_and_auto_imports_description, new Object[]{lastImport, StringResources.stringRes(sourceRes, composer2)}, composer2);
                                    composer2.endReplaceableGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(-892521255);
                                    String lastImport = TimeFormat.relativeTime(j3, max);
                                    if (sourceInfo != null) {
                                        sourceRes = SourceLabels.labelRes(sourceInfo);
                                    } else {
                                        switch (kt.$SwitchMap$unnamed$BackupSource[importSource.ordinal()]) {
                                            case 1:
                                                sourceRes = 2131755210;
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    stringRes11 = StringResources.stringResArgs(R.string.import_last_manual_and_auto_imports_n_days_description, new Object[]{lastImport, StringResources.stringRes(sourceRes, composer2), TimeFormat.relativeTime(j2, max)}, composer2);
                                    composer2.endReplaceableGroup(false);
                                }
                            }
                        } else {
                            stringRes11 = BuilderUtil.groupedString(composer2, -892537302, R.string.import_manual_import_description, composer2, false);
                        }
                        // The chosen description is drawn in the theme's caption style under the
                        // backup row.
                        SettingsRows.descriptionText(stringRes11, null, ((ThemeValues) composer2.consume(Locals.theme)).typography.captionStyle, 0.0f, composer2, 0, 10);
                        // Closes the keyed group opened when the auto-import rows began.
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1889850027);
                        composer2.endReplaceableGroup(false);
                    }
                    // The restore hint sits outside the switch test and appears whenever the UI
                    // state reports restoreAvailable.
                    if (((UiState) settingsValue.getValue()).restoreAvailable) {
                        composer2.startReplaceableGroup(-1889811184);
                        SettingsRows.descriptionText(StringResources.stringRes(R.string.import_restore_periodic_backup_description, composer2), null, ((ThemeValues) composer2.consume(Locals.theme)).typography.captionStyle, 0.0f, composer2, 0, 10);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1889683371);
                        composer2.endReplaceableGroup(false);
                    }
                    // A 24-unit spacer ends the list in both switch states.
                    Spacers.spacer(composer2, Sizing.height(companion, 24.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                MutableValue zipValue = (MutableValue) this.fourth;
                ImportActions importActions = (ImportActions) this.fifth;
                String importName = (String) this.sixth;
                Value importStateValue = (MutableValue) this.seventh;
                UiComposer composer3 = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    String stringRes19 = StringResources.stringRes(R.string.import_building_import_config_placeholder, composer3);
                    ThemeKey themeKey = Locals.theme;
                    TextAppearance headerStyle = ((ThemeValues) composer3.consume(themeKey)).typography.headerStyle;
                    long headerColor = ((ThemeValues) composer3.consume(themeKey)).colors.headerColor;
                    // Header placeholder text with 16 horizontal and 4 vertical padding, in the
                    // theme's header style and color.
                    Texts.label(stringRes19, LayoutUtil.paddingHV(companion, 16.0f, 4.0f), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer3, 0, 0, 131064);
                    Spacers.spacer(composer3, Sizing.height(companion, 16.0f));
                    // Until the progress state is ready, only the idle content is drawn, with
                    // this.first as its action, and the phase is not read.
                    if (!((ImportProgressState) importStateValue.getValue()).isReady) {
                        composer3.startReplaceableGroup(-1430941970);
                        ImportScreenParts.idleContent((Task) this.first, composer3, 0);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1430856441);
                        composer3.endReplaceableGroup(false);
                        // The three singleton phases are matched by equality and the rest by type;
                        // any other phase throws unexpectedBranch.
                        ImportPhase phase = ((ImportProgressState) importStateValue.getValue()).phase;
                        if (ObjectsUtil.isEqual(phase, IdleImportPhase.INSTANCE)) {
                            composer3.startReplaceableGroup(-1708722315);
                            // The idle phase shows only the done button wired to this.second.
                            ImportScreenParts.doneButton((Task) this.second, null, composer3, 0, 2);
                            composer3.endReplaceableGroup(false);
                        } else if (ObjectsUtil.isEqual(phase, RestoreStartingPhase.INSTANCE)) {
                            composer3.startReplaceableGroup(-1708720340);
                            ImportScreenParts.progressMessage(0, composer3, StringResources.stringRes(R.string.import_starting_backup_restoration, composer3));
                            composer3.endReplaceableGroup(false);
                        } else if (ObjectsUtil.isEqual(phase, AutoImportStartingPhase.INSTANCE)) {
                            composer3.startReplaceableGroup(-1708717588);
                            ImportScreenParts.progressMessage(0, composer3, StringResources.stringRes(R.string.import_starting_auto_import, composer3));
                            composer3.endReplaceableGroup(false);
                        } else if (phase instanceof ZipImportPhase) {
                            composer3.startReplaceableGroup(-1430533514);
                            ZipImportPhase zipPhase = (ZipImportPhase) phase;
                            // The zip selection gets a MutableValueTask over zipValue as its
                            // callback, rebuilt only when zipValue changes.
                            boolean changed4 = composer3.changed(zipValue);
                            Object rememberedValue7 = composer3.rememberedValue();
                            if (changed4 || rememberedValue7 == emptyMarker) {
                                rememberedValue7 = new MutableValueTask(zipValue, (byte) 6);
                                composer3.updateRemembered(rememberedValue7);
                            }
                            ImportScreenParts.zipSelection(zipPhase, (ImportHandler) this.third, (Task) rememberedValue7, composer3, 8);
                            Spacers.spacer(composer3, Sizing.height(companion, 24.0f));
                            // Builds the rounded download icon once and caches it.
                            VectorIcon downloadIcon = RoundedIcons.download;
                            if (downloadIcon == null) {
                                // All four size arguments are 24, so path coordinates are given in
                                // a 24-unit box. The two closed subpaths below share one fill
                                // brush, and the result is stored in RoundedIcons.download so
                                // later runs skip this block.
                                VectorBuilder builder = new VectorBuilder("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                FillBrush brush = new FillBrush(-72057594037927936L);
                                PathCommands path = new PathCommands((byte) 3);
                                path.moveTo(16.59f, 9.0f);
                                path.horizontalLineTo(15.0f);
                                path.verticalLineTo(4.0f);
                                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.verticalLineToRelative(5.0f);
                                path.horizontalLineTo(7.41f);
                                path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                                path.lineToRelative(4.59f, 4.59f);
                                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                path.lineToRelative(4.59f, -4.59f);
                                path.curveToRelative(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                                path.close();
                                path.moveTo(5.0f, 19.0f);
                                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.horizontalLineToRelative(12.0f);
                                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.horizontalLineTo(6.0f);
                                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, brush);
                                downloadIcon = builder.build();
                                RoundedIcons.download = downloadIcon;
                            }
                            String stringRes12 = StringResources.stringRes(R.string.import_reading_zip_file, composer3);
                            // The action card's callback captures both importActions and
                            // importName, so it is rebuilt when either one changes.
                            boolean changedInstance3 = composer3.changedInstance(importActions) | composer3.changed(importName);
                            Object rememberedValue8 = composer3.rememberedValue();
                            if (changedInstance3 || rememberedValue8 == emptyMarker) {
                                rememberedValue8 = new ImportActionLambda(importActions, importName, (byte) 13);
                                composer3.updateRemembered(rememberedValue8);
                            }
                            // The card's secondary button uses this.second, the same action as the
                            // done buttons of the other phases.
                            ImportScreenParts.actionCard(downloadIcon, stringRes12, (Task) rememberedValue8, Defaults.actionColors(), StringResources.stringRes(2131755385, composer3), (Task) this.second, composer3, 0);
                            composer3.endReplaceableGroup(false);
                        } else if (phase instanceof CanceledImportPhase) {
                            composer3.startReplaceableGroup(-1429830682);
                            ImportScreenParts.canceledContent((CanceledImportPhase) phase, composer3, 0);
                            // The canceled and completed phases each show their summary, followed
                            // by a done button after a 24-unit gap.
                            ImportScreenParts.doneButton((Task) this.second, BuilderUtil.spacedString(24.0f, R.string.import_canceling, composer3, composer3, companion), composer3, 0, 0);
                            composer3.endReplaceableGroup(false);
                        } else if (phase instanceof CompletedImportPhase) {
                            composer3.startReplaceableGroup(-1429602522);
                            ImportScreenParts.completedContent((CompletedImportPhase) phase, composer3, 0);
                            ImportScreenParts.doneButton((Task) this.second, BuilderUtil.spacedString(24.0f, 2131755385, composer3, composer3, companion), composer3, 0, 0);
                            composer3.endReplaceableGroup(false);
                        } else {
                            throw ComposeErrors.unexpectedBranch(-1708722874, composer3, false);
                        }
                        // Every phase branch that does not throw ends with the same 24-unit
                        // spacer.
                        f = 24.0f;
                        Spacers.spacer(composer3, Sizing.height(companion, f));
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                Resolver resolver = (Resolver) this.third;
                Context context = (Context) this.first;
                Value statusValue = (Value) this.fifth;
                MutableValue cleanupValue = (MutableValue) this.second;
                MutableValue dialogValue = (MutableValue) this.fourth;
                Value copyStateValue = (Value) this.sixth;
                Value retryingValue = (Value) this.seventh;
                UiComposer composer4 = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    CopyStatus status = (CopyStatus) statusValue.getValue();
                    // External access counts as false while the status is null, so the
                    // accessible-location row stays hidden until a status exists.
                    final boolean z4 = status != null && status.externalAccessible;
                    String stringRes13 = StringResources.stringRes(R.string.main_currently_importing_header, composer4);
                    CopyStatus status1 = (CopyStatus) statusValue.getValue();
                    String str3;
                    // Header subtitle: a null status gives no subtitle. Mode ordinal 0 uses the
                    // default text, ordinal 1 the location built from label and detail, and any
                    // other ordinal throws unexpectedBranch.
                    if (status1 == null) {
                        composer4.startReplaceableGroup(1054230018);
                        composer4.endReplaceableGroup(false);
                        str3 = null;
                    } else {
                        composer4.startReplaceableGroup(1054230019);
                        int ordinal = status1.mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeErrors.unexpectedBranch(-252599933, composer4, false);
                            }
                            composer4.startReplaceableGroup(-252596308);
                            str3 = ImportLocations.locationText(status1.label, status1.detail, composer4);
                            composer4.endReplaceableGroup(false);
                        } else {
                            str3 = BuilderUtil.groupedString(composer4, -252598623, R.string.main_currently_importing_default, composer4, false);
                        }
                        composer4.endReplaceableGroup(false);
                    }
                    LineAlignment lineAlignment3 = LineAlignment.Alone;
                    // The header takes Top alignment only when the accessible row follows it with
                    // Bottom, pairing the two; otherwise it stands Alone.
                    LineAlignment lineAlignmentTop2 = z4 ? LineAlignment.Top : lineAlignment3;
                    Task headerTask;
                    // The header is clickable only once a status exists. Its TwoValueLambda over
                    // the cleanup and dialog values is remembered with no keys, so it is created
                    // once and kept.
                    if ((CopyStatus) statusValue.getValue() == null) {
                        composer4.startReplaceableGroup(1054522968);
                        composer4.endReplaceableGroup(false);
                        headerTask = null;
                    } else {
                        composer4.startReplaceableGroup(1054522969);
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new TwoValueLambda(cleanupValue, dialogValue, (byte) 4);
                            composer4.updateRemembered(rememberedValue9);
                        }
                        headerTask = (Task) rememberedValue9;
                        composer4.endReplaceableGroup(false);
                    }
                    ObjectsUtil.renderItem(stringRes13, lineAlignmentTop2, null, str3, false, false, null, null, 0.0f, false, null, null, headerTask, false, composer4, 0, 0, 28660);
                    if (z4) {
                        composer4.startReplaceableGroup(1054711883);
                        CopyStatus status2 = (CopyStatus) statusValue.getValue();
                        String str4;
                        if (status2 == null) {
                            composer4.startReplaceableGroup(1054832100);
                            composer4.endReplaceableGroup(false);
                            str4 = null;
                        } else {
                            composer4.startReplaceableGroup(1054832101);
                            str4 = ImportLocations.locationText(status2.label, status2.detail, composer4);
                            composer4.endReplaceableGroup(false);
                        }
                        // A null location is replaced by an empty string, so the header format
                        // always receives one argument.
                        String stringResArgs = StringResources.stringResArgs(R.string.main_still_accessible_to_app_header, new Object[]{str4 == null ? "" : str4}, composer4);
                        String stringRes14 = StringResources.stringRes(R.string.main_still_accessible_to_app_description, composer4);
                        UnitCallback copyCallback;
                        // No copy action is given while a copy is in progress. Otherwise
                        // startCopyFromExternal is bound to the resolver and rebound when the
                        // resolver instance changes.
                        if (((CopyState) copyStateValue.getValue()).inProgress) {
                            composer4.startReplaceableGroup(1055253204);
                            composer4.endReplaceableGroup(false);
                            copyCallback = null;
                        } else {
                            composer4.startReplaceableGroup(1055263993);
                            boolean changedInstance4 = composer4.changedInstance(resolver);
                            Object rememberedValue10 = composer4.rememberedValue();
                            if (changedInstance4 || rememberedValue10 == emptyMarker) {
                                rememberedValue10 = new BoundReference(0, resolver, Resolver.class, "startCopyFromExternal", "startCopyFromExternal()V", 0, (byte) 5);
                                composer4.updateRemembered(rememberedValue10);
                            }
                            copyCallback = (UnitCallback) rememberedValue10;
                            composer4.endReplaceableGroup(false);
                        }
                        ThemeCallback leadingIcon = LayoutUtil.leadingIcon;
                        Task copyTask = (Task) copyCallback;
                        ObjectsUtil.renderItem(stringResArgs, LineAlignment.Bottom, null, stringRes14, false, false, null, null, 0.0f, false, leadingIcon, null, copyTask, false, composer4, 48, 6, 27636);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1055319545);
                        composer4.endReplaceableGroup(false);
                    }
                    // Copy progress is drawn in every state, between the accessible row and the
                    // failure rows.
                    ImportLocations.copyProgress((CopyState) copyStateValue.getValue(), composer4, 0);
                    CopyStatus status3 = (CopyStatus) statusValue.getValue();
                    // The failure block opens a keyed group after a 16-unit spacer and closes it
                    // at the end of this branch. While retrying, the row shows the still-copying
                    // text and has no action. Otherwise tapping it calls retryLegacyImport on the
                    // resolver.
                    if (status3 != null && status3.copyFailed) {
                        BuilderUtil.startGroupWithSpacer(16.0f, 1055582208, composer4, composer4, companion);
                        String stringRes15 = StringResources.stringRes(R.string.main_failed_to_copy_header, composer4);
                        String stringRes16 = StringResources.stringRes(((Boolean) retryingValue.getValue()).booleanValue() ? R.string.main_failed_to_copy_description_still_copying : R.string.main_failed_to_copy_description, composer4);
                        UnitCallback retryCallback;
                        if (((Boolean) retryingValue.getValue()).booleanValue()) {
                            composer4.startReplaceableGroup(1056097396);
                            composer4.endReplaceableGroup(false);
                            retryCallback = null;
                        } else {
                            composer4.startReplaceableGroup(1056108061);
                            boolean changedInstance5 = composer4.changedInstance(resolver);
                            Object rememberedValue11 = composer4.rememberedValue();
                            if (changedInstance5 || rememberedValue11 == emptyMarker) {
                                rememberedValue11 = new BoundReference(0, resolver, Resolver.class, "retryLegacyImport", "retryLegacyImport()V", 0, (byte) 6);
                                composer4.updateRemembered(rememberedValue11);
                            }
                            retryCallback = (UnitCallback) rememberedValue11;
                            composer4.endReplaceableGroup(false);
                        }
                        // Alone alignment keeps the failure row apart from the paired header rows
                        // above.
                        ObjectsUtil.renderItem(stringRes15, lineAlignment3, null, stringRes16, false, false, null, null, 0.0f, false, null, null, (Task) retryCallback, false, composer4, 48, 0, 28660);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1056159769);
                        composer4.endReplaceableGroup(false);
                    }
                    // The cleanup failure row appears while cleanupValue holds true. Its click
                    // runs a ContextLambda over context, rebuilt when the context instance
                    // changes.
                    if (((Boolean) cleanupValue.getValue()).booleanValue()) {
                        BuilderUtil.startGroupWithSpacer(16.0f, 1056192908, composer4, composer4, companion);
                        String stringRes17 = StringResources.stringRes(R.string.main_failed_to_cleanup_header, composer4);
                        String stringRes18 = StringResources.stringRes(R.string.main_failed_to_cleanup_description, composer4);
                        boolean changedInstance6 = composer4.changedInstance(context);
                        Object rememberedValue12 = composer4.rememberedValue();
                        if (changedInstance6 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new ContextLambda(context, (byte) 3);
                            composer4.updateRemembered(rememberedValue12);
                        }
                        ObjectsUtil.renderItem(stringRes17, lineAlignment3, null, stringRes18, false, false, null, null, 0.0f, false, null, null, (Task) rememberedValue12, false, composer4, 48, 0, 28660);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1056543673);
                        composer4.endReplaceableGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
