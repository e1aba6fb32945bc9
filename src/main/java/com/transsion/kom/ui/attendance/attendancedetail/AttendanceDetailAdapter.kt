/*
 * Shows a list of image URL strings as rounded, center-cropped thumbnails in a RecyclerView.
 * onCreateViewHolder inflates one item layout per row, and the view holder keeps a reference to
 * its ImageView. onBindViewHolder passes the URL at each position, together with that ImageView,
 * to loadImage, which does the fetching through Glide.
 */
package com.transsion.kom.ui.attendance.attendancedetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.transsion.common.glide.GlideRoundTransform
import com.transsion.tby.production.R

class AttendanceDetailAdapter(private val mContext: Context, val mList: List<String>) : RecyclerView.Adapter<AttendanceDetailAdapter.AttendanceDetailViewHolder>() {

    override fun getItemCount(): Int {
        return mList.size
    }


    override fun onBindViewHolder(attendanceDetailViewHolder: AttendanceDetailViewHolder, position: Int) {
        attendanceDetailViewHolder.apply {
            // Glide is started from the ImageView's own context rather than mContext, so the
            // request is tied to whatever owns that view.
            loadImage(mList[position], image)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AttendanceDetailViewHolder {
        return AttendanceDetailViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_image, viewGroup, false))
    }

    class AttendanceDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.image)
    }

    fun loadImage(url: String, target: ImageView) {
        // DATA caches only the fetched source bytes on disk. The same drawable serves as
        // placeholder and error image. CenterCrop runs before the rounding transform, so the
        // corners are cut from the already-cropped bitmap.
        Glide.with(target.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.default_diagram)
                .error(R.mipmap.default_diagram)
                .transform(CenterCrop(), GlideRoundTransform(target.context, R.dimen.dim4))
                .into(target)
    }
}
