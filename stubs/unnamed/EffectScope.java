// Stand-in for Compose runtime's DisposableEffectScope under the name TaskQueryFunction uses (DisposeScope
// and l92 are its other names).
package unnamed;

public interface EffectScope extends DisposeScope {
}
