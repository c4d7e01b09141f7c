package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the coroutine scope a clickable's press handler launches in, under the name
// PasswordSaveCoroutine uses; it is kotlinx's CoroutineScope.
public interface LaunchScope extends CoroutineScope {
}
