/*
 * Binds team visit records to list rows. Each row shows a name, a visit time range, the last
 * address, a today-visited count with its numbers coloured, and a head photo. convert fills each
 * row from a LatestVisitedResponse, and highlightNumbers turns the formatted count text into
 * coloured spans. Both read strings and colours through the adapter's mContext.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.common.util.TextCheckUtils
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.tby.production.R
import java.util.regex.Pattern

/**
 * @Description: 团队最近拜访信息Adapter
 */
class LatestVisitedAdapter(data: ArrayList<LatestVisitedResponse>) : BaseQuickAdapter<LatestVisitedResponse, BaseViewHolder>(R.layout.listitem_latest_visited, data) {
    override fun convert(helper: BaseViewHolder?, item: LatestVisitedResponse?) {
        // The time range is the start time and the end time joined by a hyphen, each formatted by
        // DateUtil.formatTimeWithSeconds.
        helper?.setText(R.id.tv_name, item?.empName)?.setText(R.id.tv_time_range, StringBuilder().append(DateUtil.formatTimeWithSeconds(item?.visitStartTime)).append("-").append(DateUtil.formatTimeWithSeconds(item?.visitEndTime)).toString())?.setText(R.id.tv_address, item?.lastVisitAddress)
        val tv_today_visited_shop_num=helper?.getView<TextView>(R.id.tv_today_visited_shop_num)
        var today_text = mContext.getString(R.string.latest_visited_in_today_shop_num)
        // The string resource is used as a format pattern, and the count passes through
        // TextCheckUtils.orZeroInteger before it is filled in.
        today_text = String.format(today_text, TextCheckUtils.orZeroInteger(item?.visitedCount))
        highlightNumbers(tv_today_visited_shop_num, today_text, R.color.blue)
        if (helper?.getView<ImageView>(R.id.iv_head)!=null) {
            Glide.with(mContext).load(item?.userPhotoUrl).placeholder(R.mipmap.team_placeholder_figure).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(helper.getView<ImageView>(R.id.iv_head))
        }
    }

    /**
     * 在给定TextView中展示文本，将文本中所有数字字符串高亮
     */
    fun highlightNumbers(tv: TextView?, content: String?, color: Int) {
        // Runs of digits and dots are matched, so in "Visited 12 shops, 3.5 km" the coloured spans
        // cover "12" and "3.5"; a lone "." also matches and is coloured.
        var pattern= Pattern.compile("[0-9\\.]+")
        val m=pattern.matcher(content)
        val spannable= SpannableString(content)
        while (m.find()){
            val group=m.group()
            if("" == group){
                continue
            }
            val start=m.start()
            val end = start + group.length
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,color)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tv?.text=spannable
    }

}
