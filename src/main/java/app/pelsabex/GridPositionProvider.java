/*
 * One-argument lambda whose behavior is fixed by mode. Modes 0 to 18 turn a flat item index into a
 * GridCoordinate of column and row for a table with $nCols columns. Modes 19 and 20 return $nCols
 * itself, and any other mode throws IndexOutOfBoundsException. LazyTableContent creates it in mode
 * 0, so every header item lands on row 0 in its own column.
 */
package app.pelsabex;

import callbacks.ActionSlot;

import lambdas.Lambda;

import lazytable.GridCoordinate;

public final class GridPositionProvider extends Lambda implements ActionSlot {

    public final int mode;
    public final int $nCols;

    /**
     * The column count comes first and the mode second.
     */
    public GridPositionProvider(int $nColsp, int defaultKey) {
        super(1);
        this.mode = defaultKey;
        this.$nCols = $nColsp;
    }

    // Odd modes place the index one row below its table row; the rest place it on row 0.
    public final GridCoordinate gridPosition(int i) {
        int currentMode = this.mode;
        return switch (currentMode) {
            // Example with $nCols 3 and index 7: the column is 7 % 3 = 1 and the table row is 7 /
            // 3 = 2, so odd modes give (1, 3) and other modes give (1, 0). A $nCols of 0 throws
            // ArithmeticException.
            case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> new GridCoordinate(i % this.$nCols, (i / this.$nCols) + 1);
            default -> new GridCoordinate(i % this.$nCols, 0);
        };
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        // Modes 0 to 18 all delegate to gridPosition, so the parity rule there decides the row.
        switch (currentMode) {
            case 0:
                return gridPosition(((Number) obj).intValue());
            case 1:
                return gridPosition(((Number) obj).intValue());
            case 2:
                return gridPosition(((Number) obj).intValue());
            case 3:
                return gridPosition(((Number) obj).intValue());
            case 4:
                return gridPosition(((Number) obj).intValue());
            case 5:
                return gridPosition(((Number) obj).intValue());
            case 6:
                return gridPosition(((Number) obj).intValue());
            case 7:
                return gridPosition(((Number) obj).intValue());
            case 8:
                return gridPosition(((Number) obj).intValue());
            case 9:
                return gridPosition(((Number) obj).intValue());
            case 10:
                return gridPosition(((Number) obj).intValue());
            case 11:
                return gridPosition(((Number) obj).intValue());
            case 12:
                return gridPosition(((Number) obj).intValue());
            case 13:
                return gridPosition(((Number) obj).intValue());
            case 14:
                return gridPosition(((Number) obj).intValue());
            case 15:
                return gridPosition(((Number) obj).intValue());
            case 16:
                return gridPosition(((Number) obj).intValue());
            case 17:
                return gridPosition(((Number) obj).intValue());
            case 18:
                return gridPosition(((Number) obj).intValue());
            // The index is unboxed and then ignored; both branches of the inner switch return
            // $nCols boxed, so modes 19 and 20 behave the same.
            case 19:
                ((Number) obj).intValue();
                switch (currentMode) {
                    case 19:
                        Integer numValueOf = Integer.valueOf(this.$nCols);
                        return numValueOf;
                    default:
                        Integer numValueOf2 = Integer.valueOf(this.$nCols);
                        return numValueOf2;
                }
            case 20:
                ((Number) obj).intValue();
                switch (currentMode) {
                    case 19:
                        Integer numValueOf3 = Integer.valueOf(this.$nCols);
                        return numValueOf3;
                    default:
                        Integer numValueOf4 = Integer.valueOf(this.$nCols);
                        return numValueOf4;
                }
            default:
                ((Number) obj).intValue();
                // Modes outside 0 to 20 end here, with $nCols rather than the index in the
                // message.
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.$nCols + '.');
        }
    }

}
