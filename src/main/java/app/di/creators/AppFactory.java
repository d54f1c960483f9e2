/*
 * Supplies ContentApiCreator instances to Dagger, each built from the App that the held provider
 * returns at the time of the request.
 */
package app.di.creators;

import com.template.coloringbynumbers.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppFactory implements Factory<ContentApiCreator> {
  public final Provider<App> cacheProvider;

  public AppFactory(Provider<App> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ContentApiCreator get() {
    // The field is named cacheProvider but yields the App. A new creator is built on every call.
    return new ContentApiCreator(cacheProvider.get());
  }
}
