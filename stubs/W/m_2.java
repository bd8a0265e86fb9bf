// Stand-in for Compose's Composer companion (Composer.Empty); the object is uitree.EmptyObj.
package W;

public interface m_2 {
    uitree.EmptyObj H = uitree.EmptyObj.INSTANCE;
}
