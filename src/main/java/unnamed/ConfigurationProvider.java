package unnamed;

import androidx.work.Configuration;

import de.pelrelor.agendula.AgendulaApp;

/**
 * WorkManager's configuration from the application: the injected worker factory hands the workers
 * their constructor arguments from the graph.
 */
public interface ConfigurationProvider extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((AgendulaApp) this).injectedHelper).build();
    }
}
