// Stand-in for Compose UI's PasswordVisualTransformation under its short name: shows one bullet per character.
package P0;

public class v_2 implements L_2 {
    public final char mask;

    public v_2() {
        this('\u2022');
    }

    public v_2(char mask) {
        this.mask = mask;
    }

    @Override
    public K_2 b(J0.e_2 text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) sb.append(mask);
        return new K_2(new J0.e_2(sb.toString(), null, 6), composeui.NoTransform.IDENTITY);
    }
}
