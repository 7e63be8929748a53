package com.evlarix.app.ui.longvideo

import com.video.player.dialog.BaseRechargeDialog

/**
 * Identical to PaySuccessUnlockAltListener: shows loading, then unlocks dramaId with true as the
 * third argument. dramaId must not be null.
 */
class PaySuccessUnlockListener(
    private val activity: LongVideoActivity,
) : BaseRechargeDialog.PaySuccessListener {
    override fun paySuccess(monthlyCardActivityAppType: Int) {
        activity.showLoading()
        activity.model.subsUnlock(activity.dramaId!!, monthlyCardActivityAppType, true)
    }
}
