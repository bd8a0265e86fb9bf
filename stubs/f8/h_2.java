// Stand-in for Landscapist's ImageLoadState under its short name: the state an image request is in, which
// the image composable hands to its content. Nothing is loaded here (see app.dashboard.w4_2), so it
// carries no image.
package f8;

public class h_2 {
}
