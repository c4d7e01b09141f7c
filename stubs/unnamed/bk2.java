// Stand-in for Compose UI's MeasureScope under the name bk2 (an lw1); it is only passed on.
package unnamed;

public interface bk2 extends lw1 {
}
