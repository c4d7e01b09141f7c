// Stand-in for kotlin's Function0 under the name ImportSettingsContent gives its click callbacks
// (unnamed.Task is the task model, so that file imports this one); Action and UnitCallback extend it.
package unnamed.fn;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0 {
}
