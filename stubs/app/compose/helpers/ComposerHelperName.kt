// Stand-in name for the Compose runtime's group/node helpers (ComposerHelper) under app.compose.helpers: another
// name of helpers.ComposerHelper.
package app.compose.helpers

typealias ComposerHelper = helpers.ComposerHelper
