// Stand-in for a controller that is switched on and off, under the name TaskQueryFunction's kind 2 uses.
package unnamed;

public interface ActiveController {
    void setActive(boolean active);
}
