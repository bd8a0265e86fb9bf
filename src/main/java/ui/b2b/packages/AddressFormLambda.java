/*
 * Implements a three-argument composable callback whose behaviour is picked by kind, which is
 * fixed by the constructor used. Kind 0 renders the delivery postal-code field inside a lazy list
 * item. Its label, length limit and mask come either from the constructor or from defaults,
 * depending on the selected country. Kind 1 runs as BoxWithConstraints content: it keeps an f8.j_2
 * built from the scope and box, passes it to W.s_2.c with the key and source, then calls the
 * stored content callback with the current state value. The same fields carry different meanings
 * for each kind.
 */
package ui.b2b.packages;

import app.dashboard.Q3_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

public final class AddressFormLambda extends s9.j_2 implements r9.f_2 {

    /**
     * 0 for the postal-code field constructor and 1 for the box-content constructor; f switches on
     * it.
     */
    public final int                    kind;
    /**
     * Holds the field title for kind 0 and the effect key for kind 1.
     */
    public final Object                 text;
    /**
     * Maximum length for kind 0; for kind 1 the caller's flags, of which only the bits left after
     * shifting right by 9 and masking with 896 reach the content.
     */
    public final int                    index;
    /**
     * Mask transformation for kind 0, f8.o_2 source for kind 1.
     */
    public final Object                 transformation;
    /**
     * Selected-country state for kind 0, h8.c_2 scope for kind 1.
     */
    public final Object                 state;
    public final W.g0_2                 valueState;
    /**
     * View model receiving edits for kind 0, r9.g_2 content callback for kind 1.
     */
    public final Object                 owner;

    public AddressFormLambda(final String title, final int maxLength, final P0.L_2 maskTransformation, final W.g0_2 stateField, final W.g0_2 selectedCountryState, final PackageDeliveryAddressViewModel vm) {
        // Arity 3 matches the receiver, composer and flags arguments that f takes.
        super(3);
        this.kind  = 0;
        this.text  = title;
        this.index = maxLength;
        this.transformation = maskTransformation;
        this.valueState = stateField;
        this.state      = selectedCountryState;
        this.owner      = vm;
    }

    public AddressFormLambda(final Object effectKey, final f8.o_2 source, final h8.c_2 scope, final int changedFlags, final r9.g_2 content, final W.g0_2 contentState) {
        super(3);
        this.kind  = 1;
        this.text  = effectKey;
        this.transformation = source;
        this.state      = scope;
        this.index = changedFlags;
        this.owner      = content;
        this.valueState = contentState;
    }

    @Override
    public final Object f(final Object receiver, final Object composer, final Object flags) {
        final f9.m_2 unit = f9.m_2.a;
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                W.n_2 composerObj       = (W.n_2) composer;
                final int changed        = ((Number) flags).intValue();
                i8.a_2.h("$this$item", itemScope);
                // When the flags masked with 81 equal 16 and G() returns true, only U() is called
                // and no field is emitted; the unit result is still returned.
                if((changed & 81) == 16 && ((W.r_2) composerObj).G()) { ((W.r_2) composerObj).U(); }
                else {
                    final String value                = (String) this.valueState.getValue();
                    final W.n1_2 countryState = (W.g0_2) this.state;

                    // Only these countries use the given label, length and mask for the postal code field
                    ((W.r_2) composerObj).Z(-773511776);
                    // Example: with a selected country coded "US" the label is the constructor's
                    // title; with no country, or with a code such as "FR", it falls back to the
                    // s_postal_code string resource.
                    final String label = ((CountryItem) countryState.getValue()) == null || (!i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "IL") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "RU") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "BH") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "US") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "BG")) ? C9.A_2.z(R.string.s_postal_code, (W.r_2) composerObj) : (String) this.text;
                    ((W.r_2) composerObj).t(false);
                    // Uses the same country test as the label: the listed codes get index as the
                    // length limit and all others get -1, so "IL" gives index and a null country
                    // gives -1.
                    final int maxLength = ((CountryItem) countryState.getValue()) == null || (!i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "IL") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "RU") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "BH") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "US") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "BG")) ? -1 : this.index;
                    // Unlisted countries use P0.s_2.b instead of the stored mask, so only the
                    // listed codes see the formatted postal code.
                    final P0.L_2 fieldTransformation = ((CountryItem) countryState.getValue()) == null || (!i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "IL") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "RU") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "BH") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "US") && !i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "BG")) ? P0.s_2.b : (P0.L_2) this.transformation;

                    final s0.f_2 appearanceConfig = Q3_2.a();
                    // Text changes go through DeliveryFieldAction with selector 0 on the view
                    // model. The empty string sits in the slot where AddressInputFieldLambda
                    // passes the phone code.
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, maxLength, "", label, new DeliveryFieldAction((PackageDeliveryAddressViewModel) this.owner, 0), appearanceConfig, fieldTransformation, null, null, null, (W.r_2) composerObj, 3072, 0, 1793);
                }

                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                W.n_2 composerObj     = (W.n_2) composer;
                int changed        = ((Number) flags).intValue();
                i8.a_2.h("$this$BoxWithConstraints", boxScope);
                if((changed & 14) == 0) {
                    // If the low flag bits are unset, they are filled with 4 or 2, depending on
                    // g(boxScope), before the skip test below reads them.
                    changed |= ((W.r_2) composerObj).g(boxScope) ? 4 : 2;
                }

                // A masked value of 18 together with a true G() means only U() runs and the
                // content is not invoked.
                if((changed & 91) == 18 && ((W.r_2) composerObj).G()) { ((W.r_2) composerObj).U(); return unit; }

                final f8.o_2 source;
                final h8.c_2 scope;
                source                  = (f8.o_2) this.transformation;
                scope                   = (h8.c_2) this.state;
                final W.r_2 composerImpl = (W.r_2) composerObj;
                composerImpl.Z(511388516);

                // The non-short-circuit | makes both g calls run every time; either one returning
                // true rebuilds the cached object.
                final boolean keysChanged = composerImpl.g(scope) | composerImpl.g(boxScope);
                Object         cached = composerImpl.P();

                // The object is also rebuilt when P() returns W.m_2.H, then stored with l0, so
                // later passes reuse it while scope and boxScope are unchanged.
                if(keysChanged || cached == W.m_2.H) {
                    cached = new f8.j_2(scope, boxScope, null);
                    composerImpl.l0(cached);
                }

                composerImpl.t(false);
                // text is the key and source the input for W.s_2.c, which receives the cached
                // f8.j_2 as its block.
                W.s_2.c(this.text, source, (r9.e_2) cached, composerImpl);
                final r9.g_2 content = (r9.g_2) this.owner;
                final int unusedFlag = f8.m_2.a;
                // Passes the receiver bits (changed & 14) combined with index shifted right by 9
                // and masked to 896; for example, index 458752 gives 896, so the call receives 896
                // | (changed & 14).
                content.m(boxScope, (f8.h_2) this.valueState.getValue(), composerImpl, (changed & 14) | (this.index >> 9 & 896));
                return unit;
            }
        }
    }
}
