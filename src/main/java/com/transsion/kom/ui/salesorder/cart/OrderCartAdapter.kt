/*
 * Shows the cart's materials as swipeable RecyclerView rows, binding each row's image, selection
 * icon, description, code, price and quantity from the materials list. Row actions go to
 * OrderCartPresenter: typed quantities, +/- steps, selection toggles and deletes, with quantities
 * held to 1 to 999 before any call. Open and closed swipe state is delegated to
 * SwipeItemMangerImpl. Quantity fields lose focus on bind, after an edit, on delete and whenever
 * the presenter's rx manager posts the clear-focus tag.
 */
package com.transsion.kom.ui.salesorder.cart

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.daimajia.swipe.SimpleSwipeListener
import com.daimajia.swipe.SwipeLayout
import com.daimajia.swipe.implments.SwipeItemMangerImpl
import com.daimajia.swipe.interfaces.SwipeAdapterInterface
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface
import com.transsion.common.util.ToastUtil
import com.transsion.kom.Utils
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.tby.production.R
import rx.functions.Action1

class OrderCartAdapter(data: ArrayList<SalesMaterialDto>, val context: Context, val presenter: OrderCartPresenter) : RecyclerView.Adapter<OrderCartAdapter.OrderCartViewHolder>(), SwipeItemMangerInterface, SwipeAdapterInterface {
    /**
     * Event tag on the presenter's rx manager; every created view holder subscribes to it, so one
     * post clears focus from all quantity fields.
     */
    private val clearFocusTag = "CLEARFOCUS"
    /**
     * Holds the list passed in, not a copy, and every listener below indexes it by the bound
     * position.
     */
    val materials: ArrayList<SalesMaterialDto> = data
    val swipeManager = SwipeItemMangerImpl(this)

    override fun getItemCount(): Int {
        return materials.size
    }

