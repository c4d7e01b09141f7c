// Stand-in for a library wrapper base class under the name the code uses: it keeps the source it is
// given.
package unnamed;

public class WrapperBase {
    public final WrapperSource source;

    public WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
