package com.brirovex.garrebex.model

// Another name of the result kind, results.Result.ErrorKind.
typealias Status = results.Result.ErrorKind
