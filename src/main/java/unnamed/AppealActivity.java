package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable bodies chosen by kind. Kind 7 is the task-list route's scaffold content: the list
 * content, given the scaffold's padding.
 */
public final class AppealActivity implements Function3 {
    public final Object content;
    public final NavController navController;
    public final byte kind;

    public AppealActivity(Object content, NavController navController, byte kind) {
        this.content = content;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposableLambdaImpl.invokeWith(this.content, padding, composer, changed);
        return UnitValue.INSTANCE;
    }
}
