// Stand-in for Compose UI's text LocaleList under its short name: the locales in order, the first primary.
package Q0;

import java.util.Iterator;
import java.util.List;

public final class d_2 implements Iterable<c_2> {
    public final List<c_2> a;

    public d_2(List<c_2> locales) {
        this.a = locales;
    }

    @Override
    public Iterator<c_2> iterator() {
        return a.iterator();
    }
}
