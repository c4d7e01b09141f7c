// Stand-in for the receiver of ConditionalApplier's block under the name the code uses: it takes a
// first and a second Target.
package unnamed;

public interface Builder {
    void addFirst(Target target);

    void addSecond(Target target);
}
