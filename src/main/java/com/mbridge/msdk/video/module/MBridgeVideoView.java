/*
 * Provides a frame-layout view bound to a campaign that sets its own click listener when
 * constructed and writes video play reports to the Android log under its class-name tag.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout
{
    final Campaign campaign;

    public MBridgeVideoView(final Context context, final Campaign campaign) {
        super(context);
        this.campaign = campaign;
        // The click listener wraps a holder object that keeps a reference back to this view.
        this.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void reportVideoPlay(final MBridgeVideoView view) {
        doVideoPlayReport(view, "video_play");
    }

    static void doVideoPlayReport(final MBridgeVideoView view, final String key) {
        Log.i("MBridgeVideoView", key);
    }
}

final class MBridgeVideoView$12
{
    final MBridgeVideoView videoView;

    MBridgeVideoView$12(final MBridgeVideoView view) {
        this.videoView = view;
    }
}
