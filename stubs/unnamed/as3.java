package unnamed;

// Stand-in for the Compose UI value rr3.v0 receives under the name as3; kept only.
public class as3 {
}
