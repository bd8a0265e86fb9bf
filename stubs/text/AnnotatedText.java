// Stand-in for Compose UI's AnnotatedString under the name AnnotatedText; implemented by J0.e_2.
package text;

public interface AnnotatedText extends CharSequence {
}
