package unnamed;

// Stand-in for Compose runtime's DisposableEffectScope under the name l92 (DisposeScope is its other name).
public interface l92 extends DisposeScope {
}
