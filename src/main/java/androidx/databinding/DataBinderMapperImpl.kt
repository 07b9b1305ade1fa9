package androidx.databinding

import android.view.View
import com.talsavex.welnetro.R
import com.welnetro.databinding.DialogCommonTipBinding
import com.welnetro.databinding.DialogOpenServiceTipBinding
import com.welnetro.databinding.DialogRecordAddBinding
import com.welnetro.databinding.FragmentMineBindingImpl
import com.welnetro.databinding.ItemDataFilterBinding
import com.welnetro.databinding.ItemRecordBinding

/**
 * The app's map from each data-binding layout to its binding class, as the data-binding compiler
 * would generate it.
 */
object DataBinderMapperImpl {
    /**
     * Data-binding roots carry tags of the form layout/NAME_0. Only tags like that map to a
     * layout.
     */
    private const val LAYOUT_TAG_PREFIX = "layout/"

    /**
     * Keyed by layout resource id. A layout left out here gets no binding from getDataBinder.
     */
    private val binders: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.dialog_common_tip to ::DialogCommonTipBinding,
        R.layout.dialog_open_service_tip to ::DialogOpenServiceTipBinding,
        R.layout.dialog_record_add to ::DialogRecordAddBinding,
        R.layout.fragment_mine to ::FragmentMineBindingImpl,
        R.layout.item_data_filter to ::ItemDataFilterBinding,
        R.layout.item_record to ::ItemRecordBinding,
    )

    /** The layout of a root tagged layout/NAME_0 by the data-binding compiler, or 0. */
    fun getLayoutId(root: View, tag: String): Int {
        // A tag without the prefix is not a data-binding root, so 0 means no layout.
        if (!tag.startsWith(LAYOUT_TAG_PREFIX)) return 0
        // Example: "layout/item_record_0" gives "item_record". Only the part after the last
        // underscore is dropped, so underscores inside the name stay.
        val name = tag.removePrefix(LAYOUT_TAG_PREFIX).substringBeforeLast('_')
        // getIdentifier gives 0 when no layout has that name.
        return root.resources.getIdentifier(name, "layout", root.context.packageName)
    }

    /**
     * Null for any id without an entry, 0 included.
     */
    fun getDataBinder(component: DataBindingComponent?, root: View, layoutId: Int): ViewDataBinding? =
        binders[layoutId]?.invoke(component, root)
}
