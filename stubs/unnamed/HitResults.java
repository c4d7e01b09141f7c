package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's HitTestResult under the name the code uses: the nodes a hit test found.
public final class HitResults extends ArrayList<Object> {
}
