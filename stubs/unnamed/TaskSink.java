package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's lazy-layout prefetch index sink: the indices handed to it and their limit (-1 for none).
public final class TaskSink {
    public int limit = -1;
    public final ArrayList<Integer> indices = new ArrayList<>();

    public final void add(int index) {
        indices.add(index);
    }
}
