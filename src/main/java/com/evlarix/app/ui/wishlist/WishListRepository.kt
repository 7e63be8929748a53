/*
 * Builds protobuf requests for the wish-list endpoints of the host API service. Each call runs
 * through executeHttp from SafeHttpExecutor, which hands a BodyResult back to the caller.
 */
package com.evlarix.app.ui.wishlist

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityUserWishListAdd

class WishListRepository : SafeHttpExecutor() {

    // 接口服务
    private val mHostService: HostApiService by lazy {
        ProApiClient.apiService
    }

    suspend fun submitWishList(title: String, typeIds: List<Long>,tageIds:List<Long>): ResultResponse.BodyResult {
        // The text, type ids and tageIds go into one request, and addAll keeps the order of each
        // list.
        val requestInfo = ActivityUserWishListAdd.Request.newBuilder()
            .setText(title)
            .addAllTypeIds(typeIds)
            .addAllTageIds(tageIds)
            .build()

        // 接口提交心愿清单
        return executeHttp { mHostService.submitWishList(requestInfo) }
    }

    suspend fun fetchWishList(): ResultResponse.BodyResult {
        // 接口拉取心愿清单数据
        return executeHttp { mHostService.getWishListData() }
    }
}
