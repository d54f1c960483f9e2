package app.di.providers

import com.template.coloringbynumbers.repository.db.AppDatabase
import com.template.coloringbynumbers.App
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

/**
 * Each get() calls AppModule.provideDatabase with the App; DoubleCheck in App keeps the single instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
class DatabaseProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<AppDatabase> {
    override fun get(): AppDatabase = module.provideDatabase(appProvider.get())
}
