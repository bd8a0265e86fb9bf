// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean variable captured and changed by a lambda)
// under its short name, for the Kotlin code that makes one (Ref.BooleanRef is final: the name is an alias).
package s9

typealias r_2 = kotlin.jvm.internal.Ref.BooleanRef
