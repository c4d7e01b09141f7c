/*
 * Hands out service components that all hang off one singleton graph: Hilt calls service with the
 * running service, then build, and each component built this way reads its bindings from the graph
 * passed to the constructor.
 */
package unnamed;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds a Hilt service's component (the push service's).
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonC;
    public Service service;

    public ServiceComponentBuilderImpl(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        return new ServiceComponentImpl(this.singletonC);
    }
}
