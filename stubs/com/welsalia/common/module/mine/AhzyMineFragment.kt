// Stand-in for the com.welsalia.common module's settings page, not served by any registry here.
// The framework's update, privacy, contact and feedback screens are server-backed; this stand-in
// contacts no server and opens system screens instead.
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/**
 * The settings page on the app's fragment_mine data-binding layout, with the handlers its entries
 * call.
 */
abstract class AhzyMineFragment : AhzyFragment<ViewDataBinding, BaseViewModel>() {

    /** The view that shows the app's version name. */
    abstract fun p(): TextView

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layoutId, container, false)!!
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        p().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** The app's page in the store. */
    fun onClickUpdate(view: View) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
    }

    /** The app's details in the system settings, where its permissions are listed. */
    fun onClickPrivacyList(view: View) {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${requireContext().packageName}")))
    }

    fun onClickContact(view: View) {
        sendMail("联系我们")
    }

    fun onClickFeedback(view: View) {
        sendMail("意见反馈")
    }

    private fun sendMail(subject: String) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject))
    }
}
