// Stand-in for filling a route template's placeholder under the name Placeholders (template.replace).
package text;

public final class Placeholders {
    private Placeholders() {
    }

    public static String fill(String template, String placeholder, String value) {
        return template.replace(placeholder, value == null ? "null" : value);
    }
}
