// Stand-in for Compose foundation's BorderStroke under the name BorderStroke; implemented by z.w_2.
package graphics;

public interface BorderStroke {
}
