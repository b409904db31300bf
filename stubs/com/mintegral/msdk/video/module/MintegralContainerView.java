package com.mintegral.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mintegral.msdk.base.entity.CampaignEx;

/**
 * Stand-in for the Mintegral SDK's ad container: a FrameLayout holding its campaign and unit id.
 * Its close button's state is kept; triggering the close button hides the container.
 */
public class MintegralContainerView extends FrameLayout {
    private final CampaignEx campaign;
    private final String unitId;
    private int closeBtnState;

    public MintegralContainerView(Context context, CampaignEx campaign, String unitId) {
        super(context);
        this.campaign = campaign;
        this.unitId = unitId;
    }

    public CampaignEx getCampaign() {
        return campaign;
    }

    public String getUnitID() {
        return unitId;
    }

    public void triggerCloseBtn(String event) {
        setVisibility(View.GONE);
    }

    public void toggleCloseBtn(int state) {
        closeBtnState = state;
    }
}
