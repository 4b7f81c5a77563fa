/*
 * Handles a click on the video view, passed through the double-click guard of its base class: it
 * records on the campaign which kind of view was clicked, then reports playback one of two ways.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener
{
    /**
     * Enclosing instance, used only to reach its videoView and that view's campaign.
     */
    final MBridgeVideoView$12 outer;

    MBridgeVideoView$12$1(final MBridgeVideoView$12 outer) {
        this.outer = outer;
    }
    
    @Override
    protected final void onNoDoubleClick(final View view) {
        // Text clicks count as source 1, clicks on any other view as source 2
        if (view instanceof TextView) {
            this.outer.videoView.campaign.setTriggerClickSource(1);
        }
        else {
            this.outer.videoView.campaign.setTriggerClickSource(2);
        }
        // Template type 902 uses reportVideoPlay and returns early. Every other case, including no
        // template mode, gets the "video_play_click" report.
        if (this.outer.videoView.campaign.getRewardTemplateMode() != null && this.outer.videoView.campaign.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.reportVideoPlay(this.outer.videoView);
            return;
        }
        MBridgeVideoView.doVideoPlayReport(this.outer.videoView, "video_play_click");
    }
}
