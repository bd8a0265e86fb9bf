package theme;

/** The kind of device the app runs on: a phone, or a tablet (smallest screen width of 600 dp or more). */
public enum DeviceType {
    PHONE,
    TABLET;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public DeviceType fromContext(android.content.Context context) {
            return device.DeviceTypes.fromContext(context);
        }
    }
}
