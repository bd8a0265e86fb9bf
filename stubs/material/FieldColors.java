// Stand-in for Compose material's TextFieldColors under the name material.FieldColors: every text field
// colour set is made of this class.
package material;

public class FieldColors extends TextFieldColors {
    public FieldColors(long... colors) {
        super(colors);
    }

    static FieldColors of(Object[] args) {
        Object[] p = composeb.Ui.params(args);
        long[] cs = new long[p.length];
        for (int i = 0; i < p.length; i++) cs[i] = p[i] instanceof Long ? (Long) p[i] : 0L;
        return new FieldColors(cs);
    }
}
