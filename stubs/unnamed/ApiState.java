package unnamed;

// Stand-in for a back handler's state under the name the code uses: whether it is enabled, its mode
// and the target its events go to.
public class ApiState {
    public boolean enabled;
    public int mode;
    public Object target;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
