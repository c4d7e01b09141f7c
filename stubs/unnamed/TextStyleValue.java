// Stand-in for Compose UI's TextStyle type under another name the code uses; TextStyle implements it.
package unnamed;

public interface TextStyleValue {
}
