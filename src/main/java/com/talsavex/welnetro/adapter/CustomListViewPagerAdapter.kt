/*
 * Feeds a ViewPager from a list of prebuilt views, returning each view itself as its page key so
 * isViewFromObject matches by identity. A null list yields zero pages.
 */
package com.talsavex.welnetro.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter : PagerAdapter() {
    private var viewList: MutableList<View>? = null

    override fun getCount(): Int {
        return viewList?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            val view = viewList!![position]
            container.addView(view)
            view
        } catch (e:Exception){
            e.printStackTrace()
            // The fallback page is never added to the container, so nothing is shown for that
            // position.
            View(container.context)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(viewList!![position])
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
