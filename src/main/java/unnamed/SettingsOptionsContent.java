/*
 * Renders a settings options list in sections for theme, speed unit, format and extras. Each
 * section is a header followed by one option row per entry, and the entry that matches the stored
 * selection gets a selection ornament. Each row's action is built from the section's callback and
 * the entry, then stored with the composer and reused while both stay the same. The unit section
 * is drawn only when a unit is selected, and the format and extras headers only when their lists
 * are non-empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SettingsOptionsContent implements ComposableFunction3 {
    /**
     * Extra names shown as rows; each name is also the row label and the value handed to
     * ExtraAction together with onExtraToggle.
     */
    public final List extras;
    public final List formats;
    public final Function1 onExtraToggle;
    public final Function1 onFormatChange;
    public final Function1 onThemeChange;
    public final Function1 onUnitChange;
    /**
     * Membership in this set decides whether an extra row shows as selected, so several extras can
     * be selected at once.
     */
    public final Set selectedExtras;
    public final TaskGrouping selectedFormat;
    /**
     * When null, the whole speed unit section is left out.
     */
    public final SpeedUnit selectedUnit;
    public final ThemeMode selectedTheme;

    /**
     * Argument order differs from field order: the speed unit comes first and the extras list
     * third.
     */
    public SettingsOptionsContent(SpeedUnit speedUnit, List formats, List extras, ThemeMode selectedTheme, Function1 onThemeChange, Function1 onUnitChange, TaskGrouping selectedFormat, Function1 onFormatChange, Set selectedExtras, Function1 onExtraToggle) {
        this.selectedUnit = speedUnit;
        this.formats = formats;
        this.extras = extras;
        this.selectedTheme = selectedTheme;
        this.onThemeChange = onThemeChange;
        this.onUnitChange = onUnitChange;
        this.selectedFormat = selectedFormat;
        this.onFormatChange = onFormatChange;
        this.selectedExtras = selectedExtras;
        this.onExtraToggle = onExtraToggle;
    }

    @Override
    public final Object render(Object owner, Object composer, Object changed) {
        Owner owner2 = (Owner) owner;
        int intValue = ((Number) changed).intValue();
        dh1 composer3 = (dh1) composer;
        // Bit 0 and the bits under mask 17 are passed to N; when N returns false no section is
        // drawn and only Q runs. Example: changed = 16 gives a first argument of 0 and, since 16 &
        // 17 == 16, a second argument of false.
        if (composer3.N(intValue & 1, (intValue & 17) != 16)) {
            ObjectUtils.sectionHeader(ResourceUtil.getString(2131755817, composer3), null, composer3, 0);
            // Theme rows sit between X with this key and the p(false) after the loop.
            composer3.X(1517109031);
            m41 themeEntries = ThemeMode.entries;
            int index = 0;
            // index counts rows so positionOf can place each one relative to the entry count; a
            // three-entry list would give indices 0, 1 and 2 with a count of 3.
            for (Object next : themeEntries) {
                int nextIndex = index + 1;
                // index goes negative only if it wraps past Integer.MAX_VALUE, in which case
                // tq0.a0() runs and throw null raises a NullPointerException.
                if (index >= 0) {
                    int labelId;
                    ThemeMode themeMode = (ThemeMode) next;
                    boolean selected = themeMode == this.selectedTheme;
                    // Each theme ordinal from 0 to 3 has its own string resource; any other
                    // ordinal calls throwNoBranch and makes render return null.
                    switch (themeMode.ordinal()) {
                        case 0:
                            labelId = 2131755815;
                            break;
                        case 1:
                            labelId = 2131755816;
                            break;
                        case 2:
                            labelId = 2131755818;
                            break;
                        case 3:
                            labelId = 2131755814;
                            break;
                        default:
                            ThrowHelpers.throwNoBranch();
                            return null;
                    }
                    String label = ResourceUtil.getString(labelId, composer3);
                    LineAlignment position = ObjectUtils.positionOf(index, themeEntries.a());
                    Ornament ornament = selected ? ObjectUtils.themeSelectedIcon : null;
                    Function1 consumer = this.onThemeChange;
                    // Using | instead of || makes d run even when f already returned true.
                    boolean inputsChanged = composer3.f(consumer) | composer3.d(themeMode.ordinal());
                    Object action = composer3.K();
                    // A new OptionAction is built and stored with h0 only when an input changed or
                    // K returned xc0.a; otherwise the object read from K is reused.
                    if (inputsChanged || action == xc0.a) {
                        // Byte 0 marks a theme action; unit rows use 1 and format rows use 2.
                        action = new OptionAction(consumer, themeMode, (byte) 0);
                        composer3.h0(action);
                    }
                    // Only the label, position, selection flag, trailing ornament and action vary
                    // per row; the other arguments are fixed values.
                    ObjectUtils.optionRow(label, position, null, null, selected, false, null, null, 0.0f, false, null, ornament, (uf1) action, false, composer3, 0, 0, 26604);
                    index = nextIndex;
                } else {
                    tq0.a0();
                    throw null;
                }
            }
            composer3.p(false);
            Spacing spacing = Spacing.DEFAULT;
            SpeedUnit speedUnit = this.selectedUnit;
            // With no selected unit the section is omitted entirely, rather than drawn with
            // nothing selected.
            if (speedUnit != null) {
                TextJoiner.startSpacedSection(8.0f, -213796130, composer3, composer3, spacing);
                ObjectUtils.sectionHeader(ResourceUtil.getString(2131755869, composer3), null, composer3, 0);
                m41 unitEntries = SpeedUnit.entries;
                index = 0;
                for (Object next2 : unitEntries) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        int labelId;
                        SpeedUnit speedUnit2 = (SpeedUnit) next2;
                        boolean selected = speedUnit2 == speedUnit;
                        // Unit ordinals 0 to 5 each have a label resource; any other ordinal calls
                        // throwNoBranch and render returns null.
                        switch (speedUnit2.ordinal()) {
                            case 0:
                                labelId = 2131755865;
                                break;
                            case 1:
                                labelId = 2131755871;
                                break;
                            case 2:
                                labelId = 2131755870;
                                break;
                            case 3:
                                labelId = 2131755867;
                                break;
                            case 4:
                                labelId = 2131755868;
                                break;
                            case 5:
                                labelId = 2131755872;
                                break;
                            default:
                                ThrowHelpers.throwNoBranch();
                                return null;
                        }
                        String label = ResourceUtil.getString(labelId, composer3);
                        LineAlignment position = ObjectUtils.positionOf(index, unitEntries.a());
                        Ornament ornament2 = selected ? ObjectUtils.unitSelectedIcon : null;
                        Function1 consumer2 = this.onUnitChange;
                        boolean inputsChanged = composer3.f(consumer2) | composer3.d(speedUnit2.ordinal());
                        Object action = composer3.K();
                        if (inputsChanged || action == xc0.a) {
                            action = new OptionAction(consumer2, speedUnit2, (byte) 1);
                            composer3.h0(action);
                        }
                        ObjectUtils.optionRow(label, position, null, null, selected, false, null, null, 0.0f, false, null, ornament2, (uf1) action, false, composer3, 0, 0, 26604);
                        index = nextIndex;
                    } else {
                        tq0.a0();
                        throw null;
                    }
                }
                composer3.p(false);
            } else {
                // The empty branch still calls X with its own key and then p(false), so both
                // branches end with one p(false).
                composer3.X(-213175324);
                composer3.p(false);
            }
            List<TaskGrouping> list = this.formats;
            // An empty formats list drops the header; the row loop below still runs over the empty
            // list and draws nothing.
            if (!list.isEmpty()) {
                TextJoiner.startSpacedSection(8.0f, -213134776, composer3, composer3, spacing);
                ObjectUtils.sectionHeader(ResourceUtil.getString(2131755363, composer3), null, composer3, 0);
                // The format header's section closes here, so the format rows sit in the separate
                // group keyed 1517150302 below.
                composer3.p(false);
            } else {
                composer3.X(-213015612);
                composer3.p(false);
            }
            composer3.X(1517150302);
            index = 0;
            for (TaskGrouping formatOption : list) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    Integer titleId;
                    Integer descriptionId;
                    TaskGrouping formatOption2 = formatOption;
                    boolean selected = formatOption2 == this.selectedFormat;
                    // Each format ordinal picks both a title resource and a description resource;
                    // the description becomes optionRow's fourth argument.
                    switch (formatOption2.ordinal()) {
                        case 0:
                            titleId = Integer.valueOf(2131755351);
                            descriptionId = Integer.valueOf(2131755352);
                            break;
                        case 1:
                            titleId = Integer.valueOf(2131755349);
                            descriptionId = Integer.valueOf(2131755350);
                            break;
                        case 2:
                            titleId = Integer.valueOf(2131755357);
                            descriptionId = Integer.valueOf(2131755362);
                            break;
                        case 3:
                            titleId = Integer.valueOf(2131755353);
                            descriptionId = Integer.valueOf(2131755355);
                            break;
                        default:
                            ThrowHelpers.throwNoBranch();
                            return null;
                    }
                    String title = ResourceUtil.getString(titleId.intValue(), composer3);
                    String description = ResourceUtil.getString(descriptionId.intValue(), composer3);
                    // positionOf takes list.size() here, while the theme and unit loops read their
                    // count from entries.a().
                    LineAlignment position = ObjectUtils.positionOf(index, list.size());
                    Ornament ornament3 = selected ? ObjectUtils.formatSelectedIcon : null;
                    Function1 consumer3 = this.onFormatChange;
                    boolean consumerChanged = composer3.f(consumer3);
                    // d is called before the earlier f result is combined, so both calls happen on
                    // every pass.
                    boolean inputsChanged = composer3.d(formatOption2.ordinal()) | consumerChanged;
                    Object action = composer3.K();
                    if (inputsChanged || action == xc0.a) {
                        action = new OptionAction(consumer3, formatOption2, (byte) 2);
                        composer3.h0(action);
                    }
                    // Unlike theme and unit rows, these pass a description, and the final flag
                    // argument is 26596.
                    ObjectUtils.optionRow(title, position, null, description, selected, false, null, null, 0.0f, false, null, ornament3, (uf1) action, false, composer3, 0, 0, 26596);
                    index = nextIndex;
                } else {
                    tq0.a0();
                    throw null;
                }
            }
            composer3.p(false);
            List<String> list2 = this.extras;
            if (!list2.isEmpty()) {
                TextJoiner.startSpacedSection(8.0f, -212437090, composer3, composer3, spacing);
                ObjectUtils.sectionHeader(ResourceUtil.getString(2131755874, composer3), null, composer3, 0);
                index = 0;
                for (String str3 : list2) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        String extra = str3;
                        boolean contains = this.selectedExtras.contains(extra);
                        LineAlignment position = ObjectUtils.positionOf(index, list2.size());
                        // Every extra row gets the same leading ornament; the trailing selected
                        // ornament appears only for extras in selectedExtras.
                        Ornament ornament4 = ObjectUtils.extraLeadingIcon;
                        Ornament ornament5 = contains ? ObjectUtils.extraSelectedIcon : null;
                        Function1 consumer4 = this.onExtraToggle;
                        // The extra string itself, not an ordinal, is the second input checked.
                        boolean inputsChanged = composer3.f(consumer4) | composer3.f(extra);
                        Object action = composer3.K();
                        if (inputsChanged || action == xc0.a) {
                            action = new ExtraAction(consumer4, extra, (byte) 2);
                            composer3.h0(action);
                        }
                        // The extra name is shown as it is, with no resource lookup.
                        ObjectUtils.optionRow(extra, position, null, null, contains, false, null, null, 0.0f, false, ornament4, ornament5, (uf1) action, false, composer3, 0, 6, 25580);
                        index = nextIndex;
                    } else {
                        tq0.a0();
                        throw null;
                    }
                }
                composer3.p(false);
            } else {
                composer3.X(-211816284);
                composer3.p(false);
            }
        } else {
            // Reached when N returns false; no section is drawn.
            composer3.Q();
        }
        // Both the drawing path and the skip path return aa5.a.
        return aa5.a;
    }
}
