/*
 * Binds per-day totals to rows whose money label doubles as a horizontal bar. The bar's width is
 * scaled by the day's amount against a fixed cap and clamped to a minimum.
 */
package com.talsavex.welnetro.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.talsavex.welnetro.utils.ScreenUnits
import com.talsavex.welnetro.R
import com.talsavex.welnetro.data.DataAnalysisData
import com.welnetro.databinding.ItemDataFilterBinding

class DataFilterAdapter: BaseQuickAdapter<DataAnalysisData,DataBindingHolder<ItemDataFilterBinding>>() {

    /**
     * Amount at which a bar reaches full width; larger totals are capped there.
     */
    private val maxMoney = 200f

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDataFilterBinding> {
        return DataBindingHolder(R.layout.item_data_filter, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDataFilterBinding>,
        position: Int,
        item: DataAnalysisData?
    ) {
        val binding = holder.binding
        item?.let { data ->
            binding.tvDay.text = data.dateDay
            // Two decimals are always shown, so 12.5 displays as 12.50元.
            binding.tvMoney.text = "${String.format("%.2f",data.dayMoney)}元"
            val layoutParams = binding.tvMoney.layoutParams
            //屏幕宽度减去边距后的最大可用宽度
            val parentWidth = context.resources.displayMetrics.widthPixels.toFloat() - ScreenUnits.dpToPx(15f)
            // Example: 50 gives a rate of 0.25, a quarter of the usable width; 300 clamps to 1.0,
            // and a negative amount falls through to the 80dp minimum.
            val rate = if(data.dayMoney/maxMoney >= 1) 1.0 else data.dayMoney/maxMoney
            val itemWidth = (rate*parentWidth).toInt()
            // The width never goes below 80dp, so zero or tiny totals still get a visible bar.
            layoutParams.width = if(itemWidth < ScreenUnits.dpToPx(80f)) ScreenUnits.dpToPx(80f) else itemWidth
            // Reassigning layoutParams makes the view lay out again with the computed width.
            binding.tvMoney.layoutParams = layoutParams
        }
    }


}
