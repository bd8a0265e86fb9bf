/*
 * A one-argument callback whose meaning is set by the kind given at construction. Kind 1 writes
 * captured values as keyed entries onto an H0.v_2 receiver. Any other kind takes B0.u_2 layout
 * coordinates and stores them in an L.M0_2 state. When the flag is set, it also refreshes handle
 * visibility and position and passes the new geometry to a P0.J_2 session. The flag and the five
 * captured objects are cast differently in each branch, so callers must pass them in the order
 * that branch reads them.
 */
package z;

import W.a1_2;

public final class z_2 extends s9.j_2 implements r9.c_2 {
    public final int H;
    public final Object J;
    public final boolean I;
    public final Object K;
    public final Object L_3;
    public final Object M;
    public final Object N_3;

    /**
     * In kind 1, first is a callback, second an H0.h_2, third and fourth optional actions and
     * fifth an H0.b_2; otherwise first is the state, third an N.W_2, fourth a P0.C_2 and fifth a
     * P0.t_2, and second is unused.
     */
    public z_2(final Object first, final boolean flag, final Object second, final Object third, final Object fourth, final Object fifth, int kind) {
        super(1);
        this.H = kind;
        this.J = first;
        this.I = flag;
        this.K = second;
        this.L_3 = third;
        this.M = fourth;
        this.N_3 = fifth;
    }

    @Override
    public final Object c(final Object o) {
        final f9.m_2 unit = f9.m_2.a;
        final int kind = this.H;
        final Object fifth = this.N_3;
        final Object third = this.L_3;
        final Object fourth = this.M;
        final boolean flag = this.I;
        final Object first = this.J;
        switch (kind) {
            case 1:
                {
                    final H0.v_2 receiver = (H0.v_2) o;
                    final y9.h_2[] properties = H0.t_2.a;
                    final H0.u_2 flagKey = H0.r_2.m;
                    final y9.h_2[] propertyArray = H0.t_2.a;
                    final y9.h_2 property6 = propertyArray[6];
                    // The r_2.m entry is set to TRUE on every call, whatever the captured values.
                    flagKey.a(receiver, Boolean.TRUE);
                    final r9.c_2 callback = (r9.c_2) first;
                    final H0.u_2 callbackKey = H0.r_2.F;
                    final H0.j_2 configuration = (H0.j_2) receiver;
                    configuration.j(callbackKey, callback);
                    final Object value = this.K;
                    // The flag decides which key gets the H0.h_2: r_2.q when true, r_2.p when
                    // false; only one of them is written per call.
                    if (flag) {
                        final H0.h_2 entry = (H0.h_2) value;
                        final H0.u_2 key = H0.r_2.q;
                        final y9.h_2 property9 = propertyArray[9];
                        key.a(receiver, entry);
                    }
                    else {
                        final H0.h_2 entry = (H0.h_2) value;
                        final H0.u_2 key = H0.r_2.p;
                        final y9.h_2 property8 = propertyArray[8];
                        key.a(receiver, entry);
                    }
                    final r9.e_2 action = (r9.e_2) third;
                    // A null third or fourth leaves the i_2.d or i_2.e entry unset; each present
                    // action is wrapped in an H0.a_2 with a null first argument.
                    if (action != null) {
                        configuration.j(H0.i_2.d, new H0.a_2(null, action));
                    }
                    final r9.c_2 otherAction = (r9.c_2) fourth;
                    if (otherAction != null) {
                        configuration.j(H0.i_2.e, new H0.a_2(null, otherAction));
                    }
                    final H0.b_2 info = (H0.b_2) fifth;
                    final H0.u_2 infoKey = H0.r_2.g;
                    final y9.h_2 property18 = propertyArray[18];
                    infoKey.a(receiver, info);
                    return unit;
                }
            default:
                {
                    final B0.u_2 coordinates = (B0.u_2) o;
                    final L.M0_2 state = (L.M0_2) first;
                    // Coordinates go onto the state and the current layout result before the flag
                    // is checked, so they are refreshed even when the flag is false.
                    state.h = coordinates;
                    final L.N0_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    if (flag) {
                        final L.X_2 handleState = state.a();
                        final L.X_2 selection = L.X_2.Selection;
                        final a1_2 handlePosition = state.o;
                        // In the Selection state, the value of state.l picks o() when true and l()
                        // when false. Then the q.a_2.p results for true and false go into state.m
                        // and state.n, and state.o takes a J0.E_2 built from the text value's b
                        // field.
                        if (handleState == selection) {
                            if ((Boolean) state.l.getValue()) {
                                ((N.W_2) third).o();
                            }
                            else {
                                ((N.W_2) third).l();
                            }
                            final N.W_2 manager = (N.W_2) third;
                            final Boolean startVisible = q.a_2.p(manager, true);
                            state.m.setValue(startVisible);
                            final Boolean endVisible = q.a_2.p(manager, false);
                            state.n.setValue(endVisible);
                            handlePosition.setValue(J0.E_2.b(((P0.C_2) fourth).b));
                        }
                        else if (state.a() == L.X_2.Cursor) {
                            handlePosition.setValue(q.a_2.p((N.W_2) third, true));
                        }
                        final P0.C_2 textValue = (P0.C_2) fourth;
                        final P0.t_2 offsetMapping = (P0.t_2) fifth;
                        // Runs for every handle state once the flag is set; the layout result is
                        // then read again through state.d().
                        K6.a_2.l0(state, textValue, offsetMapping);
                        final L.N0_2 currentResult = state.d();
                        if (currentResult != null) {
                            final P0.J_2 session = state.e;
                            // Geometry is passed on only when a session exists, state.b() is true,
                            // the inner coordinates report N() true and outer coordinates are
                            // present; failing any check skips it without error.
                            if (session != null && state.b()) {
                                final B0.u_2 innerCoordinates = currentResult.b;
                                if (innerCoordinates != null && innerCoordinates.N()) {
                                    final B0.u_2 outerCoordinates = currentResult.c;
                                    if (outerCoordinates != null) {
                                        final v.w_2 transform = new v.w_2(17, innerCoordinates);
                                        final n0.d_2 innerBounds = N.L_2.a(innerCoordinates);
                                        final n0.d_2 outerBounds = innerCoordinates.r(outerCoordinates, false);
                                        // Only the active session receives the new layout
                                        if (i8.a_2.b((P0.J_2) session.a.b.get(), session)) {
                                            final P0.f_2 update = ((P0.G_2) session.b).l;
                                            update.i = textValue;
                                            update.k = offsetMapping;
                                            update.j = currentResult.a;
                                            update.l = transform;
                                            update.m = innerBounds;
                                            update.n = outerBounds;
                                            // The fields are written on every pass, but update.a()
                                            // runs only when update.d or update.c is set.
                                            if (update.d || update.c) {
                                                update.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
