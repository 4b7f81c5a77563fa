/*
 * Holds a campaign's click source, which can only be set, and its reward template mode, which
 * exposes an int template type.
 */
package com.mbridge.msdk.video.module;

public class Campaign
{
    /**
     * This field is package-private, and no getter for it appears in this class.
     */
    int triggerClickSource;
    RewardTemplateMode rewardTemplateMode;

    public void setTriggerClickSource(final int source) {
        this.triggerClickSource = source;
    }

    public RewardTemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }

    public static class RewardTemplateMode
    {
        int templateType;

        public int getTemplateType() {
            return this.templateType;
        }
    }
}
