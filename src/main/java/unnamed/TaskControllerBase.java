package unnamed;


// A controller over a selectable model: the model's items and the keys chosen among them.
public abstract class TaskControllerBase {
    public final Model model = new Model();

    public final Model getModel() {
        return model;
    }

    public static final class Model {
        public final ModelState state = new ModelState();
        public final MutableStateFlow selected = new MutableStateFlow(EmptySet.EMPTY);

        public final void remove(Object key) {
            selected.setValue(SetOperations.minus((java.util.Set) selected.getValue(), key));
        }
    }

    public static final class ModelState {
        public final MutableStateFlow items = new MutableStateFlow(EmptyList.INSTANCE);
    }
}
