package app.workers;

/** A resource the cleanup task releases (kind 1): b releases it. */
public interface i_2 {
    void b();
}
