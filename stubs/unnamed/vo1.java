package unnamed;

// Stand-in for kotlinx-datetime's Clock.System (a) under the name vo1: j is now().
public final class vo1 {
    public static final vo1 a = new vo1();

    private vo1() {
    }

    public final uo1 j() {
        return uo1.d(System.currentTimeMillis());
    }
}
