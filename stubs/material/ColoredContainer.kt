// Stand-in for Compose material's Surface under the name material.ColoredContainer (container(modifier, content,
// shape, colour, ..., composer, changed, defaults)): hands on to compose-ui-b's container node (composeb.M), which
// records a container with the modifier and runs the content inside.
package material

object ColoredContainer {
    @JvmStatic
    fun container(vararg args: Any?) {
        composeb.M.container(arrayOf(*args), false)
    }
}
