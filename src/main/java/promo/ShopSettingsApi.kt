/*
 * Exposes the given ShopScreenSettingsData as an Api holder.
 */
package promo

import app.model.ShopScreenSettingsData
import com.template.core.di.api.Api

class ShopSettingsApi(val shopSettingsData: ShopScreenSettingsData): Api
