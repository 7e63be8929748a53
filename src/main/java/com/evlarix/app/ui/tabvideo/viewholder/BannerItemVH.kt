/*
 * Binds a list of BannerInfo into a carousel with a page indicator, turns banner clicks into drama
 * navigation and reports which banner is shown. bindData sets up the banner adapter, the click
 * listener and the page listener, then saves a point event for the first banner. Each page
 * selection moves the indicator and, for short or long video banners, saves another event built
 * from that banner's extraJson. Clicks go through openBanner, which rebuilds a DramaInfo from
 * shortUrl and extraJson and hands it to clickDramaInfo in the base class.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.HomeBannerAdapter
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.NumberUtils
import com.google.gson.JsonObject
import com.ixnorix.app.databinding.ItemTheaterBannerViewBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.BannerInfo
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import home.BannerType
import app.remoteconfig.JsonUtils

class BannerItemVH(viewBinding: ItemTheaterBannerViewBinding): CommonBaseItemVH<ItemTheaterBannerViewBinding, List<BannerInfo>>(viewBinding) {
    override fun bindData(positionNumber: Int, data: List<BannerInfo>, context: Context?, owner: LifecycleOwner?) {
        super.bindData(positionNumber, data, context, owner)
        // The indicator gets one slot per banner, matching the positions later passed to
        // updateSelection.
        binding.indicator.count = data.size
        binding.banner setVisible  true
        binding.banner.addBannerLifecycleObserver(owner)
            .setIndicatorGravity(1)
            .setAdapter(HomeBannerAdapter(data))
            .setOnBannerListener(object : OnBannerListener<BannerInfo> {
                override fun OnBannerClick(bannerBean: BannerInfo, position: Int) {
                    // ignore rapid repeated clicks
                    if (ClickUtils.isFastClick()) {
                        return
                    }
                    openBanner(bannerBean)
                }

                fun OnBannerLongClick(data: BannerInfo, position: Int) {
                }
            })
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Any failure, such as an extraJson missing a key that toDramaInfo reads, is
                    // swallowed here, so that page simply records no event.
                    try {
                        binding.indicator.updateSelection(position)
                        val info = data[position]
                        // bannerType is an Int compared with enum ordinals, so the order of
                        // BannerType entries must line up with the values in the data. Only short
                        // and long video banners are reported on page change.
                        if (info.bannerType == BannerType.SHORT_VIDEO.ordinal || info.bannerType == BannerType.LONG_VIDEO.ordinal) {
                            listener?.savePointEvent("banner", positionNumber,toDramaInfo(JsonUtils.parseJsonObject(info.extraJson)))
                        }
                    } catch (e: Exception) {

                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

        try {
            // Reports the first banner at bind time whatever its bannerType, unlike
            // onPageSelected. An empty list throws on data[0] and is caught, so nothing is saved.
            listener?.savePointEvent("banner", positionNumber,toDramaInfo(JsonUtils.parseJsonObject(data[0].extraJson)))
        } catch (e: Exception) {

        }
    }

    private fun openBanner(info: BannerInfo) {
        // NONE and ACTIVE banners do nothing on click. Video banners open only when shortUrl is
        // numeric, and shortUrl is then used as the drama id.
        when (info.bannerType) {
            BannerType.NONE.ordinal -> {

            }

            BannerType.SHORT_VIDEO.ordinal -> {
                if (NumberUtils.isNumeric(info.shortUrl)) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val extra = JsonUtils.fromJson(
                            info.extraJson,
                            Map::class.java
                        ) as Map<String, String>?
                        val dramaInfo = DramaInfo.newBuilder().apply {
                            if (extra != null) {
                                // Every key read here must be present, or the !! throws and the
                                // catch drops the click silently. Example: extraJson
                                // {"dramaTitle":"A","dramaType":"1","finishStatus":"0","isCollect":"1"}
                                // with shortUrl "42" gives drama id 42 and isCollect true.
                                setDramaTitle(extra["dramaTitle"]!!)
                                setDramaType(extra["dramaType"]!!.toInt())
                                setFinishStatus(extra["finishStatus"]!!.toInt())
                                setIsCollect(extra["isCollect"]!!.toInt() == 1)
                            }
                            setDramaId(info.shortUrl.toLong())
                            // This overwrites the dramaType taken from extra, so clickDramaInfo
                            // routes by the banner's ordinal value, not by the value in extraJson.
                            setDramaType(info.bannerType)
                        }.build()
                        clickDramaInfo("banner", dramaInfo)
                    } catch (_: Exception) {

                    }
                }
            }

            BannerType.LONG_VIDEO.ordinal -> {
                if (NumberUtils.isNumeric(info.shortUrl)) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val extra = JsonUtils.fromJson(info.extraJson, Map::class.java) as Map<String, String>?
                        val dramaInfo = DramaInfo.newBuilder().apply {
                            // Same as the short video branch, except dramaType is never read from
                            // extra and comes only from bannerType.
                            if (extra != null) {
                                setDramaTitle(extra["dramaTitle"]!!)
                                setFinishStatus(extra["finishStatus"]!!.toInt())
                                setIsCollect(extra["isCollect"]!!.toInt() == 1)
                            }
                            setDramaId(info.shortUrl.toLong())
                            setDramaType(info.bannerType)
                        }.build()
                        clickDramaInfo("banner", dramaInfo)
                    } catch (_: Exception) {

                    }
                }
            }

            BannerType.ACTIVE.ordinal -> {

            }
        }
    }

    /**
     * A missing field makes JsonObject.get return null, and the following access throws; both
     * callers catch that exception.
     */
    private fun toDramaInfo(json: JsonObject): DramaInfo {
        val dramaInfo =
            DramaInfo.newBuilder()
                .setDramaId(json.get("dramaId").asLong)
                .setDramaTitle(json.get("dramaTitle").asString)
                .setDramaType(json.get("dramaType").asInt)
                .setFinishStatus(json.get("finishStatus").asInt)
                .setIsCollect(json.get("isCollect").asInt == 1)
                .build()
        return dramaInfo
    }
}
