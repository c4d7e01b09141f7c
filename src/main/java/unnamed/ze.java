package unnamed;

import kotlin.Unit;

/**
 * Lambdas with five captured values under one class, told apart by kind: 0 is ComposeUtils.Dialog's
 * updater, 5 a confirm action in SyncUiUtils. Each keeps its values; their bodies come with the
 * dialog window and the file that builds kind 5.
 */
public final class ze implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ze(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
