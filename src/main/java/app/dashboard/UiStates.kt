package app.dashboard

// The checkout screens read the result type (results.Result, imported there as UiState) by `type`:
// a failure's kind (WARN/ERROR picks the dialog title), a success's payload (an IdName).
val results.Result<*>.type: Any?
    get() = if (this is results.Result.Failure) kind else data

/** The checkout screens' name of the result type. */
typealias UiState = results.Result<*>
