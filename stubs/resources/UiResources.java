// Stand-in for Compose's painterResource under the name resources.UiResources.
package resources;

public final class UiResources {
    private UiResources() {
    }

    public static r0.c_2 painterResource(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }
}
