/*
 * Loads one still frame of each row's video file into R.id.video_thumb. The frame's time comes
 * from the row's position in the list.
 */
package com.dalmeto.translation.adapter

import android.media.MediaMetadataRetriever
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalmeto.translation.R
import java.io.File
import java.util.concurrent.TimeUnit

class ThumbnailAdapter(data: MutableList<File>) : BaseQuickAdapter<File, BaseViewHolder>(
    R.layout.adapter_thumbnail, data
) {
    /**
     * Seconds between the frames of consecutive rows. For example, position 3 requests the frame
     * at 3 s, which toMicros turns into 3,000,000 µs.
     */
    private val FRAME_INTERVAL_TIME_S = 1

    /**
     * 按列表位置取视频对应秒数的帧作为缩略图
     */
    override fun convert(holder: BaseViewHolder, item: File) {
        val options = RequestOptions.frameOf(
            TimeUnit.SECONDS.toMicros((
                holder.layoutPosition * FRAME_INTERVAL_TIME_S
            ).toLong())
        )

        // OPTION_CLOSEST asks for the frame nearest the requested time rather than a nearby sync
        // frame. RESOURCE keeps the decoded frame in the disk cache, and dontTransform leaves it
        // unscaled by the view.
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        options.dontTransform()

        Glide.with(context)
            .load(item)
            .apply(options)
            .into(holder.getView<ImageView>(R.id.video_thumb))
    }
}
