// Stand-in for Compose UI's vector internals under the package app.vector: a VectorGroup (a named group of path
// nodes, plain values) and a VectorComponent (the root group and its viewport size, a packed Size boxed as n0.f_2).
package app.vector

open class VectorGroup(val name: String = "", val children: List<Any?> = emptyList())

class VectorComponent(val root: VectorGroup = VectorGroup()) {
    var viewportSize: n0.f_2 = n0.f_2(n0.f_2.b)
}
