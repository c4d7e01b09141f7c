package unnamed;

// Stand-in for the Compose drawing node bd5 works on under the name cd5: its content (b), a done
// flag (d), the callback to run (f) and the content's offset (k, l), kept as bd5 reads them.
public final class cd5 {
    public ek1 b;
    public boolean d;
    public ma1 f;
    public float k;
    public float l;
}
