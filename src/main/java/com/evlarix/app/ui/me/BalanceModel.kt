/*
 * Fetches the wallet balance through BalanceRepository, decodes the protobuf payload into a
 * MallBalanceInfo.Response, saves the token count, VIP and premium times to SpStore, updates the
 * server time and then posts the response to mBalanceData for observers. On failure it shows the
 * server message as a toast.
 */
package com.evlarix.app.ui.me

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo

class BalanceModel:ViewModel() {

    private val repository: BalanceRepository by lazy {
        BalanceRepository()
    }
     /**
      * postValue is used, so the value can be set from the background coroutine.
      */
     val mBalanceData = MutableLiveData<MallBalanceInfo.Response>()

    fun getMyBalance(){
        launchSync {
            val result=repository.getMyBalance()
            if(result.isSuccess()){
                // The response body's raw bytes in result.data.value are parsed as the balance
                // response.
                val analysis= MallBalanceInfo.Response.parser().parseFrom(result.data.value)
                if(analysis.toString().isNotEmpty()){
                    //更新本地用户信息
                    SpStore.getInstance().setMyFTokenCount(analysis.fToken)
                    SpStore.getInstance().putLong("VIP_TIME",analysis.vipTime)
                    SpStore.getInstance().putLong("PRIVILEGE_TIME",analysis.premiumTime)
                    TimeUtils.setServerTime(analysis.systemTime)
                    mBalanceData.postValue(analysis)
                }
            }else{
                // A failure with an empty message shows nothing and posts nothing, so observers
                // keep the previous value.
                if(result.msg.isNotEmpty()){
                    ToastUtils.showShort(result.msg.toString())
                }
            }
        }
    }



}
