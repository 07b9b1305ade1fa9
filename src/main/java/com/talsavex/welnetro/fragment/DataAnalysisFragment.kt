/*
 * Builds a per-day money summary from stored records and shows it as a filterable list with
 * today's and all-time totals. On setup, i loads every record once, merges runs of same-day
 * records into dailyList, computes the headline numbers, and calls refreshList. refreshList keeps
 * the dailyList entries that fall within filterType's day window and hands them to the adapter.
 * The filter popup changes filterType and calls refreshList again, so filtering reuses dailyList
 * and never reloads storage.
 */
package com.talsavex.welnetro.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.talsavex.welnetro.adapter.DataFilterAdapter
import com.talsavex.welnetro.base.MyBaseFragment
import com.talsavex.welnetro.data.DataAnalysisData
import com.talsavex.welnetro.data.DataFilterTypeData
import com.talsavex.welnetro.data.RecordData
import com.welnetro.databinding.FragmentDataAnalysisBinding
import com.talsavex.welnetro.dialog.FilterPopup
import com.talsavex.welnetro.utils.RecordStorage
import com.talsavex.welnetro.utils.ScreenUnits
import com.talsavex.welnetro.utils.TimeFormatter
import com.talsavex.welnetro.utils.preloadAd
import com.talsavex.welnetro.utils.setClickAction
import com.talsavex.welnetro.utils.showNativeAd
import java.text.SimpleDateFormat
import java.util.Date

class DataAnalysisFragment : MyBaseFragment<FragmentDataAnalysisBinding>() {

    private var filterAdapter: DataFilterAdapter? = null
    private var filterType: DataFilterTypeData = DataFilterTypeData.FILTER_ALL
    /**
     * Filled only in i, and read by both the totals loop and refreshList.
     */
    private val dailyList = mutableListOf<DataAnalysisData>()

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        //广告
        preloadAd(requireActivity())
        showNativeAd(requireActivity(), mViewBinding.nativeAdView)

        mViewBinding.tvSelect.setClickAction {
            showFilterPopup()
        }
        mViewBinding.ivSelect.setClickAction {
            showFilterPopup()
        }

        filterAdapter = DataFilterAdapter()
        mViewBinding.rvData.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvData.adapter = filterAdapter

        // 加载记录并按天统计
        val allRecords: List<RecordData> = RecordStorage.loadRecords(requireContext())
        dailyList.clear()
        var lastData: DataAnalysisData? = null
        // Only adjacent records with the same day are merged, so unsorted input can repeat a day:
        // days A,A,B,A give the entries A, B, A.
        for (record in allRecords) {
            val day = TimeFormatter.formatTime(record.createTime, "yyyy-MM-dd")
            if (lastData == null) {
                lastData = DataAnalysisData(0.0, "")
            } else if (lastData.dateDay != day) {
                dailyList.add(lastData)
                lastData = DataAnalysisData(0.0, "")
            }
            lastData.dateDay = day
            lastData.dayMoney += record.money
        }
        // The last open group is still pending when the loop ends, so it is added here; with no
        // records, lastData stays null and nothing is added.
        lastData?.let { dailyList.add(it) }

        // 计算总记录条数、今日现金和累计现金，更新UI
        var totalCount = allRecords.size
        var totalAmount = 0.0
        var todayAmount = 0.0
        for (dataAnalysis in dailyList) {
            totalAmount += dataAnalysis.dayMoney
            if (TimeFormatter.formatTime(System.currentTimeMillis(), "yyyy-MM-dd") == dataAnalysis.dateDay) {
                // Overwrites rather than adds, so if today appears in several split entries, only
                // the last one's money is shown.
                todayAmount = dataAnalysis.dayMoney
            }
        }
        mViewBinding.tvTodayMoney.text = String.format("%.2f", todayAmount)
        mViewBinding.tvTotalNum.text = totalCount.toString()
        mViewBinding.tvTotalMoney.text = String.format("%.2f", totalAmount)

        refreshList()
    }

    @SuppressLint("SimpleDateFormat")
    private fun refreshList() {
        // FILTER_ALL uses Int.MAX_VALUE so every entry passes; the others are day counts compared
        // against diffDays.
        val filterDays = when (filterType) {
            DataFilterTypeData.FILTER_ALL -> Int.MAX_VALUE
            DataFilterTypeData.FILTER_WEAK -> 7
            DataFilterTypeData.FILTER_MONTH -> 30
            DataFilterTypeData.FILTER_YEAR -> 365
        }
        val filtered = mutableListOf<DataAnalysisData>()
        for (data in dailyList) {
            val dataTime = SimpleDateFormat("yyyy-MM-dd").parse(data.dateDay).time
            val dateRecord = Date(dataTime)
            // The parsed day is local midnight, and integer division rounds down. At 10:00, an
            // entry from 7 days ago is 178 hours old, which gives 7, so it is kept for the 7-day
            // filter. Today's entry gives 0.
            val diffDays = (Date().time - dateRecord.time) / (24 * 60 * 60 * 1000)
            if (diffDays <= filterDays) {
                filtered.add(data)
            }
        }
        filterAdapter?.submitList(filtered)
    }

    private fun showFilterPopup() {
        // The current label is passed to the popup. The callback stores the new filter, relabels
        // tvSelect and rebuilds the list.
        val popup = FilterPopup(requireContext(), mViewBinding.tvSelect.text.toString()) { selectedFilter ->
            filterType = selectedFilter
            mViewBinding.tvSelect.text = filterType.showName
            refreshList()
        }
        // Drops down under tvSelect, 3 dp lower. If popupWindow is null, nothing is shown.
        popup.popupWindow?.showAsDropDown(mViewBinding.tvSelect, 0, ScreenUnits.dpToPx(3.0f))
    }
}
