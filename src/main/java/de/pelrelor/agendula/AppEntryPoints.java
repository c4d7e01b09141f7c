/*
 * Combines the Hilt entry-point and component interfaces with the app's own injector and marker
 * interfaces in one abstract type, so that a single component can be cast to any of them. It has
 * no members of its own, and every method comes from the interfaces it lists.
 */
package de.pelrelor.agendula;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import de.pelrelor.agendula.data.tasks.provider.AgendulaTaskProvider;

import unnamed.BootReceiverInjector;
import unnamed.ComponentEntryPoint;
import unnamed.InjectorEntryPoint;
import unnamed.Marker3;
import unnamed.DueReminderReceiverInjector;
import unnamed.ProviderChangeReceiverInjector;

/**
 * Adding or removing an interface here changes which casts of the generated component succeed at
 * runtime.
 */
public abstract class AppEntryPoints implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent,
        AgendulaApp.ApplicationEntryPoint, ComponentEntryPoint, BootReceiverInjector, DueReminderReceiverInjector,
        ProviderChangeReceiverInjector, Marker3, AgendulaTaskProvider.ProviderMarker, InjectorEntryPoint {
}
