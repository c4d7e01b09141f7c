package unnamed;

// Stand-in for Compose foundation's SelectionLayout under the name n14 (an interface there too).
public interface n14 {
    // isStartHandle
    boolean a();

    // currentInfo
    i04 b();

    // previousSelection
    p04 d();

    // lastInfo
    i04 e();

    // startInfo
    i04 f();

    // startSlot
    int g();

    // endSlot
    int j();

    // endInfo
    i04 k();

    // crossStatus
    jj0 l();

    // forEachMiddleInfo
    void m(kotlin.jvm.functions.Function1 block);

    // size
    int n();
}
