// Stand-in for the coroutine scope the text classification state is made with, under the name i92;
// nothing in the sources shows its members.
package unnamed;

public final class i92 {
}
