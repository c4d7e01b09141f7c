package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for AnimatedItem's progress draw block under the name the code uses: it hands the draw
// scope to the content block; the bar itself draws nothing.
public final class ItemLambda implements Function1, Action {
    public final int progressCount;
    public final float itemRadius;
    public final ValueProvider2 provider;
    public final long colorSecondary;
    public final long colorPrimary;
    public final Function1 content;

    public ItemLambda(int progressCount, float itemRadius, ValueProvider2 provider, long colorSecondary, long colorPrimary, Function1 content) {
        this.progressCount = progressCount;
        this.itemRadius = itemRadius;
        this.provider = provider;
        this.colorSecondary = colorSecondary;
        this.colorPrimary = colorPrimary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.content.invoke(arg);
    }

    // Under the same name, a settings card's leading icon for an option (kind 1); its icon is not
    // in the sources, so it draws nothing.
    public ItemLambda(Object option, byte kind) {
        this(0, 0.0F, null, 0L, 0L, null);
    }

    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    // Under the same name, an account row's click (kind 0): hands its action to onAction.
    public Object target;

    public ItemLambda(Function1 onAction, Object action, byte kind) {
        this(0, 0.0F, null, 0L, 0L, onAction);
        this.target = action;
    }

    @Override
    public Object invoke() {
        return content.invoke(target);
    }
}
