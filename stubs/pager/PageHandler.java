// Stand-in for Compose foundation's PagerState under the name pager.PageHandler (a Kotlin caller takes it
// as androidx.compose.foundation.pager.PagerState); implemented by pager.PagerState.
package pager;

public interface PageHandler extends androidx.compose.foundation.pager.PagerState {
}
