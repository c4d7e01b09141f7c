package unnamed;

// Stand-in for Compose UI's Measurable under the name zc2: d is measure(constraints). Nothing is
// measured.
public interface zc2 {
    yz2 d(long constraints);
}
