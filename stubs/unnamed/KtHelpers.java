// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (list
// factories and builders, throw helpers); hands on to kotlin.collections. Of its Compose members
// nestedScroll and alertDialog (Material3's AlertDialog, handed on to a7.d) are here.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Compose UI's Modifier.nestedScroll(connection): the element is kept, nothing scrolls.
    public static UiModifier nestedScroll(UiModifier modifier, Object connection) {
        return ModifierChain.element(modifier, "nestedScroll", connection);
    }

    // Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
    // shape, four colours, properties); hands on to a7.d.
    public static void alertDialog(Callback0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            vb1 composer, int changed, int defaults) {
        a7.d(new Function0() {
            public Object invoke() {
                return onDismissRequest.invoke();
            }
        }, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
