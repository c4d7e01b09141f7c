/*
 * Builds interval and keep-count pickers. ViewModelPicker obtains an IntervalViewModel, collects
 * its uiState and draws a frame. Depending on the selected ImportMode, it then calls
 * IntervalPicker with either the interval minutes and UNITS, or the keep count and an empty unit
 * list. IntervalPicker offers the preset items or a custom amount and unit, turns the custom entry
 * into a number, and hands everything to ScheduleUtils.dialog. formatInterval turns a minute count
 * into a plural string chosen by the unit toTimeSpan picks.
 */
package unnamed;

import java.util.List;

public abstract class ReminderIntervalPicker {
    /**
     * currentUnitState holds an index into panels, so this order decides which unit each index
     * selects in the interval picker.
     */
    public static final List UNITS = Collections2.listOf(new IntervalUnit[]{IntervalUnit.Hours, IntervalUnit.Days, IntervalUnit.Weeks});

    public static final void IntervalPicker(
            final String title,
            final String subtitle,
            final List items,
            final int options,
            final ContentSpec lang,
            final List panels,
            final Consumer tabs,
            final Action onDone,
            dh1 composer,
            final int changed
    ) {
        composer.Z(-2074484559);

        // Bit 0 comes from changed. Parameter i owns bits 3i+1 to 3i+3: a true check sets bit 3i+2
        // and a false one sets bit 3i+1, e.g. 4 or 2 for title and 32 or 16 for subtitle.
        int flags = changed | (composer.f(title) ? 4 : 2);
        flags |= composer.f(subtitle) ? 32 : 16;
        flags |= composer.f(items) ? 256 : 128;
        flags |= composer.d(options) ? 2048 : 1024;
        flags |= composer.h(lang) ? 16384 : 8192;

        // 196608 is the panels field (bits 16-17). The panels check runs only when the caller left
        // that field empty, and ViewModelPicker presets it for the keep-count picker.
        if ((changed & 196608) == 0) {
            flags |= composer.f(panels) ? 131072 : 65536;
        }

        flags |= composer.h(tabs) ? 1048576 : 524288;
        flags |= composer.h(onDone) ? 8388608 : 4194304;

        // 4793491 selects bit 0 and the false-result bit of all eight fields. The second argument
        // is therefore false only when bit 0 is clear and every field carries its false-result
        // bit. When N returns false, the body is skipped and the scope gets only an
        // IntervalPickerRestart with the original arguments and changed.
        if (!composer.N(flags & 1, (flags & 4793491) != 4793490)) {
            composer.Q();
            yi3 scope = composer.r();
            if (scope != null) {
                scope.d = new IntervalPickerRestart(title, subtitle, items, options, lang, panels, tabs, onDone, changed);
            }
            return;
        }

        // This is true when options is not one of the preset items, e.g. items 60 and 1440 with
        // options 90. Only then is options copied into the custom amount below.
        boolean usePresetMode = !items.contains(options);

        Object posPair = composer.K();
        Marker empty = ComposerDefaults.empty;
        // 7168 is the options field and 2048 its true-result bit. The pair is rebuilt and passed
        // to h0 when the options check returned true or when K yielded ComposerDefaults.empty.
        if ((flags & 7168) == 2048 || posPair == empty) {
            c33 pair;
            // Without unit panels, the pair is the raw value (or null) with no unit. Otherwise
            // toTimeSpan splits the value into amount and unit, and a unit not offered in panels
            // becomes null.
            if (panels.isEmpty()) {
                Integer posCustom = usePresetMode ? options : null;
                pair = new c33(posCustom, null);
            } else {
                ParsedInterval parsed = ComposeUtilsKt.toTimeSpan(usePresetMode ? options : null);
                Integer amount = parsed.amount;
                IntervalUnit unit = parsed.unit;
                IntervalUnit posUnit = !panels.contains(unit) ? null : unit;
                pair = new c33(amount, posUnit);
            }
            posPair = pair;
            composer.h0(posPair);
        }

        c33 interval = (c33) posPair;
        Object[] temp = new Object[0];
        Object amountStateObj = composer.K();

        if (amountStateObj == empty) {
            amountStateObj = new DefaultValueProvider((byte) 14);
            composer.h0(amountStateObj);
        }

        bp2 amountState = (bp2) RowCounter.rememberState(temp, (Action) amountStateObj, composer, 48);
        temp = new Object[0];
        boolean intervalChanged = composer.f(interval);
        amountStateObj = composer.K();

        if (intervalChanged || amountStateObj == empty) {
            amountStateObj = new PairSelector(interval, (byte) 14);
            composer.h0(amountStateObj);
        }

        bp2 pairState = (bp2) RowCounter.rememberState(temp, (Action) amountStateObj, composer, 0);
        temp = new Object[0];

        // The non-short-circuit | makes the f call on interval run on every pass, even when the
        // panels bits (field 458752, true bit 131072) already decide the result.
        boolean custom = ((flags & 458752) == 131072) | composer.f(interval);
        Object createContentLambda = composer.K();

        if (custom || createContentLambda == empty) {
            createContentLambda = new TaskRunner(interval, panels, (byte) 12);
            composer.h0(createContentLambda);
        }

        bp2 currentUnitState = (bp2) RowCounter.rememberState(temp, (Action) createContentLambda, composer, 0);
        // pairState holds the custom text; text that is not a number leaves finalValue null.
        Number num = NumberUtils.toIntOrNull((String) pairState.getValue());
        Integer finalValue = null;

        // Only amounts from 1 to 999 are accepted; the result is scaled by the selected unit.
        if (num != null) {
            int intVal = num.intValue();
            if (1 <= intVal) {
                if (intVal < 1000) {
                    int curUnitIndex = ((Number) currentUnitState.getValue()).intValue();
                    IntervalUnit selUnit = (IntervalUnit) CollectionUtils.itemAt(curUnitIndex, panels);
                    int mult = selUnit != null ? selUnit.minutes : 1;
                    // Example: text 3 with a selected unit whose minutes is 60 gives 180. When
                    // itemAt yields null, the multiplier is 1 and the number passes through
                    // unchanged.
                    finalValue = intVal * mult;
                }
            }
        }

        // finalValue is null for any invalid entry, and PickerContent receives it together with
        // the raw states.
        ScheduleUtils.dialog(
                title,
                onDone,
                false,
                false,
                null,
                ComposableLambdas.lambda(1456987804, new PickerContent(subtitle, items, usePresetMode, lang, options, amountState, tabs, onDone, pairState, finalValue, panels, currentUnitState), composer),
                composer,
                flags & 14 | 196608 | (flags >> 18 & 112),
                28
        );

        // The restart is stored with the caller's changed, not with the computed flags.
        yi3 scope = composer.r();
        if (scope != null) {
            scope.d = new IntervalPickerRestart(title, subtitle, items, options, lang, panels, tabs, onDone, changed);
        }
    }

