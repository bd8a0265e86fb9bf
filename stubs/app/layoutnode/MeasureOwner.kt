// Stand-in for what holds a layout node's measure result (Compose UI's measure pass): result() is that result,
// placed with place().
package app.layoutnode

interface MeasureOwner {
    fun result(): B0.N_2
}
