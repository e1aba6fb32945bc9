/*
 * Binds each POSM deployment row of a draggable list: the type name, a selected or unselected
 * label with the chosen names, a quantity field, a comments field with a 300-character counter and
 * a strip of up to 4 pictures with its own take-photo fragment. Typed values are written straight
 * into the data item at the holder's current position. Each quantity change is reported through
 * IPosmDeploymentAdapter.onDataChanged, and picture taps go to onPictureClick. readOnly picks
 * which picture list is shown and skips the quantity filter, while editable decides whether the
 * fields can take focus.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.common.util.ToastUtil
import com.transsion.kom.dto.PosmDeploymentListDto
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.ui.adapter.Divider4RecycleViewWithoutLast
import com.transsion.kom.ui.shopvisit.visitingdetails56.PicturesAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.filter.InputFilterMinMax
import com.transsion.tby.production.R

import io.realm.RealmList

import java.util.Locale

class PosmDeploymentAdapter(data: ArrayList<PosmDeploymentListDto>,
                            var readOnly: Boolean, private var editable: Boolean,
                            var listener: IPosmDeploymentAdapter,
                            var fragmentManager: FragmentManager)
    : BaseItemDraggableAdapter<PosmDeploymentListDto, BaseViewHolder>
(R.layout.item_posm_deployment, data) {

    /**
     * Photo fragments this adapter has added, keyed by the row position as a string. The shown
     * code only adds entries and never removes them.
     */
    private val addedFragments = HashMap<String, SimpleTakePhotoFragment>()

    /**
     * Only the flag changes here. Rows already on screen keep their focus state until the caller
     * has them rebound.
     */
    fun setEditable(value: Boolean) {
        this.editable = value
    }

    /**
     * Recycled views keep their old state, so every branch below sets both outcomes, such as
     * visibility and text, and does not rely on layout defaults.
     */
    override fun convert(holder: BaseViewHolder?, dto: PosmDeploymentListDto?) {
        holder?.addOnClickListener(R.id.cl_select_posm)
            ?.addOnClickListener(R.id.cl_posm_type)
        holder?.getView<TextView>(R.id.tv_pic_tip)
            ?.apply {
                text = mContext.getString(R.string.visiting_details_posm_deployment_take_picture)
            }

        holder?.getView<TextView>(R.id.tv_posm_type)?.apply {
            text = dto?.posmTypeName
        }

        // A null or empty posmNames hides the names line and shows the unselected label.
        if (TextUtils.isEmpty(dto?.posmNames)) {
            holder?.getView<TextView>(R.id.tv_select_posm_names)?.visibility = View.GONE
            holder?.getView<TextView>(R.id.tv_select_posm_names)?.text = ""
            holder?.getView<TextView>(R.id.tv_select_posm)?.apply {
                text = mContext.getString(R.string.visiting_details_shop_status_unselect)
            }
        } else {
            holder?.getView<TextView>(R.id.tv_select_posm_names)?.visibility = View.VISIBLE
            holder?.getView<TextView>(R.id.tv_select_posm_names)?.text = dto?.posmNames
            holder?.getView<TextView>(R.id.tv_select_posm)?.apply {
                text = mContext.getString(R.string.visiting_details_shop_status_selected)
            }
        }

        // The filter array is replaced, not appended to, on each bind. It is built from 0 and the
        // row's maxNum, and dto must be non-null here.
        if (!readOnly) {
            holder?.getView<EditText>(R.id.et_qulitity)
                ?.let {
                    it.filters = arrayOf<InputFilter>(InputFilterMinMax(0, dto!!.maxNum))
                }
        }
        setEditTextFoucs(holder, dto)
        // The fragment is looked up by adapterPosition, so each position keeps its own take-photo
        // fragment across rebinds.
        bindPictures(obtainFragment(holder, holder?.adapterPosition), holder, dto)

        // Only the last row shows the bottom spacer. For example, with 3 items only the holder at
        // position 2 shows it.
        if (holder != null && holder.adapterPosition == mData.size - 1) {
            holder.getView<View>(R.id.view_bottom)?.visibility = View.VISIBLE
        }else {
            holder?.getView<View>(R.id.view_bottom)?.visibility = View.GONE
        }
    }

    /**
     * Sets the hints, the text, the focusability and the listeners of both fields. Old watchers
     * are detached before new ones are attached, so a recycled holder does not collect them.
     */
    private fun setEditTextFoucs(holder: BaseViewHolder?, dto: PosmDeploymentListDto?) {

        var quality = holder?.getView<EditText>(R.id.et_qulitity)
        // A maxNum of 0 gets the generic hint. Any other value is put into the max-hint format as
        // a string, so maxNum 5 passes "5".
        if (dto?.maxNum == 0L) {
            holder?.getView<EditText>(R.id.et_qulitity)?.apply {
                hint = mContext.getString(R.string.pls_hint)
            }
        } else {
            holder?.getView<EditText>(R.id.et_qulitity)?.apply {
                hint = String.format(Locale.getDefault(), mContext.getString(R.string.visiting_detail_posm_deployment_max), dto?.maxNum.toString())
            }
        }

        // The watchers and focus listeners write into the row the holder is bound to when they run.
        holder?.getView<EditText>(R.id.et_qulitity)?.setText(formatQuantity(dto?.quantity))
        // Setting text here still fires the watcher left by this holder's previous bind. That
        // watcher writes the same value into the current row and, for the quantity field, calls
        // onDataChanged.
        holder?.getView<EditText>(R.id.et_posm_deployment_comments)?.setText(dto?.comments)

        // Both fields stop taking focus when the list is read-only or editing is switched off, and
        // take it again on the bind after editing is switched back on.
        if (readOnly || !editable) {
            holder?.getView<EditText>(R.id.et_qulitity)?.apply {
                isFocusable = false
                isFocusableInTouchMode = false
            }

            holder?.getView<EditText>(R.id.et_posm_deployment_comments)?.apply {
                isFocusable = false
                isFocusableInTouchMode = false
            }
        } else {
            holder?.getView<EditText>(R.id.et_qulitity)?.apply {
                isFocusable = true
                isFocusableInTouchMode = true
            }

            holder?.getView<EditText>(R.id.et_posm_deployment_comments)?.apply {
                isFocusable = true
                isFocusableInTouchMode = true
            }
        }

        // The counter shows the characters left out of 300. A 120-character comment gives
        // "(180/300)", and a null comment gives "(300/300)".
        val remaining = when {
            dto?.comments == null -> 300
            else -> 300 - dto?.comments?.length!!
        }
        holder?.getView<TextView>(R.id.tv_content_max_length)
            ?.apply { text = "($remaining/300)" }

        holder?.getView<EditText>(R.id.et_posm_deployment_comments)?.apply {
            // The watcher of this holder's previous bind is removed, so one watcher writes per change.
            (getTag(R.id.et_posm_deployment_comments) as? TextWatcher)?.let { removeTextChangedListener(it) }
            val commentsWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val renmarks = s.toString()
                    rowOf(holder)?.comments = renmarks
                    val remaining = 300 - renmarks.length

                    holder?.getView<TextView>(R.id.tv_content_max_length)
                        ?.apply { text = "($remaining/300)" }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            }
            // The watcher is stored in the view tag so the next bind of this holder can find it
            // and remove it.
            addTextChangedListener(commentsWatcher)
            setTag(R.id.et_posm_deployment_comments, commentsWatcher)

            // Losing focus writes the text once more and refreshes the counter. Assigning the
            // property replaces the previous bind's listener instead of adding another.
            onFocusChangeListener = View.OnFocusChangeListener { it,b->
                if (!b) {
                    (it as EditText).let {
                        val renmarks = it.text.toString()
                        rowOf(holder)?.comments = renmarks

                        val remaining = 300 - renmarks.length

                        holder?.getView<TextView>(R.id.tv_content_max_length)
                            ?.apply { text = "($remaining/300)" }
                    }
                }
            }
        }
        quality?.apply {
            (getTag(R.id.et_qulitity) as? TextWatcher)?.let { removeTextChangedListener(it) }
            val qualityWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val quality = s.toString()

                    // An empty or non-digit entry, such as "-3", stores -1. formatQuantity shows
                    // -1 as an empty field. A digit string beyond the Long range makes toLong
                    // throw.
                    if (TextUtils.isEmpty(quality) || !isNumeric(quality)) {
                        rowOf(holder)?.quantity = -1
                    } else {
                        rowOf(holder)?.quantity = quality.toLong()
                    }
                    // Called on every edit, not only when focus is lost.
                    listener.onDataChanged()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            }
            addTextChangedListener(qualityWatcher)
            setTag(R.id.et_qulitity, qualityWatcher)
        }

        // This listener replaces the previous bind's listener, as the comments field does.
        quality?.onFocusChangeListener = View.OnFocusChangeListener { it, b->
            if (!b) {
                val quality = (it as EditText).text.toString()

                if (TextUtils.isEmpty(quality) || !isNumeric(quality)) {
                    rowOf(holder)?.quantity = -1
                } else {
                    rowOf(holder)?.quantity = quality.toLong()
                }
                listener.onDataChanged()
            } else {
                // A row whose visitScoreSettingId is -1 shows a toast and drops focus, so no
                // quantity can be typed before a POSM is chosen.
                if (rowOf(holder)?.visitScoreSettingId == -1L) {
                    ToastUtil.showToast(mContext.getString(R.string.visiting_detail_posm_deployment_select_posm))
                    it.clearFocus()
                }
            }
        }
    }

    // The item the holder is bound to now (rows move or go when dragged or swiped away); null
    // when it is bound to none.
    private fun rowOf(holder: BaseViewHolder?) = holder?.adapterPosition?.let { mData.getOrNull(it) }

    /**
     * quantity must be non-null, because the !! throws otherwise. Any negative value becomes an
     * empty string.
     */
    private fun formatQuantity(quantity: Long?): String {
        return when {
            quantity!! < 0L -> ""
            else -> quantity.toString()
        }
    }

    private fun bindPictures(takePhotoFragment: SimpleTakePhotoFragment, holder: BaseViewHolder?, dto: PosmDeploymentListDto?) {

        val rvPpictures = holder?.getView<RecyclerView>(R.id.rv_pictures)
        val pictures = ArrayList<String>()

        // A null list is replaced on the item itself with an empty RealmList, so later binds and
        // the click handler find a list. Read-only rows show imgList and editable rows show
        // localImgList.
        if (readOnly) {
            if (null == dto?.imgList) dto?.imgList = RealmList()
            if (null != dto?.imgList) pictures.addAll(dto?.imgList!!)
        } else {
            if (null == dto?.localImgList) dto?.localImgList = RealmList()
            if (null != dto?.localImgList) pictures.addAll(dto?.localImgList!!)
        }

        // in edit mode an "add" placeholder is appended while fewer than 4 pictures exist
        if (!readOnly) {
            if (!pictures.contains("add") && pictures.size < 4) {
                pictures.add("add")
                // The placeholder is also written back into localImgList, so the stored list holds
                // it too. Two photos give [p1, p2, "add"], and four photos get no placeholder.
                dto?.localImgList?.clear()
                dto?.localImgList?.addAll(pictures)
            }
        }

        // The inner adapter, layout manager and divider are set up only on the first bind of this
        // RecyclerView. Later binds just swap the data, so dividers do not pile up. The click reads
        // the fragment and the row of the current bind.
        rvPpictures?.setTag(R.id.rv_pictures, takePhotoFragment)
        if (null == rvPpictures?.adapter) {
            val picturesAdapter = PicturesAdapter(pictures)
            // The position is read from the holder when the tap happens, so a dragged row reports
            // where it is now. The second index is the tapped picture's place in the strip.
            picturesAdapter.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { _, view, position ->
                listener.onPictureClick(rvPpictures?.getTag(R.id.rv_pictures) as SimpleTakePhotoFragment, view as ImageView, holder!!.adapterPosition, position)
            }
            val layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            rvPpictures?.layoutManager = layoutManager
            val divider = Divider4RecycleViewWithoutLast(mContext, LinearLayoutManager.HORIZONTAL)
            divider.setDividerResource(R.drawable.divider_tran_8)
            rvPpictures?.addItemDecoration(divider)
            rvPpictures!!.adapter = picturesAdapter
            updatePictureCount(pictures, holder)
        } else {
            (rvPpictures!!.adapter as PicturesAdapter).setNewData(pictures)
            rvPpictures.adapter?.notifyDataSetChanged()
            updatePictureCount(pictures, holder)
        }
    }

    /**
     * Each row position has its own fragment, tagged with the position string. A new one is
     * created only when none was added for that position yet (its commit may still be pending).
     */
    private fun obtainFragment(holder: BaseViewHolder?, adapterPosition: Int?): SimpleTakePhotoFragment {
        // The fragment manager only knows a fragment once its commit has run. The map covers the
        // time between adding it and that commit. A null position gives the tag "null".
        var fragment: Fragment? = fragmentManager.findFragmentByTag(adapterPosition.toString())
                ?: addedFragments[adapterPosition.toString()]
        if (null == fragment) {
            fragment = SimpleTakePhotoFragment()
            // Without a container view, the new fragment is neither added nor stored, yet it is
            // still returned, so the next bind creates another one.
            holder?.getView<LinearLayout>(R.id.container)?.let {
                val id = it.id

                fragmentManager
                    .beginTransaction()
                    .add(id, fragment, adapterPosition.toString())
                    .commit()
                addedFragments[adapterPosition.toString()] = fragment
            }

        }

        return fragment as SimpleTakePhotoFragment
    }

    private fun updatePictureCount(list: List<String>, holder: BaseViewHolder?) {
        // The placeholder is not counted, so [p1, p2, "add"] shows "2/4".
        val text = "${if (list.contains("add")) list.size - 1 else list.size}/4"

        holder?.getView<TextView>(R.id.tv_pic_num)
            ?.apply {
                this.text = text
            }
    }

    /**
     * Scans from the last character back to the first using Character.isDigit. An empty string
     * returns true, which is why callers check for empty first.
     */
    private fun isNumeric(text: String): Boolean {
        var len = text.length

        while (--len >= 0) {
            if (!Character.isDigit(text[len])) {
                return false
            }
        }

        return true
    }

    /**
     * Implemented by the host. onDataChanged fires on each quantity edit and each time the
     * quantity field loses focus. onPictureClick receives the row's fragment, the tapped image,
     * the row position and the picture index.
     */
    interface IPosmDeploymentAdapter {
        fun onDataChanged()
        fun onPictureClick(fragment: SimpleTakePhotoFragment, ivPicture: ImageView, position: Int, index: Int)
    }
}
