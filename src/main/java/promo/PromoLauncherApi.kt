/*
 * Exposes the given LauncherData as an Api holder.
 */
package promo

import app.model.LauncherData
import com.template.core.di.api.Api

class PromoLauncherApi(val launcherData: LauncherData): Api
