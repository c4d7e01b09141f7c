package unnamed;

// Stand-in for Compose UI's DelegatingNode under the name go0: v is the first of the nodes it
// delegates to (they follow one another through l).
public abstract class go0 extends ze2 {
    public ze2 v;
}
