package dialogs;

/** The compiled switch table of AppComposablesKt.TableDialog over DeviceType: a phone is case 1, a tablet case 2. */
public final class DeviceTypeSwitchMap {
    private DeviceTypeSwitchMap() {
    }

    public static final int[] $SwitchMap$theme$DeviceType = new int[theme.DeviceType.values().length];

    static {
        $SwitchMap$theme$DeviceType[theme.DeviceType.PHONE.ordinal()] = 1;
        $SwitchMap$theme$DeviceType[theme.DeviceType.TABLET.ordinal()] = 2;
    }
}
