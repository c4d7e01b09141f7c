package unnamed;

// Stand-in for Compose UI's TextInputSession under the name ActionRunner2 uses.
public interface InputSessionHandle {
}
