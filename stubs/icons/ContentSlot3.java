// Stand-in for Compose UI's ImageVector under the name icons.ContentSlot3 (an interface of s0.f_2, the one
// vector: the trailing icon the delivery-address text field takes).
package icons;

public interface ContentSlot3 {
}
