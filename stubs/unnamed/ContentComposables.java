package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a Material3 content composable under the name the code uses (ContentRenderer calls
// it): a box node for the content; it draws nothing.
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final void renderContent(ContentModifier modifier, Function1 style, Function1 textStyle, ValueProvider2 leadingIcon,
            ValueProvider2 trailingIcon, Function1 contentStyle, float spacing, Composer composer, int changed) {
        TextComposables.open(composer, "box", null);
        composer.endNode();
    }
}
