/*
 * Suspending helper that animates the pager to the given page index.
 */
package app.sticker

import com.google.accompanist.pager.PagerState

private suspend fun ScrollToPageEffect(pagerState: PagerState, it: Int) =
    pagerState.animateScrollToPage(it)
