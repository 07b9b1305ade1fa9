/*
 * Binds income records to list rows, showing each amount with a plus sign and its creation time
 * formatted by TimeFormatter.
 */
package com.talsavex.welnetro.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.talsavex.welnetro.R
import com.talsavex.welnetro.data.RecordData
import com.welnetro.databinding.ItemRecordBinding
import com.talsavex.welnetro.utils.TimeFormatter

class RecordAdapter: BaseQuickAdapter<RecordData,DataBindingHolder<ItemRecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRecordBinding> {
        return DataBindingHolder(R.layout.item_record, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRecordBinding>,
        position: Int,
        item: RecordData?
    ) {
        val binding = holder.binding
        // A null item binds nothing, so the recycled row keeps its previous text.
        item?.let { data ->
            binding.tvMoney.text = "+${data.money}元"
            binding.tvTime.text = TimeFormatter.formatTime(data.createTime,"yyyy-MM-dd hh:mm:ss")
        }
    }


}
