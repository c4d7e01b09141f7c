package unnamed;

// Stand-in for kotlinx-datetime's copyable format field container under the name xg0 (VersionTriple,
// the UTC offset fields, is one); a gives a copy.
public interface xg0 {
    Object a();
}
