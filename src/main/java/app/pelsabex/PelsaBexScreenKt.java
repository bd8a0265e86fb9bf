package app.pelsabex;

/**
 * The Pelsa-Bex (buy for me) screen functions under the name the routes call them by. The screen
 * and its orders table are written once, in PelsaBexScreenKt2; this name only inherits them.
 */
public abstract class PelsaBexScreenKt extends PelsaBexScreenKt2 {
}
