/*
 * Lets one list show several layouts. addItemType maps view types to delegates, and onItemViewType
 * supplies the rule that picks each position's type. RecyclerView asks for a type per position,
 * the delegate for that type creates the holder, and binding looks the type up again to reach the
 * same delegate.
 */
package com.evlarix.baselib.quickadapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter whose items come in several layouts: each view type is registered with addItemType
 * and an ItemDelegate that creates and binds its holders; onItemViewType picks the type of each
 * item.
 */
abstract class BaseMultiItemAdapter<T>(items: List<T> = emptyList()) :
    BaseQuickAdapter<T, RecyclerView.ViewHolder>(items) {

    interface ItemDelegate<T, VH : RecyclerView.ViewHolder> {
        fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VH

        fun onBind(holder: VH, position: Int, item: T?)
    }

    fun interface OnItemViewTypeListener<T> {
        fun onItemViewType(position: Int, list: List<T>): Int
    }

    private val delegates = HashMap<Int, ItemDelegate<T, RecyclerView.ViewHolder>>()
    private var itemViewTypeListener: OnItemViewTypeListener<T>? = null

    fun <VH : RecyclerView.ViewHolder> addItemType(itemViewType: Int, delegate: ItemDelegate<T, VH>): BaseMultiItemAdapter<T> {
        // A second delegate for the same type replaces the first. The cast holds because a
        // delegate only receives holders it created for its own type.
        @Suppress("UNCHECKED_CAST")
        delegates[itemViewType] = delegate as ItemDelegate<T, RecyclerView.ViewHolder>
        return this
    }

    fun onItemViewType(listener: OnItemViewTypeListener<T>): BaseMultiItemAdapter<T> {
        itemViewTypeListener = listener
        return this
    }

    /**
     * Without a listener, every item is type 0.
     */
    override fun getItemViewType(position: Int, list: List<T>): Int =
        itemViewTypeListener?.onItemViewType(position, list) ?: 0

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A type with no registered delegate fails here with IllegalArgumentException.
        val delegate = delegates[viewType] ?: throw IllegalArgumentException("No item type $viewType")
        return delegate.onCreate(context, parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: T?) {
        // When no delegate is registered for the type, the bind is skipped silently.
        delegates[getItemViewType(position)]?.onBind(holder, position, item)
    }
}
