// Stand-in for Compose saveable's SaverScope under the name the code uses; no member is called
// under this name.
package unnamed;

public interface SaveContext {
}
