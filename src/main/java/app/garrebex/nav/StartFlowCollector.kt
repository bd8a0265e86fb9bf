package app.garrebex.nav

/** A pointer icon: what a pointer shows over a node (AndroidPointerIcon is the one kept by a type number). */
interface StartFlowCollector
