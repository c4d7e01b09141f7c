package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Another version's helpers of its editor and event rows: launch (kotlinx's launch with its $default
// mask, through CoroutineBuilders) and a warning line under a row.
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static CoroutineJob launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block, int defaults) {
        return CoroutineBuilders.launch$default(scope, context, start, block, defaults);
    }

    // A warning line: the string resource's text.
    public static void warningText(int textRes, int changed, vb1 composer) {
        TextComposables.leaf(composer, "text", StringFormatter.string(textRes, composer), null);
    }
}
