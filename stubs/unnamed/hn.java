package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's PathBuilder under the name hn: each command is kept in b as its letter
// and arguments (SVG path letters; lower case is relative).
public final class hn {
    public final ArrayList b = new ArrayList();

    public hn(byte kind) {
    }

    private hn add(char command, float... args) {
        b.add(new Object[] {command, args});
        return this;
    }

    public final hn k(float x, float y) {
        return add('M', x, y);
    }

    public final hn i(float x, float y) {
        return add('L', x, y);
    }

    public final hn j(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final hn g(float x) {
        return add('H', x);
    }

    public final hn h(float dx) {
        return add('h', dx);
    }

    public final hn o(float y) {
        return add('V', y);
    }

    public final hn p(float dy) {
        return add('v', dy);
    }

    public final hn e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final hn f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final hn m(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public final hn d() {
        return add('Z');
    }
}
