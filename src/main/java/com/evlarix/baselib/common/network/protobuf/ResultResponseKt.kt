/*
 * Extension helpers on BodyResult. Each predicate compares codeValue with a single ResultCode
 * number, so callers can branch on specific server outcomes. showToast displays the server
 * message.
 */
package com.evlarix.baselib.common.network.protobuf

import com.blankj.utilcode.util.ToastUtils
import com.ixnorix.film.proto.ResultCode
import com.ixnorix.film.proto.ResultResponse.BodyResult

fun BodyResult.isSuccess(): Boolean {
    return (this.codeValue == ResultCode.SYS_SUCCESS.number)
}

/** Property form of isSuccess(). */
val BodyResult.isSuccess: Boolean
    /**
     * JvmName keeps this getter from clashing with isSuccess(), since both would compile to the
     * same static JVM signature.
     */
    @JvmName("isSuccessValue") get() = isSuccess()

fun BodyResult.showToast(){
    // An empty msg shows no toast.
    if (this.msg.isNotEmpty()){
        ToastUtils.showShort(this.msg)
    }
}

fun BodyResult.signedIn(): Boolean {
    return (this.codeValue == ResultCode.ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED.number)
}

fun BodyResult.inviteCodeError(): Boolean {
    return (this.codeValue == ResultCode.ACTIVITY_INVITE_REPEAT.number)
}

fun BodyResult.fTokenNotEnough(): Boolean {
    return (this.codeValue == ResultCode.MALL_F_TOKEN_NOT_ENOUGH.number)
}

fun BodyResult.assembleNoHave(): Boolean {
    return (this.codeValue == ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE.number)
}
fun BodyResult.notEnough(): Boolean {
    return (this.codeValue == ResultCode.FEED_UNLOCK_ASSEMBLE_NOTENOUGH.number)
}

fun BodyResult.crossUnlock(): Boolean {
    return (this.codeValue == ResultCode.FEED_UNLOCK_ASSEMBLE_JUMP.number)
}
