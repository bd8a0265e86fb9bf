// Stand-in for Accompanist's PagerScope under its short name t3.q_2: the receiver of a page's content, which
// knows the pager's current page.
package t3;

public interface q_2 {
    int getCurrentPage();
}
