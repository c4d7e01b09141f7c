// Stand-in for lifecycle-process' callback lambdas under the name the code uses (the process owner
// makes kind 9); it only keeps its values: nothing in the sources calls it.
package unnamed;

public final class ActivityReporter {
    public final Object owner;
    public final byte kind;

    public ActivityReporter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
