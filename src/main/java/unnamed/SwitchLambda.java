/*
 * One Function2 whose $variant byte selects what invoke does; $start and $end hold a different
 * captured pair in each case, and the two invoke arguments are read differently per case. Case 0
 * applies a picked date and optional time to the start or due side of TaskDetailViewModel's edit
 * state. Cases 4 and 5 open a text context menu through b83.a. The remaining cases either replay a
 * composable call with a fixed change value or emit UI content only when the composer lets the
 * body run. Both constructors store the same three fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 12 select their own case; any other value runs the default branch.
     */
    public final byte $variant;
    public final Object $start;
    public final Object $end;

    public SwitchLambda(Object obj, Object obj2, byte b) {
        this.$variant = b;
        this.$start = obj;
        this.$end = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        aa5 unit = aa5.a;
        switch (this.$variant) {
            case 0: {
                // A date (and optionally a time) was picked for one side of the start/due pair
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.$start;
                // $end names the side being edited; otherField, from next(), is the side that must
                // be kept consistent with it.
                DueState $argType = (DueState) this.$end;
                LocalDate date = (LocalDate) obj;
                LocalTime time = (LocalTime) obj2;
                j24 uiState = taskDetailViewModel.state;
                TaskEditUiState taskEditUiState = (TaskEditUiState) uiState.getValue();
                DueState otherField = $argType.next();
                // Both flags are read from the state before the change, and they steer every later
                // choice.
                boolean wasDateOnly = taskEditUiState.isAllDay;
                boolean useDefaultTime = taskEditUiState.untimedEnds;
                DateRange range = taskEditUiState.getDateSpan();
                mu1 otherValue;
                if (otherField == DueState.START) {
                    otherValue = range.start;
                } else {
                    otherValue = range.due;
                }
                PendingRepeat pendingRepeat = taskDetailViewModel.pendingRepeat;
                // A repeat only matters when the due side is edited: rule is kept only for DUE,
                // and editing START discards the view model's pendingRepeat.
                boolean repeatOnDue = $argType == DueState.DUE && pendingRepeat != null && pendingRepeat.enabled;
                RepeatRule rule;
                if (pendingRepeat != null) {
                    rule = (RepeatRule) pendingRepeat.rule;
                } else {
                    rule = null;
                }
                if ($argType != DueState.DUE) {
                    rule = null;
                }
                if ($argType == DueState.START) {
                    taskDetailViewModel.pendingRepeat = null;
                }
                // The result stays date-only when no time was picked and the other side cannot
                // lend a time, because it is missing or unset, default times are off, or a repeat
                // is active on the due side. Example: due picked without a time, start set at
                // 09:00, default times on and no repeat gives dateOnly false.
                boolean dateOnly = time == null && (otherValue == null || !taskEditUiState.getDateSpan().isSet(otherField) || !useDefaultTime || repeatOnDue);
                mu1 newValue;
                // A picked time gives an exact instant in the system zone; without one, the date
                // is stored date-only or at the side's default time from
                // ComposeHelpers2.atDefaultTime.
                if (time != null) {
                    newValue = hd0.d(date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                } else if (dateOnly) {
                    newValue = ComposeHelpers2.dateOnly(date);
                } else {
                    newValue = ComposeHelpers2.atDefaultTime($argType, date, ZoneId.systemDefault());
                }
                // Bring the other date in line with the new date-only setting
                mu1 adjustedOther;
                if (otherValue != null) {
                    // In the running example, wasDateOnly and dateOnly are both false, so the
                    // start keeps its 09:00 value; switching to date-only would instead cut it
                    // down to its local date.
                    if (dateOnly == wasDateOnly) {
                        adjustedOther = otherValue;
                    } else if (dateOnly) {
                        adjustedOther = ComposeHelpers2.dateOnly(ComposeHelpers2.toLocalDate(otherValue, false));
                    } else if (useDefaultTime) {
                        adjustedOther = ComposeHelpers2.atDefaultTime(otherField, ComposeHelpers2.toLocalDate(otherValue, true), ZoneId.systemDefault());
                    } else {
                        LocalDate otherDate = ComposeHelpers2.toLocalDate(otherValue, true);
                        if (time == null) {
                            Errors.illegalState("Required value was null.");
                            return null;
                        }
                        adjustedOther = hd0.d(otherDate.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    }
                } else {
                    adjustedOther = null;
                }
                DueState timeField;
                // timeField is null when the result is date-only. It names the edited side when
                // that side took a default time. Otherwise it is picked below, and it never names
                // the edited side when the state was already timed. In the running example it
                // becomes DUE.
                if (!dateOnly) {
                    if (time == null) {
                        timeField = $argType;
                    } else if (wasDateOnly) {
                        if (otherValue == null || !useDefaultTime) {
                            timeField = null;
                        } else {
                            timeField = otherField;
                        }
                    } else {
                        timeField = taskEditUiState.untimed;
                        if (timeField == $argType) {
                            timeField = null;
                        }
                    }
                } else {
                    timeField = null;
                }
                mu1 startValue;
                // A date-only due edit with an active rule moves the start to rule.nextDate(date,
                // today), stored date-only; a null next date leaves the start to the fallback
                // below.
                if (rule != null) {
                    if (!dateOnly) {
                        rule = null;
                    }
                    if (rule != null) {
                        LocalDate now = LocalDate.now();
                        LocalDate nextDate = rule.nextDate(date, now);
                        if (nextDate != null) {
                            startValue = ComposeHelpers2.dateOnly(nextDate);
                        } else {
                            startValue = null;
                        }
                    } else {
                        startValue = null;
                    }
                } else {
                    startValue = null;
                }
                // Editing START always stores newValue as the start; editing DUE keeps the rule's
                // start when there is one, and otherwise uses adjustedOther.
                if ($argType == DueState.START) {
                    startValue = newValue;
                } else if (startValue == null) {
                    startValue = adjustedOther;
                }
                // Start, due (newValue only when DUE was edited, else adjustedOther), the
                // date-only flag and timeField are passed to copy; the other arguments are null or
                // false.
                TaskEditUiState updated = TaskEditUiState.copy(taskEditUiState, null, null, null, (DateTimeValue) startValue, (DateTimeValue) ($argType == DueState.DUE ? newValue : adjustedOther), dateOnly, timeField, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, -961, 1023);
                TaskEditUiState normalized;
                // When the date-only setting is unchanged, the new state only goes through
                // flushPending; a switch between date-only and timed goes to applyChange together
                // with the previous state.
                if (dateOnly == wasDateOnly) {
                    normalized = taskDetailViewModel.flushPending(updated, false);
                } else {
                    normalized = taskDetailViewModel.applyChange(taskEditUiState, updated);
                }
                // The stored state carries a flag that is true only when a baseline exists and the
                // snapshot of the normalized state differs from it, so returning to the baseline
                // values clears the flag.
                uiState.j(null, TaskEditUiState.copy(normalized, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, taskDetailViewModel.baseline != null && !UiHelpers.snapshot(normalized).equals(taskDetailViewModel.baseline), null, null, null, null, null, false, false, -1, 1022));
                return unit;
            }
            case 1:
                // Replays ComposeHelpers2.label with $start and $end and the fixed change value
                // us0.Q(1); the second invoke argument is not read.
                ComposeHelpers2.label((String) this.$start, (s23) this.$end, (dh1) obj, us0.Q(1));
                return unit;
            case 2: {
                TaskListContent content = (TaskListContent) this.$start;
                Drawable drawable = (Drawable) this.$end;
                dh1 $composer = (dh1) obj;
                // Replays iconImage for the captured drawable with the fixed change value
                // us0.Q(49).
                content.iconImage(drawable, $composer, us0.Q(49));
                return unit;
            }
            case 3: {
                Function3 $content = (Function3) this.$start;
                Object scope = this.$end;
                dh1 $composer3 = (dh1) obj;
                int $changed2 = (Integer) obj2;
                // The body runs only if $composer.N agrees. Its second argument is false when the
                // low two bits of the change value equal 2, as with 2 or 6, and true otherwise, as
                // with 3. If N refuses, Q() is called; the later gated cases use the same check.
                if (!$composer3.N(($changed2 & 1), (($changed2 & 3) != 2))) {
                    $composer3.Q();
                } else {
                    // The content gets the captured scope and the fixed value 6 rather than the
                    // incoming change value.
                    $content.invoke(scope, $composer3, 6);
                }
                return unit;
            }
            case 4: {
                sx4 controller = (sx4) this.$start;
                di0 coroutineScope = (di0) this.$end;
                ju4 menuScope = (ju4) obj;
                Context context = (Context) obj2;
                // Editability, the selected text (null when k() returns null) and the anchor
                // position are all read from the controller at the moment the menu is built.
                boolean editable = controller.h();
                cm selection = controller.k();
                String selectedText = selection != null ? selection.h : null;
                vz4 anchor = controller.w;
                vz4 position = null;
                // Without an anchor w, the menu receives a null position.
                if (anchor != null) {
                    // For example, a packed value of 0x0000000300000005 splits into 3 from the
                    // high half and 5 from the low half.
                    long packed = anchor.a;
                    xw2 mapper = controller.b;
                    // Unpack the x/y halves of the anchor and map each one
                    long mapped = b04.f(mapper.s((int) (packed >> 32)), mapper.s((int) (packed & 4294967295L)));
                    position = new vz4(mapped);
                }
                b83.a(menuScope, context, editable, selectedText, position, controller.j, new MenuActionLambda(controller, coroutineScope, context, (byte) 4));
                return unit;
            }
            case 5: {
                FieldSelectionState controller = (FieldSelectionState) this.$start;
                di0 coroutineScope = (di0) this.$end;
                ju4 menuScope = (ju4) obj;
                Context context = (Context) obj2;
                boolean editable = controller.m();
                d65 state = controller.a;
                CharSequence text = state.f().i;
                long selection = state.f().j;
                // Unlike case 4, the whole field text is passed rather than a selected substring,
                // and the selection value j itself becomes the menu position.
                b83.a(menuScope, context, editable, text, new vz4(selection), controller.f, new MenuActionLambda(controller, coroutineScope, context, (byte) 7));
                return unit;
            }
            case 6: {
                Function1 clearText = (Function1) this.$start;
                s25 this$0 = (s25) this.$end;
                dh1 $composer4 = (dh1) obj;
                int $changed3 = (Integer) obj2;
                if ($composer4.N(($changed3 & 1), (($changed3 & 3) != 2))) {
                    // The clear handler is rebuilt only when clearText or this$0 changed or the
                    // cache holds xc0.a; using | makes both checks run every time.
                    boolean changed = $composer4.f(clearText) | $composer4.h(this$0);
                    Object it3 = $composer4.K();
                    if (changed || it3 == xc0.a) {
                        it3 = new ClearLambda(clearText, this$0, (byte) 11);
                        $composer4.h0(it3);
                    }
                    tw1.q((uf1) it3, null, false, null, null, null, CollectLauncher.iconContent, $composer4, 805306368, 510);
                } else {
                    $composer4.Q();
                }
                return unit;
            }
            case 7: {
                eh5 $this2 = (eh5) this.$start;
                zi1 $content2 = (zi1) this.$end;
                dh1 $composer5 = (dh1) obj;
                m14.f($this2, $content2, $composer5, us0.Q(1));
                return unit;
            }
            case 8: {
                bp2 menuExpanded = (bp2) this.$start;
                cb0 menu = (cb0) this.$end;
                dh1 $composer6 = (dh1) obj;
                int $changed4 = (Integer) obj2;
                if ($composer6.N(($changed4 & 1), (($changed4 & 3) != 2))) {
                    Object it4 = $composer6.K();
                    // The expand toggle is created once, when the cache is empty, and is not
                    // rebuilt if menuExpanded changes.
                    if (it4 == xc0.a) {
                        it4 = new MenuExpandToggle(menuExpanded, (byte) 11);
                        $composer6.h0(it4);
                    }
                    Function1 expanded = (Function1) it4;
                    ul2 boxModifier = pj2.G(rl2.g, expanded);
                    yj2 boxMeasurePolicy = lx.c(fc.h, false);
                    int compositeKeyHash = Long.hashCode($composer6.U);
                    f63 currentLocalMap = $composer6.l();
                    ul2 materializedModifier = tw1.O($composer6, boxModifier);
                    $composer6.b0();
                    // Create the layout node on first composition, reuse it afterwards
                    if ($composer6.T) {
                        $composer6.k(k22.V);
                    } else {
                        $composer6.k0();
                    }
                    // ty3.z receives the measure policy, local map, key hash and materialized
                    // modifier in this order, with ty3.x between the hash and the modifier, before
                    // invokeContentEndNode emits the menu.
                    ty3.z(fc.G, $composer6, boxMeasurePolicy);
                    ty3.z(fc.F, $composer6, currentLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ty3.z(fc.H, $composer6, keyHash);
                    ty3.x($composer6);
                    ty3.z(fc.E, $composer6, materializedModifier);
                    TextJoiner.invokeContentEndNode(0, menu, $composer6, true);
                } else {
                    $composer6.Q();
                }
                return unit;
            }
            case 9: {
                kh5 data = (kh5) this.$start;
                String iconColor = (String) this.$end;
                dh1 $composer7 = (dh1) obj;
                // Replays w24.e with the captured data and string and the fixed change value
                // us0.Q(9).
                w24.e(data, iconColor, $composer7, us0.Q(9));
                return unit;
            }
            case 10: {
                x80 iconColor2 = (x80) this.$start;
                String caption = (String) this.$end;
                dh1 $composer8 = (dh1) obj;
                int $changed5 = (Integer) obj2;
                if ($composer8.N(($changed5 & 1), (($changed5 & 3) != 2))) {
                    // The caption is drawn in the captured color, at size m14.v(11) and weight
                    // 700.
                    long v = m14.v(11);
                    l05 fontSize = new l05(v);
                    ge1 fontWeight = new ge1(700);
                    r24.a(caption, null, new d05(iconColor2, fontSize, fontWeight, null, null, 120), 1, $composer8, 3072, 2);
                } else {
                    $composer8.Q();
                }
                return unit;
            }
            case 11: {
                Boolean checked = (Boolean) this.$start;
                // Replays df5.b for the captured Boolean and modifier with the fixed value
                // us0.Q(3121).
                df5.b(checked, (ul2) this.$end, (dh1) obj, us0.Q(3121));
                return unit;
            }
            case 12: {
                eg5 $this3 = (eg5) this.$start;
                zi1 $content3 = (zi1) this.$end;
                dh1 $composer9 = (dh1) obj;
                // Works like case 7 but calls w24.l, with us0.Q(9).
                w24.l($this3, $content3, $composer9, us0.Q(9));
                return unit;
            }
            default: {
                zi1 data2 = (zi1) this.$start;
                cb0 menu2 = (cb0) this.$end;
                dh1 $composer10 = (dh1) obj;
                int $changed6 = (Integer) obj2;
                if ($composer10.N(($changed6 & 1), (($changed6 & 3) != 2))) {
                    // Maps data2 through i24.q and passes c84.b a composable built from
                    // BoxContentLambda around menu2.
                    c84.b(i24.q(data2), null, xm5.G(-511008767, new BoxContentLambda(menu2, (byte) 17), $composer10), $composer10, 384, 2);
                } else {
                    $composer10.Q();
                }
                return unit;
            }
        }
    }

    public SwitchLambda(Object obj, Object obj2, int i, byte b) {
        this.$variant = b;
        this.$start = obj;
        this.$end = obj2;
    }
}
