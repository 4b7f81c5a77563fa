package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener
{
    final MBridgeVideoView$12 this$1;

    MBridgeVideoView$12$1(final MBridgeVideoView$12 outer) {
        this.this$1 = outer;
    }
    
    @Override
    protected final void onNoDoubleClick(final View view) {
        // Text clicks count as source 1, clicks on any other view as source 2
        if (view instanceof TextView) {
            this.this$1.videoView.campaign.setTriggerClickSource(1);
        }
        else {
            this.this$1.videoView.campaign.setTriggerClickSource(2);
        }
        // With template type 902 only reportVideoPlay runs and the "video_play_click" report is
        // skipped; a null template mode falls through to that report.
        if (this.this$1.videoView.campaign.getRewardTemplateMode() != null && this.this$1.videoView.campaign.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.reportVideoPlay(this.this$1.videoView);
            return;
        }
        // All other clicks, including those with no template mode, get this report.
        MBridgeVideoView.doVideoPlayReport(this.this$1.videoView, "video_play_click");
    }
}
