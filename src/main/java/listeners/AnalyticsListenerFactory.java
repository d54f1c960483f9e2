/*
 * A Dagger factory that builds a tracker from the Application its provider supplies. get() caches
 * nothing: every call reads the provider again and constructs a new tracker. Any single-instance
 * behaviour implied by the Singleton scope in the metadata must come from the component that holds
 * this factory.
 */
package listeners;

import android.app.Application;

import app.analytics.YandexMetricaTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsListenerFactory implements Factory<YandexMetricaTracker> {
    public final Provider<Application> applicationProvider;

    public AnalyticsListenerFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public YandexMetricaTracker get() {
        return new YandexMetricaTracker(applicationProvider.get());
    }
}
