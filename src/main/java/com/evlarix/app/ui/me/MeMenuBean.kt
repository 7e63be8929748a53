package com.evlarix.app.ui.me

import androidx.annotation.DrawableRes

/**
 * 我的页面菜单实体
 */
data class MeMenuBean(
    val type:MeMenuType,//枚举类 菜单类型
    val text:String,//文本内容
    @DrawableRes
    val icon:Int,
    @DrawableRes
    val rightIcon:Int?=0,//右侧额外的图标
    val onClick:()->Unit
)
