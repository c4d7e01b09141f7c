package unnamed;

import android.content.Context;

/**
 * Returns a size packed into a long for the given context.
 */
public interface SizeProvider {

	long getSize(Context context);

}
