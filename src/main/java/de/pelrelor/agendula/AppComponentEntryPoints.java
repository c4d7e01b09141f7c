/*
 * Declares the single abstract type that the singleton component implements, gathering the Hilt
 * framework entry points with the app's own ones: ApplicationEntryPoint, the module and feature
 * entry points, the three receiver injectors, the receiver component and the task provider tag.
 * Because one generated object implements all of them, AgendulaApp and the broadcast receivers can
 * each cast the same component to whichever interface they need. A new entry point interface has
 * to be added to this list before such a cast can succeed.
 */
package de.pelrelor.agendula;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import de.pelrelor.agendula.data.tasks.provider.AgendulaTaskProvider;

import unnamed.BootReceiverInjector;
import unnamed.DueReminderReceiverInjector;
import unnamed.FeatureEntryPoint;
import unnamed.ModuleEntryPoint;
import unnamed.ProviderChangeReceiverInjector;
import unnamed.ReceiverComponent;

public abstract class AppComponentEntryPoints implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent,
        AgendulaApp.ApplicationEntryPoint, ModuleEntryPoint, BootReceiverInjector, DueReminderReceiverInjector,
        ProviderChangeReceiverInjector, ReceiverComponent, AgendulaTaskProvider.ProviderTag, FeatureEntryPoint {
}
