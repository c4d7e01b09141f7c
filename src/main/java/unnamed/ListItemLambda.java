/*
 * Captures the arguments of a ContentUtils.ListItem call so the call can run later as a
 * BinaryFunction. apply casts its first argument to the composer type and only casts the second to
 * Integer. It then sets bit 0 of the stored flags, spreads them with ChangedFlags.spreadBits,
 * passes everything to ListItem and returns aa5.a. Each id value, including the default, runs the
 * same call.
 */
package unnamed;

public final class ListItemLambda implements BinaryFunction {
    public final IconRef icon;
    public final ErrorRef error;
    public final SyncScope scope;
    public final KeyConfig keys;
    public final Consumer firstAction;
    public final Consumer secondAction;
    public final Consumer thirdAction;
    public final Consumer fourthAction;
    /**
     * These are the change flags from the original call. apply ORs in bit 0 before spreading, so a
     * stored 6 reaches spreadBits as 7.
     */
    public final int flags;
    public final byte id;

    public ListItemLambda(
            IconRef icon,
            ErrorRef error,
            SyncScope scope,
            KeyConfig keys,
            Consumer firstAction,
            Consumer secondAction,
            Consumer thirdAction,
            Consumer fourthAction,
            int flags,
            byte id) {
        this.id = id;
        this.icon = icon;
        this.error = error;
        this.scope = scope;
        this.keys = keys;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object flagsObj) {
        byte id = this.id;
        aa5 u = aa5.a;
        int flags = this.flags;

        switch (id) {
            case 0: {
                dh1 composer = (dh1) obj;
                ((Integer) flagsObj).intValue();
                int newFlags = ChangedFlags.spreadBits(flags | 1);
                ContentUtils.ListItem(this.icon, this.error, this.scope, this.keys, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, newFlags);
                return u;
            }
            case 1: {
                dh1 composer = (dh1) obj;
                ((Integer) flagsObj).intValue();
                int newFlags = ChangedFlags.spreadBits(flags | 1);
                ContentUtils.ListItem(this.icon, this.error, this.scope, this.keys, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, newFlags);
                return u;
            }
            default: {
                dh1 composer = (dh1) obj;
                ((Integer) flagsObj).intValue();
                int newFlags = ChangedFlags.spreadBits(flags | 1);
                ContentUtils.ListItem(this.icon, this.error, this.scope, this.keys, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, newFlags);
                return u;
            }
        }
    }
}
