package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose runtime's Snapshot under the name uz3; e is its read observer. The stand-in
// has no snapshot isolation (a state write applies at once), so ss3.d() never hands one out.
public abstract class uz3 {
    public abstract Function1 e();
}
