/*
 * Jumps the pager to a page index when invoked from plain, non-suspending callers.
 */
package app.sticker

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PagerScrollLambda(
  private val scope: CoroutineScope,
  private val pagerState: PagerState
) : (Int) -> Unit {
  override fun invoke(page: Int) {
    // scrollToPage suspends, so each call starts its own coroutine in the given scope.
    scope.launch { pagerState.scrollToPage(page) }
  }
}
