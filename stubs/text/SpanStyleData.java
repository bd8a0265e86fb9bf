// Stand-in for Compose UI's SpanStyle under the name SpanStyleData; implemented by text.SpanStyle.
package text;

public interface SpanStyleData {
}
