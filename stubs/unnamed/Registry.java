package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for a library's registry (its handler and current subscription) under the name
// CaseDispatchTask kind 2 uses; values only.
public class Registry {
    public Handler handler = new Handler();
    public final AtomicReference current = new AtomicReference();
}
