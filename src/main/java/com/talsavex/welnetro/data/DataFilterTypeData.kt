/*
 * Lists the filter time ranges, each with its Chinese display label.
 */
package com.talsavex.welnetro.data

enum class DataFilterTypeData(val showName: String) {
    FILTER_ALL("全部"),
    FILTER_WEAK("近一周"),
    FILTER_MONTH("近一月"),
    FILTER_YEAR("近一年"),
}
