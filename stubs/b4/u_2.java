// Stand-in for ExoPlayer's MediaCodecUtil under its short name: a, the pattern of profile/level codec
// strings.
package b4;

import java.util.regex.Pattern;

public final class u_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private u_2() {
    }
}
