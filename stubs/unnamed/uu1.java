package unnamed;

// Stand-in for Compose UI's LayoutModifierNode under the name uu1: h is measure.
public interface uu1 {
    fd2 h(hd2 scope, zc2 measurable, long constraints);
}
