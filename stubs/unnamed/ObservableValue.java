package unnamed;

// Stand-in for Compose's MutableState under the name ObservableValue, in the chain of the stand-in's
// state names.
public interface ObservableValue extends MutableValue {
}
