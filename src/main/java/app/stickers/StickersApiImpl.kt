/*
 * Exposes sticker data and its state holder as an Api implementation.
 */
package app.stickers

import app.model.AllStickersData
import com.template.core.di.api.Api

class StickersApiImpl(
    val stickersState: AllStickersData?,
    val stickersStateRepository: StickersStateHolder,
) : Api
