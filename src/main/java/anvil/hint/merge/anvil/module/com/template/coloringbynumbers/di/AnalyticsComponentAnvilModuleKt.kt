@file:JvmName("AnalyticsComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.template.coloringbynumbers.di

import anvil.module.com.template.coloringbynumbers.di.AnalyticsComponentAnvilModule
import div.downloader.AppScope
import kotlin.reflect.KClass

/**
 * Reference to merged anvil module
 */
public val anvil_module_com_template_coloringbynumbers_di_AnalyticsComponentAnvilModule_reference: KClass<AnalyticsComponentAnvilModule> =
    AnalyticsComponentAnvilModule::class

/**
 * Scope the module is merged into
 */
public val anvil_module_com_template_coloringbynumbers_di_AnalyticsComponentAnvilModule_scope0: KClass<AppScope> =
    AppScope::class
