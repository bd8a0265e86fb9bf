/*
 * Click action that navigates back through the controller at most once for each processing flag.
 * The flag is a MutableState2 held in a shared ObjectRef. Each call reads the flag, and only when
 * it is false sets it to true and then calls navigateBack. Every variant, from 0 to 24 and any
 * other value through default, runs this same guarded step. Nothing in this class sets the flag
 * back to false.
 */
package app.ui.account;

import compose.MutableState2;
import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;
import lambdas.ObjectRef;
import navigation.NavHostController2;

// Navigates back once; the processing flag keeps repeated clicks from navigating again.
public final class ToggleOnceAction extends Lambda implements ClickAction {
    /**
     * Picks the switch case; each case, default included, runs the same check on the flag.
     */
    public final int variant;
    /**
     * The element is read anew on each call, so it must hold a MutableState2 whose value is a
     * Boolean; a null value fails when it is unboxed.
     */
    public final ObjectRef $processing;
    public final NavHostController2 $navigator;

    public ToggleOnceAction(ObjectRef objectRef, NavHostController2 navHostController2, int i) {
        super(0);
        this.variant = i;
        this.$processing = objectRef;
        this.$navigator = navHostController2;
    }

    @Override
    public final Object invoke() {
        // Example: two quick clicks with the flag false: the first sets it to true and goes back,
        // and the second finds true and returns at once.
        switch (this.variant) {
            case 0:
                // A true flag here means an earlier call through this holder has already
                // navigated.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    // The flag is set before navigateBack, so any call that comes during or after
                    // the navigation sees true.
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 repeats the variant 0 check; the outcome depends on the flag's current
                // value.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 2:
                // If the flag is already true, variant 2 returns Unit without touching the
                // controller.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 3:
                // In variant 3, a false flag turns true here and stays true, because this class
                // has no step that clears it.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 4:
                // Any other action built with the same ObjectRef sees the flag that variant 4 sets
                // and also stops.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 5:
                // In variant 5 the value is cast to Boolean, so a state that holds another type
                // throws ClassCastException.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 6:
                // Variant 6 calls navigateBack at most once for as long as the flag stays true.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 7:
                // Example for variant 7: with the flag false, one click sets it to true and makes
                // one navigateBack call; a second click makes no call.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 8:
                // Variant 8 reads the holder's element again, so if another state is put into the
                // ObjectRef, that state is the one checked.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 9:
                // Variant 9 returns Unit on both paths, whether it navigates or skips.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 10:
                // Variant 10 writes Boolean.TRUE through setValue on the same state it has just
                // read.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 11:
                // In variant 11, a null element in the ObjectRef fails on this read before any
                // navigation.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 12:
                // Variant 12 runs the variant 0 steps unchanged; the flag alone decides whether
                // the controller is called.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 13:
                // In variant 13 the write comes before navigateBack, so the flag is already true
                // even if navigateBack throws.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 14:
                // Setting the flag is the only state change variant 14 makes besides navigating.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 15:
                // Several instances with different variants but one shared ObjectRef navigate back
                // once between them, variant 15 included.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 16:
                // Variant 16 does not read the flag again after setting it; the next call is the
                // one that sees true.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 17:
                // For variant 17 to navigate again, code outside this class has to set the flag
                // back to false.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 18:
                // Variant 18 passes no route, so the controller decides where back leads.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 19:
                // If the flag is already true when the action is built, variant 19 never
                // navigates.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 20:
                // Variant 20 follows the variant 0 path step for step.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 21:
                // In variant 21 the check, the write and the navigation happen in that order on
                // every call where the flag is false.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 22:
                // Variant 22 also uses the shared holder, so its result depends on what every
                // other action sharing it has done before.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 23:
                // Variant 23 ignores its variant number apart from reaching this case.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 24:
                // Variant 24 is the highest value with its own case label.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
            default:
                // Negative variants and values above 24 land here and behave the same as every
                // labelled case.
                if (!((Boolean) ((MutableState2) this.$processing.element).getValue()).booleanValue()) {
                    MutableState2 mutableState2 = (MutableState2) this.$processing.element;
                    Boolean bl = Boolean.TRUE;
                    mutableState2.setValue(bl);
                    this.$navigator.navigateBack();
                }
                return Unit.INSTANCE;
        }
    }
}
