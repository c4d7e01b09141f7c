// Stand-in for androidx navigation's NavigatorProvider under the name the code uses; the
// navigation stand-in (NavController) keeps its routes itself, so it holds nothing.
package unnamed;

public final class NavigatorRegistry {
}
