package unnamed;

// Stand-in for Compose foundation's Arrangement.Vertical under the name qp: a() is its spacing in dp.
public interface qp {
    float a();
}
