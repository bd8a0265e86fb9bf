package ui.b2b.packages;

/**
 * The B2B packages screen functions under the name their callers use. They are written once, in
 * PackagesContentKt; this name only inherits them.
 */
public abstract class PackagesScreenKt extends PackagesContentKt {
}
