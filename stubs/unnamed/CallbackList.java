package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.collection's MutableObjectList under the name the code uses (isEmpty, size,
// get); hands on to ArrayList.
public final class CallbackList extends ArrayList<Object> {
}
