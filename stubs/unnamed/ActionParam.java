package unnamed;

// Stand-in for the parameter a bound action is given under the name the code uses.
public interface ActionParam {
    // What binds a resource scope to a parameter.
    interface Binder {
        void bind(ResourceScope scope, ActionParam param);
    }
}
