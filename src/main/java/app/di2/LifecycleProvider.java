/*
 * Each get call returns a newly built W8.h_2.
 */
package app.di2;

public final class LifecycleProvider implements e9.a_2 {
    @Override
    public final Object get() {
        return new W8.h_2();
    }
}
