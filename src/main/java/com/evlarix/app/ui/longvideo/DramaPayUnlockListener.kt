/*
 * After a successful payment, and only while the activity is neither finishing nor destroyed,
 * shows loading and has the model unlock the AssembleInfo's drama with false as the third
 * argument.
 */
package com.evlarix.app.ui.longvideo

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.dialog.BaseRechargeDialog

class DramaPayUnlockListener(
    private val activity: LongVideoActivity,
    private val info: AssembleInfo,
) : BaseRechargeDialog.PaySuccessListener {

    override fun paySuccess(monthlyCardActivityAppType: Int) {
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.showLoading()
            activity.model.subsUnlock(
                info.dramaId,
                monthlyCardActivityAppType,
                false,
            )
        }
    }
}
