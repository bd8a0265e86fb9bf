// Stand-in for Compose foundation's GridCells under the name grid.GridLayout (grid.GridCellsFixed implements it).
package grid;

public interface GridLayout {
}
