/*
 * Dagger factory that builds a FirebaseEventLogger around the Application obtained from its
 * provider. Each get call fetches the Application and constructs a new logger. The singleton scope
 * metadata lets the generated component decide whether that logger is cached.
 */
package analytics2;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationFactory implements Factory<FirebaseEventLogger> {
    public final Provider<Application> applicationProvider;

    public ApplicationFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public FirebaseEventLogger get() {
        // The provider is resolved on each call, not in the constructor, so the Application need
        // not exist yet when the factory is built.
        Application application = applicationProvider.get();
        return new FirebaseEventLogger(application);
    }
}
