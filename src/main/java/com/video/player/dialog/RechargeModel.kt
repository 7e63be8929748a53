/*
 * Fetches two product lists and a free-subscription offer through a lazily created billing
 * repository, decodes each protobuf response, and publishes the results through LiveData fields
 * that observers read. Both product requests follow one path. On success they save a positive VIP
 * type to SpStore and write the pay point and id list to AppState. They then ask
 * ProductQueryHelper for store details and, in its callback, post the configs stamped with the
 * response's base pay id and time unit. Failures show a non-empty server message as a toast and
 * post nothing, while the free-subscription request posts null instead.
 */
package com.video.player.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.state.AppState
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.billing.BillingRepository2
import com.evlarix.baselib.billing.ProductQueryHelper
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig

class RechargeModel : ViewModel() {
    companion object {
        /**
         * Compared against the type passed to requestFreeVip: only this value still publishes an
         * offer whose isShow is not 1.
         */
        const val PLAY_LOCATION = 1
        const val RECHARGE_CENTER_LOCATION = 2
    }

    private val repository by lazy {
        BillingRepository2()
    }

    /**
     * Receives the decoded offer, or null when the claim fails or the offer is hidden for a
     * non-player type.
     */
    val mFreeVipData = MutableLiveData<ActivityRechargeFreeSubNew.Response>()

    val mFTokenProductsData = MutableLiveData<MutableList<PriceConfig>?>()
    val mPrivilegeCardData = MutableLiveData<MutableList<PriceConfig>?>()

    /**
     * VIP/非VIP正常展示Token充值数据
     */
    fun requestFToken() {
        launchSync {
            // The result is cast to BodyResult before checking success, and its data bytes are
            // parsed as a channel config response.
            val result = repository.fetchMainProducts()
            if ((result as BodyResult).isSuccess()) {
                val bodyParser =
                    MallRechargeChannelConfig.Response.parser().parseFrom(result.data.value)
                // A zero or negative VIP type leaves the previously stored value in place.
                if (bodyParser.vipType > 0) {
                    SpStore.getInstance().putInt("VIP_TYPE", bodyParser.vipType)
                }
                val priceConfigs = bodyParser.priceConfigsList
                AppState.payPoint = bodyParser.point
                // Stored as the list's text form, so ids 3 and 7 become "[3, 7]"; requestPrivilege
                // writes the same AppState fields, so whichever request finishes last leaves its
                // values.
                AppState.purchaseIds = bodyParser.priceConfigsList.map { it.id }.toString()
                ProductQueryHelper.getInstance()
                    .queryInAppDetails(bodyParser.priceConfigsList) {
                        // An empty config list posts an empty list rather than null, so observers
                        // can tell "no products" apart from a failed request, which posts nothing.
                        if (priceConfigs.isEmpty()) {
                            mFTokenProductsData.postValue(mutableListOf())
                        } else {
                            val list = mutableListOf<PriceConfig>()
                            // Protobuf messages are immutable, so each config is rebuilt with the
                            // response-wide base pay id and time unit copied into it.
                            priceConfigs.forEach {
                                list.add(
                                    it.toBuilder()
                                        .setBaseConfigId(bodyParser.baseConfig.payId)
                                        .setBaseTimeUnit(bodyParser.baseConfig.timeUnit).build()
                                )
                            }
                            // Publishing happens only inside the query callback, so observers see
                            // nothing until ProductQueryHelper invokes it.
                            mFTokenProductsData.postValue(list)
                        }
                    }
            } else {
                val errMessage = result.msg
                // Failure posts no value, so observers keep whatever list they last received.
                if (errMessage.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
            }
        }
    }

    /**
     * 领取免费vip回调
     */
    fun requestFreeVip(type: Int) {
        launchSync {
            val result = repository.claimFreeSubscription(type)
            if ((result as BodyResult).isSuccess()) {
                val responseData = ActivityRechargeFreeSubNew.Response.parser()
                    .parseFrom(result.data.value)
                // Saved before the store query, so the flag is recorded even if the callback never
                // publishes.
                SpStore.getInstance().putBoolean("FREE_VIP_PURCHASED", responseData.everBoughtFreeSub)
                ProductQueryHelper.getInstance().querySingleSubscription(responseData.priceConfig) {
                    // isShow equal to 1 always caches and posts the offer. Otherwise only the
                    // player location does, and any other type clears observers with null.
                    if (responseData.isShow == 1) {
                        AppState.freeVipCache = responseData
                        mFreeVipData.postValue(responseData)
                    } else {
                        if (type == PLAY_LOCATION) {
                            AppState.freeVipCache = responseData
                            mFreeVipData.postValue(responseData)
                        } else {
                            mFreeVipData.postValue(null)
                        }
                    }
                }
            } else {
                mFreeVipData.postValue(null)
            }
        }
    }
    /**
     *  VIP/非VIP特权卡数据
     */
    fun requestPrivilege() {
        launchSync {
            val result = repository.fetchSecondaryProducts()
            if ((result as BodyResult).isSuccess()) {
                val bodyParser =
                    MallRechargeChannelConfig.Response.parser().parseFrom(result.data.value)
                if (bodyParser.vipType > 0) {
                    SpStore.getInstance().putInt("VIP_TYPE", bodyParser.vipType)
                }
                val priceConfigs = bodyParser.priceConfigsList
                AppState.payPoint = bodyParser.point
                AppState.purchaseIds = bodyParser.priceConfigsList.map { it.id }.toString()
                ProductQueryHelper.getInstance()
                    .querySubscriptionDetails(bodyParser.priceConfigsList) {
                        if (priceConfigs.isEmpty()) {
                            mPrivilegeCardData.postValue(mutableListOf())
                        } else {
                            val list = mutableListOf<PriceConfig>()
                            priceConfigs.forEach {
                                list.add(
                                    it.toBuilder()
                                        .setBaseConfigId(bodyParser.baseConfig.payId)
                                        .setBaseTimeUnit(bodyParser.baseConfig.timeUnit).build()
                                )
                            }
                            mPrivilegeCardData.postValue(list)
                        }
                    }
            } else {
                val errMessage = result.msg
                if (errMessage.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
            }
        }
    }

}
