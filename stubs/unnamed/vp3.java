// Stand-in for the language tag the text classification state is made with, under the name vp3;
// nothing in the sources shows its members.
package unnamed;

public final class vp3 {
}
