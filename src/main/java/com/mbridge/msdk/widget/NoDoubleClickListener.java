/*
 * Provides a click listener that passes a click on only when more than one second has passed since
 * the last accepted click.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener
{
    private long lastClick;

    @Override
    public void onClick(final View view) {
        final long now = System.currentTimeMillis();
        // Ignored clicks leave lastClick unchanged, so an accepted click at 5000 ms blocks one at
        // 5800 ms but allows one at 6001 ms.
        if (now - this.lastClick > 1000) {
            this.lastClick = now;
            this.onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(final View view);
}
