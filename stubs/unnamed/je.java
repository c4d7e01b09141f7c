// Stand-in for the kotlin-stdlib members of an obfuscated merged class under the names the code uses
// (list factories and builders, throwIndexOverflow; Q, launch, hands on to Builders.launch); hands on to
// kotlin.collections; M and i convert kotlinx-datetime DayOfWeek (fm0) to and from its ISO number. Its
// hex digits (a) and a checked row's check icon (h) are here; its Compose G member is not.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class je {
    private je() {
    }

    // listOf
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf
    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // arrayListOf
    public static ArrayList s(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // createListBuilder
    public static ListBuilder C() {
        return new ListBuilder();
    }

    // build: the built list is the builder, read-only
    public static ListBuilder v(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    // throwIndexOverflow
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // launch$default
    public static Job Q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return Builders.launch(scope, context, start, block, flags);
    }

    // The lower-case hex digits.
    public static final char[] a = "0123456789abcdef".toCharArray();

    // A checked row's trailing content: a check icon.
    public static final Function2 h = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Icons.icon(new VectorIcon("Rounded.Check"), null, null, 0L, (vb1) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    };
    // kotlinx-datetime's DayOfWeek.isoDayNumber (1 Monday to 7 Sunday).
    public static int M(fm0 day) {
        return day.ordinal() + 1;
    }

    // kotlinx-datetime's DayOfWeek(isoDayNumber).
    public static fm0 i(int isoDayNumber) {
        return fm0.values()[isoDayNumber - 1];
    }

    // Compose UI's Modifier.drawBehind(onDraw): the element is kept, nothing is drawn.
    public static final af2 G(af2 modifier, Function1 onDraw) {
        return ModifierChain.element(modifier, "drawBehind", onDraw);
    }
}
