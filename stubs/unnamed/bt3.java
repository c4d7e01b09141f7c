// Stand-in for Glance's SessionManager interface under the name bt3; SessionRunner implements it and
// nothing in the sources calls it through this type.
package unnamed;

public interface bt3 {
}
