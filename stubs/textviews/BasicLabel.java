// Stand-in for Compose material's Text under the name textviews.BasicLabel (imported by the address form;
// its text calls go through StyledText, see composeb.M).
package textviews;

public class BasicLabel extends StyledText {
}
