// Stand-in for Compose's TextStyle type under the name the code gives a typography style; TextStyle is one.
package unnamed;

public interface TypographyStyle {
}
