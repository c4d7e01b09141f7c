// Stand-in for the owner of a suspend start function (DelayedStartLambda runs it) under the name the
// code uses; the sources hold no body for it.
package unnamed;

public interface StartSource {
    Object start(Completion completion);
}
