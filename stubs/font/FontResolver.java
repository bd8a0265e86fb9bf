// Stand-in for Compose UI's FontFamily.Resolver under the name font.FontResolver (font.FontResolverImpl is the
// implementation).
package font;

public interface FontResolver {
}
