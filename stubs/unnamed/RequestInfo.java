package unnamed;

// Stand-in for the request InvokeContinuation reads its value from (a captured object ref).
public class RequestInfo {
    public Object value;
}