    /**
     * Bridges the swipe adapter interface's refresh call to RecyclerView's full
     * notifyDataSetChanged, so every visible row is rebound.
     */
    override fun notifyDatasetChanged() {
        super.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderCartViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_order_cart, parent, false)
        val holder = OrderCartViewHolder(view)
        // Opening one row closes all the others, so at most one delete action shows at a time.
        holder.swipeLayout.addSwipeListener(object : SimpleSwipeListener() {
            override fun onOpen(layout: SwipeLayout) {
                swipeManager.closeAllExcept(layout)
            }

        })
        // Drop the quantity field's focus whenever the clear-focus event is posted
        presenter.rxManager.on(clearFocusTag, Action1 { holder.editCount.clearFocus() })
        return holder
    }

    override fun onBindViewHolder(holder: OrderCartViewHolder, position: Int) {
        // A recycled holder may still have focus from the previous item's edit, so focus is
        // dropped before new data is bound.
        holder.editCount.clearFocus()
        Glide.with(context).load(materials[position].imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.sales_order_erro)
                .error(R.mipmap.sales_order_erro)
                .into(holder.productImage)
        val dto = materials[position]
        if (dto.isSelect) {
            holder.checkBox.setImageDrawable(context.getDrawable(R.mipmap.sales_check))
        } else {
            holder.checkBox.setImageDrawable(context.getDrawable(R.mipmap.sales_check_not))
        }
        holder.descriptionView.text = dto.materialDescription
        holder.materialCodeView.text = context.getString(R.string.sales_order_material_code) + dto.materialCode
        holder.priceView.text = Utils.formatPrice(dto.unitPrice)
        holder.editCount.setText("${dto.quantity}")
        holder.editCount.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Treats both the soft keyboard's Done action and a hardware Enter key as the end
                // of an edit.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                    val editCountValue = holder.editCount.text.toString()
                    val editCountValueTrim = editCountValue.trim()
                    // An empty field falls back to 1 and is saved as 1; otherwise the number must
                    // be within 1 to 999, so "0" or "1000" restores the stored quantity and shows
                    // the hint, while "25" is passed to the presenter.
                    var quantity = 1
                    if (!TextUtils.isEmpty(editCountValueTrim)) {
                        quantity = Integer.parseInt(editCountValueTrim)
                        if (quantity < 1 || quantity > 999) {
                            holder.editCount.setText("${materials[position].quantity}")
                            ToastUtil.Companion.showToast(context.resources.getString(R.string.sales_cart_num_hit))
                        } else {
                            presenter.setMaterialQuantity(materials[position].id, quantity, position)
                        }
                    } else {
                        presenter.setMaterialQuantity(materials[position].id, quantity, position)
                    }
                    holder.editCount.clearFocus()
                }
                // Returning false leaves the event unconsumed, so the keyboard's default handling
                // of the action still runs.
                return false
            }
        })
        holder.checkBox.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The flag is toggled here and copied into the presenter's list at the same
                // position, so updateTotalPrice sees the new selection before the full refresh
                // redraws the icon.
                materials[position].isSelect = !materials[position].isSelect
                presenter.materials[position].isSelect = materials[position].isSelect
                presenter.updateTotalPrice()
                notifyDatasetChanged()
            }

        })
        holder.reduceView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Sends the "-1" step only while quantity is above 1, the same lower bound as
                // typed edits; at 1 the range hint shows instead.
                if (materials[position].quantity > 1) {
                    presenter.updateQuantityStep(materials[position].id.toString(), "-1", position)
                } else {
                    ToastUtil.Companion.showToast(context.resources.getString(R.string.sales_cart_num_hit))
                }
            }

        })
        holder.addView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Sends the "1" step only while quantity is below 999, the same upper bound as
                // typed edits.
                if (materials[position].quantity < 999) {
                    presenter.updateQuantityStep(materials[position].id.toString(), "1", position)
                } else {
                    ToastUtil.Companion.showToast(context.resources.getString(R.string.sales_cart_num_hit))
                }
            }

        })
        holder.deleteLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Removes the item through the presenter by its dbrCode, retailerCode and
                // materialCode, then forgets this swipe layout and closes all rows so a recycled
                // holder does not come back open.
                presenter.removeMaterial(materials[position].dbrCode, materials[position].retailerCode, materials[position].materialCode, position)
                swipeManager.removeShownLayouts(holder.swipeLayout)
                swipeManager.closeAllItems()
                holder.editCount.clearFocus()
            }
        })
        // Registers the row view with the swipe manager under this position so its open or closed
        // state is tracked by position.
        swipeManager.bind(holder.itemView, position)
    }

    /**
     * The swipe manager looks up each row's SwipeLayout by this id, the same id the view holder
     * binds.
     */
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipe
    }

    class OrderCartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var editCount: EditText
        var swipeLayout: SwipeLayout
        var deleteLayout: LinearLayout
        var checkBox: ImageView
        var productImage: ImageView
        var descriptionView: TextView
        var materialCodeView: TextView
        var priceView: TextView
        var reduceView: TextView
        var addView: TextView

        init {
            editCount = itemView.findViewById<View>(R.id.edt_count) as EditText
            swipeLayout = itemView.findViewById<View>(R.id.swipe) as SwipeLayout
            deleteLayout = itemView.findViewById<View>(R.id.ll_delete) as LinearLayout
            checkBox = itemView.findViewById<View>(R.id.cb_selected) as ImageView
            productImage = itemView.findViewById<View>(R.id.iv_product) as ImageView
            descriptionView = itemView.findViewById<View>(R.id.tv_description) as TextView
            materialCodeView = itemView.findViewById<View>(R.id.tv_material_code) as TextView
            val moneyUnitView = itemView.findViewById<View>(R.id.tv_money_unit) as TextView
            priceView = itemView.findViewById<View>(R.id.tv_price) as TextView
            reduceView = itemView.findViewById<View>(R.id.tv_reduce) as TextView
            addView = itemView.findViewById<View>(R.id.tv_add) as TextView
        }
    }
}
