// Stand-in for Compose UI's Shape under the name c74; the stand-in draws nothing, so a shape is only
// passed on.
package unnamed;

public interface c74 {
}
