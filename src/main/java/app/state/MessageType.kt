package app.state

// Another name of the result type's kind (WARN, ERROR, ...), as the screens pick a dialog title by it.
typealias MessageType = results.Result.ErrorKind
