// Stand-in for Compose foundation's GridCells (how a lazy grid splits its width into columns) under its short
// name; implemented by F.a_2 (GridCells.Fixed).
package F;

public interface b_2 {
}