    public static final void ViewModelPicker(
            final Action title,
            final Action subtitle,
            final Action preset,
            final boolean label,
            IntervalViewModel composer,
            dh1 intervalMinutes,
            final int focus
    ) {
        intervalMinutes.Z(-907872424);
        // Uses the same three-bit layout as IntervalPicker for title, subtitle, preset and label.
        // The fifth field (bits 13-15) gets its false-result bit 8192 without any check.
        int flags = focus | (intervalMinutes.h(title) ? 4 : 2);
        flags |= intervalMinutes.h(subtitle) ? 32 : 16;
        flags |= intervalMinutes.h(preset) ? 256 : 128;
        flags |= intervalMinutes.g(label) ? 2048 : 1024;
        flags |= 8192;

        // 9363 covers bit 0 and the false-result bits of the five fields.
        if (!intervalMinutes.N(flags & 1, (flags & 9363) != 9362)) {
            intervalMinutes.Q();
        } else {
            intervalMinutes.S();

            // When bit 0 of focus is set and x returns false, the passed-in composer view model is
            // kept instead of being obtained.
            if ((focus & 1) != 0 && !intervalMinutes.x()) {
                intervalMinutes.Q();
                // -57345 clears bits 13-15, the view-model field, in both branches.
                flags = flags & -57345;
            } else {
                StoreOwner storeOwner = (StoreOwner) intervalMinutes.j(ViewModelLocal.owner);
                // Without a store owner, the method reports the problem and returns before the
                // restart scope is set.
                if (storeOwner == null) {
                    Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory factory = FactoryUtils.resolve(StoreUtils.factoryOf(storeOwner), intervalMinutes);
                StoreExtras key = StoreUtils.extrasOf(storeOwner);
                composer = (IntervalViewModel) DateUtils.obtain(ul3.a(IntervalViewModel.class), storeOwner, null, factory, key, intervalMinutes);
                flags = flags & -57345;
            }

            intervalMinutes.q();

            // The collected state's source supplies the current interval and keep count for the
            // pickers below.
            bp2 mode = StateUtils.collect(composer.uiState, intervalMinutes);
            BackupSettings lamport = ((UiState) mode.getValue()).source;
            Object[] modeState = new Object[0];
            Object modeSelection = intervalMinutes.K();
            Marker empty = ComposerDefaults.empty;

            if (modeSelection == empty) {
                modeSelection = new DefaultValueProvider((byte) 13);
                intervalMinutes.h0(modeSelection);
            }

            bp2 modeSelectionState = (bp2) RowCounter.rememberState(modeState, (Action) modeSelection, intervalMinutes, 48);
            Fetcher magicUser = new Fetcher((byte) 2);
            boolean callback = intervalMinutes.h(composer);
            Object flowLambda = intervalMinutes.K();

            if (callback || flowLambda == empty) {
                flowLambda = new ViewModelCallback(composer, (byte) 10);
                intervalMinutes.h0(flowLambda);
            }

            Receiver receiver = tw1.R(magicUser, (Consumer) flowLambda, intervalMinutes);
            // The | again evaluates both checks on every pass.
            boolean hasStore = intervalMinutes.h(receiver) | intervalMinutes.h(lamport);
            Object fetchLambda = intervalMinutes.K();

            if (hasStore || fetchLambda == empty) {
                fetchLambda = new TaskRunner(receiver, lamport, (byte) 13);
                intervalMinutes.h0(fetchLambda);
            }

            // label's field (bits 10-12) moves up 6 to bits 16-18, and preset's field (bits 7-9)
            // moves down 3 to bits 4-6, lining them up with frame's parameters. 24576 adds the
            // fixed bits 13-14.
            ScopeBuilder.frame(
                    ResourceText.string(2131755768, intervalMinutes),
                    preset,
                    null,
                    false,
                    true,
                    label,
                    false,
                    null,
                    null,
                    null,
                    0,
                    ComposableLambdas.lambda(1409053677, new ImportSettingsContent(title, subtitle, lamport, composer, (Action) fetchLambda, modeSelectionState, mode, (byte) 1), intervalMinutes),
                    intervalMinutes,
                    (flags << 6 & 458752) | (flags >> 3 & 112) | 24576,
                    48,
                    1996
            );

            ImportMode currentMode = (ImportMode) modeSelectionState.getValue();
            // -1 means no mode is selected, and nothing extra is drawn. Map value 1 opens the
            // interval picker with UNITS, 2 opens the keep-count picker, and any other value
            // throws.
            int selectedModeIndex = currentMode == null ? -1 : ImportModeMap.$SwitchMap$unnamed$ft[currentMode.ordinal()];

            if (selectedModeIndex == -1) {
                intervalMinutes.X(-586897508);
                intervalMinutes.p(false);
            } else if (selectedModeIndex != 1) {
                if (selectedModeIndex != 2) {
                    throw CommonUtils.unexpectedBranch(-586927231, intervalMinutes, false);
                }

                intervalMinutes.X(-586910952);
                String sliderTitle = ResourceText.string(2131755200, intervalMinutes);
                String sliderSubtitle = ResourceText.string(2131755201, intervalMinutes);
                List intervals = IntervalPresets.keepCountOptions;
                int value = lamport.keepCount;

                ContentSpec intervalRow = new ContentSpec((byte) 10);

                boolean intervalDaysState = intervalMinutes.h(composer);
                Object setIntervalDays = intervalMinutes.K();

                if (intervalDaysState || setIntervalDays == empty) {
                    setIntervalDays = new KeepCountSetter(1, composer, IntervalViewModel.class, "setKeepCount", "setKeepCount(I)V", 0, (byte) 9);
                    intervalMinutes.h0(setIntervalDays);
                }

                Consumer onValueChange = (Consumer) setIntervalDays;
                boolean intervalDaysChanged = intervalMinutes.f(modeSelectionState);
                Object updateIntervalDays = intervalMinutes.K();

                if (intervalDaysChanged || updateIntervalDays == empty) {
                    updateIntervalDays = new SetValueCallback(modeSelectionState, (byte) 21);
                    intervalMinutes.h0(updateIntervalDays);
                }

                Action range = (Action) updateIntervalDays;
                // changed 196608 presets the panels field, so IntervalPicker skips the panels
                // check. Because the list is empty, the custom pair is built without toTimeSpan.
                IntervalPicker(sliderTitle, sliderSubtitle, intervals, value, intervalRow, EmptyListHolder.instance, onValueChange, range, intervalMinutes, 196608);
                intervalMinutes.p(false);
            } else {
                intervalMinutes.X(-586926185);
                String sliderTitle2 = ResourceText.string(2131755198, intervalMinutes);
                String sliderSubtitle2 = ResourceText.string(2131755199, intervalMinutes);
                List intervals2 = IntervalPresets.intervalOptions;
                int value2 = lamport.intervalMinutes;

                ContentSpec hourRow = new ContentSpec((byte) 9);

                boolean intervalMinutesState = intervalMinutes.h(composer);
                Object setIntervalMinutes = intervalMinutes.K();

                if (intervalMinutesState || setIntervalMinutes == empty) {
                    setIntervalMinutes = new KeepCountSetter(1, composer, IntervalViewModel.class, "setIntervalMinutes", "setIntervalMinutes(I)V", 0, (byte) 8);
                    intervalMinutes.h0(setIntervalMinutes);
                }

                Consumer hourChanged = (Consumer) setIntervalMinutes;
                boolean hourChanged1 = intervalMinutes.f(modeSelectionState);
                Object updateIntervalMinutes = intervalMinutes.K();

                if (hourChanged1 || updateIntervalMinutes == empty) {
                    updateIntervalMinutes = new SetValueCallback(modeSelectionState, (byte) 20);
                    intervalMinutes.h0(updateIntervalMinutes);
                }

                Action range2 = (Action) updateIntervalMinutes;
                // changed 0 lets IntervalPicker check UNITS itself, and custom entries are scaled
                // by the chosen unit's minutes.
                IntervalPicker(sliderTitle2, sliderSubtitle2, intervals2, value2, hourRow, UNITS, hourChanged, range2, intervalMinutes, 0);
                intervalMinutes.p(false);
            }
        }

        yi3 scope = intervalMinutes.r();
        if (scope != null) {
            scope.d = new ViewModelPickerRestart(title, subtitle, preset, label, composer, focus);
        }
    }

    public static final String formatInterval(int minutes, dh1 composer) {
        ParsedInterval parsed = ComposeUtilsKt.toTimeSpan(minutes);
        Integer amount = parsed.amount;
        IntervalUnit unit = parsed.unit;
        // A missing amount counts as 1.
        int intAmount = amount != null ? amount : 1;
        String result;

        // Unit ordinal 0 divides the amount by 60 and then uses the same plural resource as
        // ordinal 1, so 120 gives 2 and 90 gives 1 by integer division. Ordinals 2 and 3 use their
        // own resources, and any other ordinal throws.
        switch (unit.ordinal()) {
            case 0: {
                composer.X(1960546992);
                int hours = intAmount / 60;
                result = ResourceText.plural(2131623943, hours, new Object[]{hours}, composer);
                composer.p(false);
                return result;
            }
            case 1:
                composer.X(1960543878);
                result = ResourceText.plural(2131623943, intAmount, new Object[]{intAmount}, composer);
                composer.p(false);
                return result;
            case 2:
                composer.X(1960540869);
                result = ResourceText.plural(2131623942, intAmount, new Object[]{intAmount}, composer);
                composer.p(false);
                return result;
            case 3:
                composer.X(1960537862);
                result = ResourceText.plural(2131623944, intAmount, new Object[]{intAmount}, composer);
                composer.p(false);
                return result;
            default:
                throw CommonUtils.unexpectedBranch(1960536799, composer, false);
        }
    }

    // A picker panel of ComposeContentLambda kind 1; its body is not in the sources, kept empty.
    public static void show(Action first, Action second, Action third, boolean flag, PanelConfig config, UiComposer composer, int changed) {
    }
}
