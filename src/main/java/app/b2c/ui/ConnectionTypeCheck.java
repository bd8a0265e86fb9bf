/*
 * Reads the current connection type from the context and stores a count in the held state through
 * CountHelper.setCount. The count is 0 for WIFI, and 40 for any other type or when no type is
 * returned.
 */
package app.b2c.ui;

import android.content.Context;

import app.network.ConnectivityUtils;
import app.state.CountHelper;

import colors.ConnectionType;

public final class ConnectionTypeCheck extends s9.j_2 implements r9.a_2 {
    public final Context context;

    public final W.g0_2 state;

    public ConnectionTypeCheck(Context context,
                        W.g0_2 state) {
        super(0);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ConnectionType.Companion.getClass();
        ConnectionType connectionType = ConnectivityUtils.getConnectionType(context);
        W.g0_2 mutableState2 = state;
        // A null type is handled outside the switch because switching on a null enum throws
        // NullPointerException; it falls back to 40, like the other non-WIFI types.
        if (connectionType != null) {
            switch (connectionType) {
                case WIFI:
                    CountHelper.setCount(0, mutableState2);
                    break;
                default:
                    CountHelper.setCount(40, mutableState2);
                    break;
            }
        } else {
            CountHelper.setCount(40, mutableState2);
        }
        return f9.m_2.a;
    }
}
