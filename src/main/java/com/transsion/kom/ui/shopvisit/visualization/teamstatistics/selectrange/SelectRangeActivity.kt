/*
 * Shows a list of RangePostionDto entries, lets them be saved, and returns how many are selected.
 * requestData asks the presenter to load the entries, and showRangePostions refills the shared
 * list and refreshes the adapter. Tapping tv_right passes that same list to the presenter to be
 * saved, counts the selected entries, returns the count with RESULT_OK and closes the screen. The
 * adapter is lateinit and is only created in initView, so initView must run before
 * showRangePostions.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.response.RangePostionDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.tby.production.R


class SelectRangeActivity : BaseActivity<SelectRangePresenter, SelectRangeModel>(), SelectRangeConstract.View{
    /**
     * Created in initRecyclerView; it is used before then only at the cost of an
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SelectPositionAdapter
    /**
     * The same instance goes to the adapter and to saveDataToRealm, and showRangePostions changes
     * it in place rather than reassigning it.
     */
    private var rangePostionDtos: ArrayList<RangePostionDto> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_select_range
    }

    private fun initRecyclerView(){
        adapter = SelectPositionAdapter(rangePostionDtos)
        // Shown in place of rows while the list is empty.
        adapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information, null, false))
        val manager = LinearLayoutManager(getActivity())
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = manager
        val itemDecoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        itemDecoration.setDividerResource(R.drawable.divider_tran_v_1)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).addItemDecoration(itemDecoration)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title)!!.setText(R.string.select_subordinate)
        // tv_right is hidden by default in the layout and acts as the confirm action here.
        findViewById<android.view.View>(R.id.tv_right).visibility = View.VISIBLE
        findViewById<android.view.View>(R.id.ll_back).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
               this@SelectRangeActivity.finish()
            }
        })
        findViewById<android.view.View>(R.id.tv_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The save runs asynchronously, so the result below is set and the screen finishes
                // without waiting for the write.
                presenter.saveDataToRealm(rangePostionDtos)
                //selectedSize:第一项已选中计1+其余每项下所选中的人数
                var selectedSize = 0
                // Example: entry 0 selected, entry 1 with 2 of 3 users selected, and entry 2 with
                // 1 user selected gives 1+2+1 = 4. Entry 0's users and the other entries' own
                // flags are not counted.
                rangePostionDtos.forEachIndexed { index, rangePostionDto ->
                    if (index == 0) {
                        if (rangePostionDto.isSelected) selectedSize++
                    } else {
                        rangePostionDto.visitUserDtos.forEach { if (it.isSelected) selectedSize++ }
                    }
                }
                val intent = Intent()
                // The caller reads the count under the "selectedSize" key.
                intent.putExtra("selectedSize",selectedSize)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })

        initRecyclerView()
    }

    override fun requestData() {
        presenter.loadRangePostions()
    }

    override fun initModel(): SelectRangeModel {
        return SelectRangeModel()
    }

    override fun initPresenter(): SelectRangePresenter {
        return SelectRangePresenter()
    }

    override fun showRangePostions(list: List<RangePostionDto>?) {
        // A null list leaves the screen empty, so the empty view appears.
        rangePostionDtos.clear()
        if (list != null) {
            rangePostionDtos.addAll(list)
        }
        adapter.notifyDataSetChanged()
    }
}
