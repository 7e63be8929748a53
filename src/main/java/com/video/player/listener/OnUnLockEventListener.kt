/*
 * Unlock callbacks: unlock with a nullable AssembleInfo and a position, slip unlock with the last
 * episode ID and a list of episode IDs, three argument-free dialog requests, and showing ads for
 * an item.
 */
package com.video.player.listener

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

interface OnUnLockEventListener {
    fun onClickUnLock(info: AssembleInfo?, pos: Int)
    fun onClickSlipUnlock(lastEpisodeId: Long, episodeIds: List<Long>)
    fun showBuyFTokenDialog()
    fun showFreeRechargeDialog()
    fun showRechargeDialog()
    fun onShowAds(data: List<AssembleInfo>?, info: AssembleInfo, pos: Int)
}
