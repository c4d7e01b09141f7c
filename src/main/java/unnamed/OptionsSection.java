/*
 * Draws the body of a dropdown for ReminderOption values inside the n90 scope it receives. It
 * shows an optional leading slot, one row per option, a count row, and a menu from mc5.d whose
 * items come from MenuItemsLambda. A row's text depends on the option kind and its position on
 * tw1.Q with $selectedKey. Click handlers are cached through $composer.K and h0 and rebuilt only
 * when their inputs change. The expanded state sets both the count row's alignment and whether the
 * menu is open.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsSection implements Function3 {
    public final Function3 $leadingContent;
    public final la2 $options;
    public final boolean $showCount;
    public final Integer $count;
    public final boolean $canSelect;
    public final int $selectedKey;
    public final bp2 $expanded;
    public final Function1 $colors;
    public final uf1 $onClick;
    public final bp2 $isValue;
    public final bp2 $valueNull;

    public OptionsSection(Function3 leadingContent, la2 options, boolean showCount, Integer count, boolean canSelect, int selectedKey, bp2 expanded, Function1 colors, uf1 onClick, bp2 isValue, bp2 valueNull) {
        this.$leadingContent = leadingContent;
        this.$options = options;
        this.$showCount = showCount;
        this.$count = count;
        this.$canSelect = canSelect;
        this.$selectedKey = selectedKey;
        this.$expanded = expanded;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$isValue = isValue;
        this.$valueNull = valueNull;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n90 $this$ExposedDropdownMenuBox = (n90) obj;
        dh1 $composer = (dh1) obj2;
        int $changed = (Integer) obj3;
        // If the scope bits under mask 6 are unset, they become 4 when $composer.f(scope) returns
        // true and 2 otherwise; later calls forward them through changed & 14.
        if (($changed & 6) == 0) {
            int ownerBits;
            if ($composer.f($this$ExposedDropdownMenuBox)) {
                ownerBits = 4;
            } else {
                ownerBits = 2;
            }
            $changed |= ownerBits;
        }
        // Nothing is drawn unless $composer.N allows it. Its second argument is false only when
        // the bits under mask 19 equal exactly 18; when N refuses, Q() is called instead.
        if (!$composer.N(($changed & 1), (($changed & 19) != 18))) {
            $composer.Q();
        } else {
            Function3 leadingContent = this.$leadingContent;
            // Both branches open a group with X, so the single p(false) after them closes it
            // whether or not a leading slot was given.
            if (leadingContent == null) {
                $composer.X(438498105);
            } else {
                $composer.X(-124402232);
                leadingContent.invoke($this$ExposedDropdownMenuBox, $composer, ($changed & 14));
            }
            $composer.p(false);
            $composer.X(-124400913);
            la2 $this$forEachIndexed$iv = this.$options;
            ListIterator iterator$iv = $this$forEachIndexed$iv.listIterator(0);
            int index$iv = 0;
            while (true) {
                vl1 optionIterator = (vl1) iterator$iv;
                if (!optionIterator.hasNext()) {
                    break;
                }
                Object item$iv = optionIterator.next();
                int nextIndex$iv = index$iv + 1;
                // A negative index can only come from the int counter wrapping past its maximum;
                // in that case tq0.a0 runs and throw null follows.
                if (index$iv < 0) {
                    tq0.a0();
                    throw null;
                }
                ReminderOption option = (ReminderOption) item$iv;
                boolean isDefault = Intrinsics.areEqual(option, DefaultOption.INSTANCE);
                String valueText;
                // DefaultOption and AlternateOption rows get fixed strings, and an OffsetOption
                // row gets its formatted first offset; any other ReminderOption type ends with the
                // exception from BranchErrors.unexpected.
                if (Intrinsics.areEqual(option, DefaultOption.INSTANCE)) {
                    valueText = TextJoiner.stringResourceGroup($composer, 124420169, 2131755654, $composer, false);
                } else if (!Intrinsics.areEqual(option, AlternateOption.INSTANCE)) {
                    if (!(option instanceof OffsetOption)) {
                        throw BranchErrors.unexpected(124418780, $composer, false);
                    }
                    $composer.X(124424947);
                    // CollectionsKt.first throws on an empty list, so every OffsetOption must
                    // carry at least one offset.
                    valueText = ReminderOffsets.formatMinutesPlain(((Number) CollectionsKt.first(((OffsetOption) option).offsets)).intValue(), 0, $composer, this.$canSelect);
                    $composer.p(false);
                } else {
                    valueText = TextJoiner.stringResourceGroup($composer, 124422562, 2131755641, $composer, false);
                }
                w93 menuItemAlignment = tw1.Q(index$iv, this.$selectedKey);
                // Using | instead of || makes all three composer checks run on every pass; the
                // handler is replaced when any check returns true or the cache returns xc0.a.
                boolean changed = $composer.f(this.$colors) | $composer.h(option) | $composer.f(this.$onClick);
                Object it$iv = $composer.K();
                if (changed || it$iv == xc0.a) {
                    it$iv = new ContinuationTask(this.$colors, option, this.$onClick, (byte) 26);
                    $composer.h0(it$iv);
                }
                // isDefault goes in the fifth argument, so only the DefaultOption row gets that
                // flag.
                tw1.i(valueText, menuItemAlignment, null, null, isDefault, false, null, null, 0.0f, false, null, null, (uf1) it$iv, false, $composer, 0, 0, 28652);
                index$iv = nextIndex$iv;
            }
            $composer.p(false);
            String countText;
            if (this.$showCount) {
                $composer.X(439117889);
                Object[] objArr = new Object[1];
                // $count is unboxed here, so it must be non-null whenever $showCount is true.
                Integer num = this.$count;
                objArr[0] = ReminderOffsets.formatMinutesPlain(num.intValue(), 0, $composer, this.$canSelect);
                countText = p14.D(2131755636, objArr, $composer);
                $composer.p(false);
            } else {
                countText = TextJoiner.stringResourceGroup($composer, 439253886, 2131755633, $composer, false);
            }
            bp2 expanded = this.$expanded;
            w93 countAlignment;
            // While expanded, the count row aligns Top; when collapsed, it goes through tw1.Q with
            // options.a() in place of an item index.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                countAlignment = w93.Top;
            } else {
                countAlignment = tw1.Q($this$forEachIndexed$iv.a(), this.$selectedKey);
            }
            boolean changed4 = $composer.f(expanded);
            Object it$iv2 = $composer.K();
            // The toggle handler is rebuilt only when the expanded state object itself changes.
            if (changed4 || it$iv2 == xc0.a) {
                it$iv2 = new DropdownCountClick(expanded, (byte) 6);
                $composer.h0(it$iv2);
            }
            tw1.i(countText, countAlignment, null, null, this.$showCount, false, null, null, 0.0f, false, null, null, (uf1) it$iv2, false, $composer, 0, 0, 28652);
            // changed & 14 forwards the scope bits to mc5.d; the menu opens from the current
            // expanded value, and its items receive $isValue, $valueNull, $canSelect, $colors and
            // $onClick.
            mc5.d($this$ExposedDropdownMenuBox, (Boolean) expanded.getValue(), null, qy3.i($composer), qy3.f($composer), null, xm5.G(-1907224412, new MenuItemsLambda(this.$isValue, this.$valueNull, this.$canSelect, this.$colors, this.$onClick), $composer), $composer, ($changed & 14) | 1572864);
        }
        return aa5.a;
    }
}
