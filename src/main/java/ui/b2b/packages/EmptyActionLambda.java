/*
 * Supplies nine shared no-argument callbacks that do nothing but return the unit value.
 */
package ui.b2b.packages;

public final class EmptyActionLambda extends s9.j_2 implements r9.a_2 {

    public final static EmptyActionLambda Instance0;
    public final static EmptyActionLambda Instance1;
    public final static EmptyActionLambda Instance2;
    public final static EmptyActionLambda Instance3;
    public final static EmptyActionLambda Instance4;
    public final static EmptyActionLambda Instance5;
    public final static EmptyActionLambda Instance6;
    public final static EmptyActionLambda Instance7;
    public final static EmptyActionLambda Instance8;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public EmptyActionLambda(int variant) {
        super(0);
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        return unit;
    }

    // </editor-fold>

    static {
        // All nine are built once when the class loads; Instance6 is passed with the modifier in
        // case 0 of PackageHistoryItemsLambda.
        Instance0 = new EmptyActionLambda(0);
        Instance1 = new EmptyActionLambda(1);
        Instance2 = new EmptyActionLambda(2);
        Instance3 = new EmptyActionLambda(3);
        Instance4 = new EmptyActionLambda(4);
        Instance5 = new EmptyActionLambda(5);
        Instance6 = new EmptyActionLambda(6);
        Instance7 = new EmptyActionLambda(7);
        Instance8 = new EmptyActionLambda(8);
    }

}
