/*
 * Binds a MineFragment page to four clickable text views. setPage stores the page, sets a dirty
 * bit and requests a rebind. executeBindings then reads and clears the dirty bits under a lock and
 * attaches cached listeners that forward each click to the page's onClickUpdate,
 * onClickPrivacyList, onClickContact or onClickFeedback. The views are looked up once by index in
 * the constructor, and no observable fields are tracked.
 */
package com.welnetro.databinding

import android.view.View
import binding.ViewAdapter
import com.talsavex.welnetro.R

open class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Each listener is created on the first binding pass that has a page, then kept and reused on
     * later passes; a pass only points its value at the current page.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    /**
     * Bit 0x1 means the page changed and bit 0x2 means rebind everything. The start value of -1
     * has every bit set until invalidateAll in the constructor replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView

    /**
     * Looks up 7 views: slots 0 to 4 are the bound views, and slots 5 and 6 are the title layout
     * and privacy statement, placed there by sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, view: View) : this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds))
    /**
     * Slots 5 and 6 go to the base binding. invalidateAll runs last, so the first binding pass is
     * only scheduled once every view field is assigned.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, view: View, views: Array<Any?>) : super(bindingComponent, view, 0, views[5] as com.talsavex.welnetro.view.BaseTitleLayout, views[6] as android.widget.FrameLayout) {
        this.mboundView0 = views[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = views[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = views[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = views[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = views[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and zeroing the flags in one locked step means a setPage during this pass sets a
        // new bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val pagePage: com.talsavex.welnetro.fragment.MineFragment? = this.mPage
        var pagePageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
        var pagePageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pagePageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
        var pagePageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null

        // Mask 0x3 covers both bits. After setPage the flags are 0x1 and after invalidateAll they
        // are 0x2, so either one enters here. With a null page all four listener locals stay null.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (pagePage != null) {
                // read page::onClickUpdate
                pagePageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (pagePageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    pagePageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = pagePageOnClickUpdateAndroidViewViewOnClickListener
                }
                pagePageOnClickUpdateAndroidViewViewOnClickListener.value = pagePage

                // read page::onClickFeedback
                pagePageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (pagePageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    pagePageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = pagePageOnClickFeedbackAndroidViewViewOnClickListener
                }
                pagePageOnClickFeedbackAndroidViewViewOnClickListener.value = pagePage

                // read page::onClickPrivacyList
                pagePageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (pagePageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    pagePageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyListClickListener()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = pagePageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                pagePageOnClickPrivacyListAndroidViewViewOnClickListener.value = pagePage

                // read page::onClickContact
                pagePageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (pagePageOnClickContactAndroidViewViewOnClickListener == null) {
                    pagePageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                    mPageOnClickContactAndroidViewViewOnClickListener = pagePageOnClickContactAndroidViewViewOnClickListener
                }
                pagePageOnClickContactAndroidViewViewOnClickListener.value = pagePage
            }
        }
        // View 1 gets the update handler, view 2 privacy list, view 3 contact and view 4 feedback.
        // With no page, null goes to ViewAdapter.setOnClick for all four.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewAdapter.setOnClick(this.mboundView1, pagePageOnClickUpdateAndroidViewViewOnClickListener)
            ViewAdapter.setOnClick(this.mboundView2, pagePageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewAdapter.setOnClick(this.mboundView3, pagePageOnClickContactAndroidViewViewOnClickListener)
            ViewAdapter.setOnClick(this.mboundView4, pagePageOnClickFeedbackAndroidViewViewOnClickListener)
        }
    }

    /**
     * The base constructor registered 0 observed fields, so no field change can concern this
     * binding.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldVariableId: Int): Boolean {
        return false
    }

    /**
     * Any dirty bit left counts as pending, including the -1 set before invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped. That is harmless, because
     * 0x2 alone still passes the 0x3 check in executeBindings.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only id 8, the page, is handled. Any other id changes nothing and returns false, and a value
     * that is not a MineFragment fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (8 == variableId) {
                setPage(variable as com.talsavex.welnetro.fragment.MineFragment?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * The page is stored before bit 0x1 is set, so the next executeBindings reads the new value.
     * Then id 8 is reported changed and a rebind is requested.
     */
    override fun setPage(Page: com.talsavex.welnetro.fragment.MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }
    /**
     * Lookup tables for mapBindings: there are no included layouts, and the two views with ids go
     * to slots 5 and 6.
     */
    companion object { 
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        @JvmStatic
        private val sViewsWithIds: android.util.SparseIntArray
        init {
                sIncludes = null
                sViewsWithIds = android.util.SparseIntArray()
                    val viewsWithIds = sViewsWithIds
                        viewsWithIds.put(R.id.titleLayout, 5)
                        viewsWithIds.put(R.id.privacyStatement, 6)
        }
    }
    
    /**
     * Forwards a click to its page. value must be set before any click, and executeBindings sets
     * it before it attaches the listener.
     */
    class ContactClickListener : android.view.View.OnClickListener {
        var value: com.talsavex.welnetro.fragment.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
                this.value!!.onClickContact(arg0)
        }
    }
    class FeedbackClickListener : android.view.View.OnClickListener {
        var value: com.talsavex.welnetro.fragment.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
                this.value!!.onClickFeedback(arg0)
        }
    }
    class PrivacyListClickListener : android.view.View.OnClickListener {
        var value: com.talsavex.welnetro.fragment.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
                this.value!!.onClickPrivacyList(arg0)
        }
    }
    class UpdateClickListener : android.view.View.OnClickListener {
        var value: com.talsavex.welnetro.fragment.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
                this.value!!.onClickUpdate(arg0)
        }
    }
}
