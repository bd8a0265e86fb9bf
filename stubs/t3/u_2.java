// Stand-in for Accompanist's PagerState under its short name t3.u_2 (an interface the one pager state object,
// pager.PagerModel, implements).
package t3;

public interface u_2 {
}
