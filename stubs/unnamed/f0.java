package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a builder interface under the name f0 (one kind of cl0): e registers a block under a
// key, h several blocks with a final one.
public interface f0 extends cl0 {
    void e(String key, Function1 block);

    void h(Function1[] blocks, Function1 block);

    // kotlinx-datetime's AbstractDateTimeFormatBuilder: a is the appendable structure, f a fresh
    // builder of the same kind, g appends a format structure.
    dp a();

    f0 f();

    void g(cu structure);
}
