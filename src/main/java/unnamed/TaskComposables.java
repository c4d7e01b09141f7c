package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskComposables {
    private TaskComposables() {
    }

    // The text-field item that TextFieldItem restarts; its content is not in the sources.
    public static void textFieldItem(String text, ItemState style, boolean softWrap, Function1 visualTransform, Function0 onLayout,
            boolean enabled, List items, String label, vb1 composer, int changed, int flags) {
    }

    // The string resource a banner's status message shows.
    public static int messageRes(StatusMessage message) {
        return message.textRes;
    }
}
