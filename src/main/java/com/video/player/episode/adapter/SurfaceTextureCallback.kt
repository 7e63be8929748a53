/*
 * Ties one episode view holder's TextureView lifecycle to its playback Surface. A Surface is
 * wrapped when the texture appears, size changes and teardown are reported to the holder's surface
 * listener with the adapter position, and the Surface is released last.
 */
package com.video.player.episode.adapter

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import com.video.player.listener.OnSurfaceListener

class SurfaceTextureCallback(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        holder.mSurface = Surface(surface)
        if (holder.mOnSurfaceListener != null) {
            holder.mOnSurfaceListener!!.onSurfaceCreate(
                holder.adapterPosition, holder.mSurface
            )
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        if (holder.mOnSurfaceListener != null) {
            holder.mOnSurfaceListener!!.onSurfaceChanged(
                holder.adapterPosition,
                width, height
            )
        }
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        // Kept in a local so the holder field can be nulled before the listener is notified, while
        // the release waits until after that call.
        val surface = holder.mSurface
        holder.mSurface = null
        if (holder.mOnSurfaceListener != null) {
            holder.mOnSurfaceListener!!.onSurfaceDestroyed(
                holder.adapterPosition
            )
        }
        surface?.release()
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
