/*
 * A font callback that puts a typeface into the PendingFontRequest held by a content block. A
 * loaded typeface is applied as it is, and a failure applies the fallback typeface given at
 * construction. In both cases the request is marked as not pending only when applyTypeface returns
 * true. Once cancelled is set, both methods return without doing anything.
 */
package app.typography;

import app.content.ContentBlock;
import app.dashboard.FontCallback;
import app.fonts.PendingFontRequest;

import android.graphics.Typeface;

public final class DeferredFontCallback extends FontCallback {

    public boolean cancelled;

    public final Typeface fallbackTypeface;

    public final ContentBlock contentBlock;

    public DeferredFontCallback(ContentBlock contentBlock, Typeface typeface) {
        this.fallbackTypeface = typeface;
        this.contentBlock = contentBlock;
    }

    @Override // app.dashboard.FontCallback
    public final void onFontFailed(int reason) {
        if (this.cancelled) {
            return;
        }
        // holder must be a PendingFontRequest, or this cast throws ClassCastException.
        PendingFontRequest pendingFontRequest = (PendingFontRequest) this.contentBlock.holder;
        if (pendingFontRequest.applyTypeface(this.fallbackTypeface)) {
            pendingFontRequest.setPending(false);
        }
    }

    @Override // app.dashboard.FontCallback
    public final void onFontLoaded(Typeface typeface, boolean immediate) {
        if (this.cancelled) {
            return;
        }
        PendingFontRequest pendingFontRequest = (PendingFontRequest) this.contentBlock.holder;
        if (pendingFontRequest.applyTypeface(typeface)) {
            pendingFontRequest.setPending(false);
        }
    }
}
