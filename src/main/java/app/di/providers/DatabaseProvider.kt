package app.di.providers

import com.template.coloringbynumbers.repository.db.AppDatabase
import com.template.coloringbynumbers.App
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds the value of AppModule.provideDatabase for the application the provider gives.
 */
class DatabaseProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<AppDatabase> {
    override fun get(): AppDatabase = module.provideDatabase(appProvider.get())
}
