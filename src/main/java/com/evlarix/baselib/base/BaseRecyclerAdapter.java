package com.evlarix.baselib.base;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * Adapter over a raw items list; the click listener is rebound on each bind and reports the
 * holder's current adapter position.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /**
     * RecyclerView 的数据源
     */
    public List items;

    public AdapterView.OnItemClickListener itemClickListener;

    /**
     * 根据position 获取 数据
     *
     * @param position 数据对应的位置
     * @return 对应的数据
     */
    public Object getItem(int position) {
        // A negative position reads index 0. items must be set before any item is read; only
        // getItemCount tolerates null.
        return items.get(Math.max(0, position));
    }

    /**
     * 用于绑定 数据和视图
     *
     * @param viewHolder 视图
     * @param item       数据
     * @param position   数据对应的位置
     */
    public abstract void bindItem(VH viewHolder, Object item, int position);

    public void bindClickListener(VH viewHolder, int position) {
        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The current adapter position is read at click time and reported as both position and id.
                    int currentPosition = viewHolder.getAdapterPosition();
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        itemClickListener.onItemClick(null, viewHolder.itemView, currentPosition, currentPosition);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * 为ViewHolder 数据绑定
     *
     * @param holder   ViewHolder
     * @param position 数据对应position
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindItem(holder, getItem(position), position);
        bindClickListener(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null items list counts as empty.
        return items != null ? items.size() : 0;
    }
}
