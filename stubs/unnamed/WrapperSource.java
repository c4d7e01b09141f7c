// Stand-in for the source a library wrapper (WrapperBase) keeps; the code calls none of its members.
package unnamed;

public interface WrapperSource {
}
