// Stand-in for Compose foundation's BorderStroke under the name borders.BorderStroke; implemented by z.w_2.
package borders;

public interface BorderStroke {
}
