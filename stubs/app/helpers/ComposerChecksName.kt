// Stand-in name for the Compose runtime's applier check (ComposerChecks.invalidApplier) under app.helpers:
// another name of composer.ComposerChecks.
package app.helpers

typealias ComposerChecks = composer.ComposerChecks
