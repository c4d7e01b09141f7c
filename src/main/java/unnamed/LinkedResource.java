/*
 * Pairs an AppContainer with its TaskProviderLocator. Both must be non-null.
 */
package unnamed;

import java.util.List;

public final class LinkedResource {

	public final AppContainer resource;
	public final TaskProviderLocator owner;

	static {
		// Reading these static fields makes the JVM initialize TaskProviderLocator and
		// AppContainer when this class initializes.
		List knownProviders = TaskProviderLocator.KNOWN_PROVIDERS;
		PreferenceKey defaultKey = AppContainer.defaultKey;
	}

	public LinkedResource(AppContainer resource, TaskProviderLocator owner) {
		resource.getClass();
		owner.getClass();
		this.resource = resource;
		this.owner = owner;
	}

}
