/*
 * Distinct from DiscCache: each qualifier selects its own matching binding.
 */
package com.template.coloringbynumbers.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DiscStore
