package device;

import theme.DeviceType;

/** DeviceType.Companion.fromContext under the name the dialogs call it: a tablet from 600 dp of smallest width. */
public final class DeviceTypes {
    private DeviceTypes() {
    }

    public static DeviceType fromContext(android.content.Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? DeviceType.TABLET : DeviceType.PHONE;
    }
}
