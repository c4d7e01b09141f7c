package unnamed;

// Stand-in for a library's holder that a used resource is handed back to (CaseDispatchTask kind 11)
// under the name the code uses; what releasing does is not in the sources, so it keeps nothing.
public class ResourceHolder {
    public void release(Resource resource) {
    }
}
