// Stand-in for kotlin.jvm.internal.Ref.LongRef (a Long variable captured and changed by a lambda) under the
// name lambdas.LongRef: the stdlib class itself, so `element` is its field.
package lambdas

typealias LongRef = kotlin.jvm.internal.Ref.LongRef
