/*
 * Indexes categories and images by id and derives each category's coloring progress by checking
 * which of its image ids appear among the ids held by the sticker state store. The lookup maps are
 * built once, when the object is constructed. The progress methods suspend because they query the
 * state store again on each call. The two key-value sections are exposed to callers to read and
 * write.
 */
package app.coloring.repository

import app.model.CategoriesData
import app.model.ImageModelData
import app.model.ImageModelsData
import app.progress.Progress
import app.progress.ProgressDefaults
import app.state.CategoryProgressState
import com.template.core.di.api.Api
import network.json.LauncherFetcher
import preferences2.KeyValueStore

class ColoringRepository(
    keyValueStore: KeyValueStore,
    private val categoriesData: CategoriesData,
    private val imageModelsData: ImageModelsData,
    private val coloringByNumberStateRepository: StickerBitmapStore,
    val svgTextLoader: LauncherFetcher,
) : Api {
    val categoriesById = categoriesData.items.associateBy { it.id }
    private val imagesById = imageModelsData.items.associateBy { it.id }
    /**
     * Must stay below imagesById: property initializers run in declaration order, and
     * getImagesByIds reads imagesById, which would still be null if this line moved above it.
     */
    val imageIdsByCategory = categoriesData.items.associate {
        it.id to getImagesByIds(it.coloringIds)
    }
    val claimedRewardsStore = keyValueStore.getSection("claimed_rewards")
    private val openedImagesStore = keyValueStore.getSection("opened_images")

    val categories: CategoriesData
        @JvmName("categories") get() = categoriesData
    val stateRepository get() = coloringByNumberStateRepository

    fun getCategories() = categoriesData

    fun getOpenedImagesStore() = openedImagesStore

    /**
     * For example, coloringIds a, b, c with stored ids a and c gives Progress(2, 3); LinkedHashMap
     * keeps categories in their order in categoriesData.items.
     */
    suspend fun loadCategoryProgress(): CategoryProgressState {
        val existingIds = coloringByNumberStateRepository.getStateIds().toSet()
        val progress = categoriesData.items.associateTo(LinkedHashMap()) { category ->
            category.id to Progress(
                value = category.coloringIds.count { it in existingIds },
                total = category.coloringIds.size,
            )
        }

        return CategoryProgressState(progress)
    }

    /**
     * An unknown categoryId returns ProgressDefaults.EMPTY without querying the state store.
     */
    suspend fun getCategoryProgress(categoryId: String): Progress {
        val category =
            categoriesById[categoryId] ?: return ProgressDefaults.EMPTY

        val total = category.coloringIds.size

        val existingIds = coloringByNumberStateRepository.getStateIds().toSet()

        val current = category.coloringIds.count { it in existingIds }

        return Progress(value = current, total = total)
    }

    fun getImageById(imageId: String): ImageModelData? = imagesById[imageId]

    // Unknown ids are skipped.
    fun getImagesByIds(imageIds: Iterable<String>): ArrayList<ImageModelData> {
        // The result keeps the input order and repeats duplicate ids; empty input gives an empty
        // list.
        val result = ArrayList<ImageModelData>()
        for (id in imageIds) {
            val image = imagesById[id]
            if (image != null) {
                result.add(image)
            }
        }
        return result
    }

}
