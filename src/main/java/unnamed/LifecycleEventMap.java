/*
 * Maps each StateEvent ordinal to a case number from 1 to 7 for use in switch statements, so those
 * switches do not depend on the enum's declaration order.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$StateEvent;

    static {
        // The array is sized by the current enum count, and any constant not listed below keeps
        // slot value 0.
        int[] ordinals = new int[StateEvent.values().length];
        try {
            // Each try swallows NoSuchFieldError, so a constant missing at runtime leaves its slot
            // at 0 instead of failing class loading.
            ordinals[StateEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateEvent = ordinals;
    }
}
