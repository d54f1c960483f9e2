/*
 * Drives MainActivity over the local content server. It checks the catalog's category strips, the
 * cross-promo link, "Show all" lists, collection progress and buying a paid image with coins.
 * Screens are told apart by the navigator's top item, and coins are read straight from the "app"
 * preferences. strip finds a category's cards by their position in the semantics tree rather than
 * by text. Preferences and the database are written before the activity launches when a test needs
 * a starting state.
 */
package com.template.coloringbynumbers

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.coloring.db.ColoringStateEntity
import app.imageslist.ImagesListScreen
import app.imageviewer.ColoringScreen
import app.navigation.MainNavGraph
import com.template.coloringbynumbers.AppFlow.TIMEOUT
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.coloringbynumbers.AppFlow.waitForText
import com.template.coloringbynumbers.repository.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Catalog, collections, image list and unlocking a paid image, on the stand-in content (stubs/content-server/www). */
@RunWith(RobolectricTestRunner::class)
// A screen tall enough for both category strips and the image list's grid without scrolling
@Config(qualifiers = "w480dp-h1200dp")
class CatalogTest {
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createEmptyComposeRule()

    @After fun tearDown() = ContentServer.stopAfterTest()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    private fun openMainMenu() {
        ActivityScenario.launch(MainActivity::class.java)
        compose.openMainMenuWithConsentGiven()
    }

    /**
     * This is the last item of the current navigator, or null when there is none. The waits rely
     * on the screen classes comparing equal by value.
     */
    private val top get() = MainNavGraph.navigationController.currentNavigator()?.lastItem

    /**
     * Polls until the top item equals screen and fails after TIMEOUT.
     */
    private fun waitForTop(screen: Any) = compose.waitUntil(TIMEOUT) { top == screen }

    /** The image cards of the strip below a category's title in the catalog (title, "Show all", strip). */
    private fun strip(title: String): List<SemanticsNodeInteraction> {
        val head = compose.onNodeWithText(title).fetchSemanticsNode()
        // The strip is the sibling two places after the title, with "Show all" between them. A
        // title laid out differently within its parent breaks this lookup.
        val row = head.parent!!.children.let { s -> s[s.indexOfFirst { it.id == head.id } + 2] }
        return row.children.map { card ->
            val image = card.children.first { SemanticsActions.OnClick in it.config }
            compose.onNode(SemanticsMatcher("card ${image.id}") { it.id == image.id })
        }
    }

    @Test fun catalogListsCategoriesWithTheirImageCardsAndPromo() {
        openMainMenu()
        compose.waitForText("Patterns")
        assertEquals(2, strip("Shapes").size)
        assertEquals(2, strip("Patterns").size)
        // Only the paid image (stripes, 40 coins) wears its price
        assertEquals(1, compose.onAllNodesWithText("40").fetchSemanticsNodes().size)
        // A cross-promo banner opens its click_url
        compose.onNodeWithText("Another game").performClick()
        // The intent is read from the application's shadow, where the view intent was recorded.
        val view = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("http://127.0.0.1:$port/promo.html", view.dataString)
        // The first Shapes card opens the coloring screen for "squares".
        strip("Shapes")[0].performClick()
        waitForTop(ColoringScreen("squares"))
    }

    @Test fun showAllOpensThatCategorysImageList() {
        openMainMenu()
        // Index 1 is the second "Show all" link, which belongs to the second category, and it
        // opens the list for "patterns".
        compose.onAllNodesWithText("Show all")[1].performClick()
        waitForTop(ImagesListScreen("patterns", true))
        compose.waitForText("2 pictures")
        compose.onNodeWithText("Patterns").assertExists()
        compose.onNodeWithText("40").assertExists()
    }

    @Test fun collectionsShowDoneOfTotalAndOpenACategory() {
        // flag (patterns) has a finished coloring saved, written before the app opens the database
        Room.databaseBuilder(context, AppDatabase::class.java, "coloring_app_database").build().apply {
            // The database is built, written and closed before launch, so the app later opens the
            // same file with the row already in place.
            runBlocking { coloringStateDao().insert(ColoringStateEntity("flag", emptyList(), 5, true)) }
            close()
        }
        openMainMenu()
        compose.onNodeWithText("Collections").performClick()
        // Each collection has two images. With flag finished, one reads 1/2 and the other 0/2.
        compose.waitForText("1/2")
        compose.onNodeWithText("0/2").assertExists()
        compose.onNodeWithText("Patterns").performClick()
        waitForTop(ImagesListScreen("patterns", true))
        // One of two patterns done shows as 50%.
        compose.waitForText("50%")
    }

    /** Taps the paid card (stripes, 40 coins: the second of the Patterns strip), then the buy dialog's price button. */
    private fun buyStripes() {
        compose.waitForText("Patterns")
        strip("Patterns")[1].performClick()
        compose.waitForText("Unlock this picture")
        // The price button is the clickable inside the dialog whose text contains 40. The
        // substring match lets it find the button even with other text around the price.
        compose.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and hasText("40", substring = true)).performClick()
        compose.waitForIdle()
    }

    /**
     * Reads the raw coin count, where -1 means the key was never written.
     */
    private val coins get() = prefs.getInt("COINS_COUNT", -1)

    @Test fun unlockingTakesThePriceAndOpensTheImage() {
        // Coins start from launcher.json's initial_coins (200)
        openMainMenu()
        buyStripes()
        // 200 starting coins minus the 40 price leave 160, both in preferences and on screen.
        assertEquals(160, coins)
        compose.waitForText("160")
        assertTrue(compose.onAllNodesWithText("Unlock this picture").fetchSemanticsNodes().isEmpty())
        // The unlock is kept under the image id in its own preferences file, and the card then
        // opens the image directly.
        assertTrue(context.getSharedPreferences("app:opened_images", Context.MODE_PRIVATE).getBoolean("stripes", false))
        strip("Patterns")[1].performClick()
        waitForTop(ColoringScreen("stripes"))
    }

    @Test fun tooFewCoinsKeepTheImageLocked() {
        // 30 coins is below the 40 price and is written before launch.
        prefs.edit().putInt("COINS_COUNT", 30).commit()
        openMainMenu()
        buyStripes()
        assertEquals(30, coins)
        // The buy dialog stays; closed, the card still asks to be unlocked instead of opening
        compose.onNodeWithText("Unlock this picture").assertExists()
        // The dialog's clickable that does not show the price closes it.
        compose.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("40", substring = true)).performClick()
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText("Unlock this picture").fetchSemanticsNodes().isEmpty() }
        strip("Patterns")[1].performClick()
        compose.waitForText("Unlock this picture")
        // The top screen is still not a coloring screen.
        assertTrue(top !is ColoringScreen)
    }
}
