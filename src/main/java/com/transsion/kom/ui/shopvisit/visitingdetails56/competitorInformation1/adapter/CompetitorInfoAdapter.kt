/*
 * Binds each CompetitorInfoDto to an item_competitor_info row in a draggable list, with a brand
 * label, a comment box with a remaining-characters counter and a horizontal strip of up to four
 * pictures. A per-row TextWatcher and a focus listener write comment edits back into the matching
 * dto in mData. Both find the row from the holder's current adapter position. Each row also gets a
 * SimpleTakePhotoFragment, found or added under a tag made from its position. Picture clicks pass
 * that fragment to the ICompetitorInfoAdapter listener with the row and picture positions.
 * readOnly decides whether the comment box can take focus and whether imgList or localImgList
 * fills the strip.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.CompetitorInfoDto
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.ui.adapter.Divider4RecycleViewWithoutLast
import com.transsion.kom.ui.shopvisit.visitingdetails56.PicturesAdapter
import com.transsion.tby.production.R

import io.realm.RealmList

class CompetitorInfoAdapter(data: ArrayList<CompetitorInfoDto>,
                            private var readOnly: Boolean,
                            val listener: ICompetitorInfoAdapter,
                            private val fragmentManager: FragmentManager
                            )
    : BaseItemDraggableAdapter<CompetitorInfoDto, BaseViewHolder>(R.layout.item_competitor_info, data) {

    /**
     * Holds the fragments this adapter has added, keyed by the position string used as their tag,
     * so they can be found before the FragmentManager has run the commit.
     */
    private val addedPhotoFragments = HashMap<String, SimpleTakePhotoFragment>()

    override fun convert(helper: BaseViewHolder?, item: CompetitorInfoDto?) {
        // A click on the brand selector goes to the adapter's item-child click listener rather
        // than being handled here.
        helper?.addOnClickListener(R.id.cl_select_brand)
        helper?.getView<TextView>(R.id.tv_pic_tip)?.text = mContext.getString(R.string.visiting_details_competitor_info_take_picture)
        val editText = helper?.getView<EditText>(R.id.et_shop_status_comments)
        // The row position is also kept in the tag; the watcher and focus listener, which run later,
        // read the holder's current adapter position when they run.
        editText?.tag = helper?.adapterPosition
        (editText?.getTag(R.id.et_shop_status_comments) as? TextWatcher)?.let { editText?.removeTextChangedListener(it) }
        val commentWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val content = s?.toString()
                refreshCommentLength(helper,content)
                // The position is read when the text changes, so moved or removed rows are handled.
                val position = helper?.adapterPosition ?: return
                if (position in mData.indices) mData.get(position)?.comments = content
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        }
        editText?.addTextChangedListener(commentWatcher)
        editText?.setTag(R.id.et_shop_status_comments, commentWatcher)
        editText?.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val edit = v as EditText
                val content = edit.text.toString()
                val index = helper?.adapterPosition ?: return@OnFocusChangeListener
                if (index !in mData.indices) return@OnFocusChangeListener
                val item = mData.get(index)
                item.comments = content
                refreshCommentLength(helper, content)
            }
        }

        // setText runs after the watcher is attached, so afterTextChanged fires on bind and sets
        // the length counter for the loaded comment.
        editText?.setText(item?.comments)

        // A missing brandName shows the unselected placeholder string instead.
        if (item?.brandName == null) {
            helper?.getView<TextView>(R.id.tv_select_brand)?.text = mContext.getString(R.string.visiting_details_shop_status_unselect)
        } else {
            helper?.getView<TextView>(R.id.tv_select_brand)?.text = item?.brandName
        }
        applyEditState(editText)
        // The photo fragment is looked up or created under the holder's current adapter position
        // before the picture strip is bound.
        bindPictures(getPhotoFragment(helper, helper?.adapterPosition), helper, item)
    }

    /** 显示评论剩余可输入字数 */
    private fun refreshCommentLength(helper: BaseViewHolder?, content: String?) {
        // The remaining count is 300 minus the length, so "hello" gives "(295/300)", and null or
        // empty text gives "(300/300)".
        val contentLength = if (TextUtils.isEmpty(content)) 0 else content!!.length
        val max = 300
        val lengthTip = "(${max - contentLength}/$max)"
        helper?.getView<TextView>(R.id.tv_content_max_length)?.text = lengthTip
    }

    private fun applyEditState(editView: EditText?) {
        if (!readOnly) {
            editView?.isFocusable = true
            editView?.isFocusableInTouchMode = true
        } else {
            editView?.isFocusable = false
            editView?.isFocusableInTouchMode = false
        }
    }

    private fun bindPictures(photoFragment: SimpleTakePhotoFragment, helper: BaseViewHolder?, dto: CompetitorInfoDto?) {
        val recyclerView = helper?.getView<RecyclerView>(R.id.rv_pictures)
        val list = arrayListOf<String>()
        // In read-only mode the strip shows imgList, otherwise localImgList. A null list is
        // replaced on the dto by an empty RealmList before copying.
        if (readOnly) {
            if (dto?.imgList == null) {
                dto?.imgList = RealmList()
            }
            dto?.imgList?.let {
                list.addAll(it)
            }
        } else {
            if (dto?.localImgList == null) {
                dto?.localImgList = RealmList()
            }
            dto?.localImgList?.let {
                list.addAll(it)
            }

        }

        // 可编辑时追加"add"占位项，最多4张图片
        if (!readOnly && !list.contains("add") && list.size < 4) {
            // The placeholder is also written back into localImgList. For example, three local
            // pictures become four entries with "add" last, while four pictures get no
            // placeholder.
            list.add("add")
            dto?.localImgList?.clear()
            dto?.localImgList?.addAll(list)
        }

        // The tag is refreshed on every bind, so the click listener, created only once, always
        // reads the fragment for the row now shown.
        recyclerView?.setTag(R.id.rv_pictures, photoFragment)
        // Setup of the layout manager, divider and adapter happens only on the first bind of this
        // RecyclerView. Later binds only swap data, so no extra dividers are added.
        if (recyclerView?.adapter == null) {
            val picturesAdapter = PicturesAdapter(list)
            picturesAdapter!!.onItemChildClickListener = object : OnItemChildClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                    // The fragment and the row position are read at click time, not when the
                    // listener was created.
                    listener.onPictureClick(recyclerView?.getTag(R.id.rv_pictures) as SimpleTakePhotoFragment,
                            view as ImageView,
                            helper!!.adapterPosition,
                            position)
                }
            }
            val linearLayoutManager = LinearLayoutManager(mContext, OrientationHelper.HORIZONTAL, false)
            recyclerView?.layoutManager = linearLayoutManager
            val dividerItemDecoration = Divider4RecycleViewWithoutLast(mContext, 0)
            dividerItemDecoration.setDividerResource(R.drawable.divider_tran_8)
            recyclerView?.addItemDecoration(dividerItemDecoration)
            recyclerView!!.adapter = picturesAdapter
            showPictureCount(list, helper)
        } else {
            val picturesAdapter = recyclerView!!.adapter as PicturesAdapter
            // setNewData replaces the strip's list on the reused adapter, and the count label is
            // updated with it.
            picturesAdapter.setNewData(list)
            recyclerView.adapter?.notifyDataSetChanged()
            showPictureCount(list, helper)
        }
    }

    /**
     * 按位置标签查找拍照fragment，不存在时创建并添加到条目的容器中
     */
    fun getPhotoFragment(helper: BaseViewHolder?, index: Int?): SimpleTakePhotoFragment {
        // The tag is index.toString(), so a null position looks up "null". The local map is
        // checked when the FragmentManager has not yet found the tag.
        var photoFragment = fragmentManager.findFragmentByTag(index.toString())
                ?: addedPhotoFragments[index.toString()]
        if (photoFragment == null) {
            photoFragment = SimpleTakePhotoFragment()
            helper?.getView<LinearLayout>(R.id.container)?.let {
                val id = it.id
                // The fragment is placed in the row's container view. If the row has no container,
                // nothing is added and the new fragment is still returned.
                fragmentManager.beginTransaction().add(id, photoFragment, index.toString()).commit()
                addedPhotoFragments[index.toString()] = photoFragment
            }
        }
        return photoFragment as SimpleTakePhotoFragment
    }

    private fun showPictureCount(list: MutableList<String>, helper: BaseViewHolder?) {
        // The "add" placeholder is not counted, so ["a", "b", "add"] shows "2/4".
        val picCount = if (list.contains("add")) list.size - 1 else list.size
        helper?.getView<TextView>(R.id.tv_pic_num)?.text = "${picCount}/4"
    }

    /**
     * The host implements this to handle a picture tap with the row's photo fragment, the tapped
     * ImageView, the row position and the picture's index in the strip.
     */
    interface ICompetitorInfoAdapter {
        fun onPictureClick(photoFragment: SimpleTakePhotoFragment, imageView: ImageView, parentPosition: Int, position: Int)
    }
}
