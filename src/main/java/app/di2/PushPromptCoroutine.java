/*
 * Coroutine step that shows the OneSignal push-notification permission prompt; g makes a copy
 * through a and runs p on it with m_2.a, so the prompt is requested once per g call.
 */
package app.di2;

import C9.z_2;

import app.dashboard.N4_2;

import com.onesignal.OneSignal;

import f9.m_2;

public final class PushPromptCoroutine extends l9.i_2 implements r9.e_2 {
    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        // obj is not read; the copy keeps arity 2 and takes only the new continuation.
        return new PushPromptCoroutine(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PushPromptCoroutine coroutine = (PushPromptCoroutine) a((z_2) scope, (j9.e_2) continuation);
        m_2 unit = m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        OneSignal.promptForPushNotifications();
        return m_2.a;
    }

    public PushPromptCoroutine(int arity, j9.e_2 continuation) {
        super(arity, continuation);
    }
}
