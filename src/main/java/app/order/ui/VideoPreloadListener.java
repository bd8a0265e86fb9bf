/*
 * Declares no members; a new instance goes to the B call of each player built in
 * VideoPreloadObserver.
 */
package app.order.ui;

public final class VideoPreloadListener implements K3.p0_2 {
}
