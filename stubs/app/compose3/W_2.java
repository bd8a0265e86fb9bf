// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig base under a short name: a is the
// duration in milliseconds (a plain value; nothing animates).
package app.compose3;

public class W_2 {
    public int a = 300;
    public int delayMillis;
}
