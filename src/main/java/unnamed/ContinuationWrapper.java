/*
 * Holds the suspended state of getStorageModeName: invokeSuspend stores the resumed result, sets
 * the top bit of label and calls that method again with this object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public ValueHolder2 state;
    public final SettingsRepository this$0;

    public ContinuationWrapper(SettingsRepository databaseInitializer, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = databaseInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStorageModeName(this);
    }
}
