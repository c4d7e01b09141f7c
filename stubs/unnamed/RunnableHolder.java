package unnamed;

// Stand-in for the fallback handler a dispatcher's actions hold (the code reads it as a Binder) under
// the name the code uses: the runnable it runs when no item takes an input.
public class RunnableHolder implements ActionParam.Binder {
    public final Runnable action;

    public RunnableHolder(Runnable action) {
        this.action = action;
    }

    @Override
    public void bind(ResourceScope scope, ActionParam param) {
    }
}
