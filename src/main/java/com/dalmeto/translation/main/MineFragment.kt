/*
 * Shows a settings page whose rows open the about, privacy policy, feedback and share screens and
 * run two timed actions. Clearing the cache deletes every row of cache_file_info and resets its
 * autoincrement counter. It then shows a loading dialog for 500 ms, toasts and posts RefreshEvent.
 * Checking for updates only shows a dialog and then a fixed "latest version" toast, with no
 * lookup. All listeners are attached in initView.
 */
package com.dalmeto.translation.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dalmeto.translation.R
import com.dalmeto.translation.act.AboutActivity
import com.dalmeto.translation.act.FeedbackActivity
import com.dalmeto.translation.act.RefreshEvent
import com.dalmeto.translation.act.WebPage
import com.dalmeto.translation.model.CacheFile
import com.dalmeto.translation.model.DatabaseHelp
import com.dalmeto.translation.utils.UrlConst
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.greenrobot.eventbus.EventBus

class MineFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView relies on requireView(), which throws until onCreateView has returned a view.
        // Calling it from here keeps that order.
        initView()

    }

    private fun initView() {
        // Sets the app name in code, replacing any text the layout gives it.
        requireView().findViewById<TextView>(R.id.tv_app_name).text = "西班牙语翻译"
        requireView().findViewById<View>(R.id.item_about).setOnClickListener {
            val intent = Intent(activity, AboutActivity::class.java)
            startActivity(intent)
        }

        requireView().findViewById<View>(R.id.item_privacy).setOnClickListener {
            val intent = Intent(activity, WebPage::class.java)
            intent.putExtra("data:title", "用户协议与隐私与政策")
            // The privacy row reuses WebPage with a fixed title and the UrlConst.appPrivacy
            // address.
            intent.putExtra("data:link", UrlConst.appPrivacy)
            startActivity(intent)

        }

        requireView().findViewById<View>(R.id.item_feedback).setOnClickListener {
            val intent = Intent(activity, FeedbackActivity::class.java)
            startActivity(intent)
        }
        requireView().findViewById<View>(R.id.item_clean).setOnClickListener {
            val builder = QMUITipDialog.Builder(activity)
            builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            builder.setTipWord("清理中...")
            val mTipDialog = builder.create()
            mTipDialog.show()

            val fileDao = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)
            // The delete has no WHERE clause, so it removes every cached-file record.
            fileDao.executeRaw("delete from cache_file_info")
            // sqlite_sequence holds AUTOINCREMENT counters, and setting seq to 0 makes the next
            // insert get id 1 again. If the table has no row there, this update changes nothing.
            fileDao.executeRaw("update sqlite_sequence SET seq = 0 where name ='cache_file_info'")

            // Keeps the dialog visible for 500 ms. After that, RefreshEvent lets any EventBus
            // subscriber reload data that may point at the cleared rows. Once the page has gone
            // (turned or closed), its dialog has gone with it and there is no activity to toast on.
            Handler().postDelayed(Runnable {
                if (isAdded) {
                    mTipDialog.dismiss()
                    Toast.makeText(activity, "清理成功", Toast.LENGTH_LONG).show()
                }
                EventBus.getDefault().post(RefreshEvent())
            }, 500)
        }
        requireView().findViewById<View>(R.id.item_update).setOnClickListener {
            val builder = QMUITipDialog.Builder(activity)
            builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            builder.setTipWord("检查中...")
            val mTipDialog = builder.create()
            mTipDialog.show()
            Handler().postDelayed(Runnable {
                // Uses the same guard as the clean handler but posts no event.
                if (isAdded) {
                    mTipDialog.dismiss()
                    Toast.makeText(activity, "当前为最新版本", Toast.LENGTH_LONG).show()
                }
            }, 500)
        }
        // Shares a fixed plain-text message. createChooser shows a picker titled "应用分享" every
        // time, even when a default app is set.
        requireView().findViewById<View>(R.id.item_share).setOnClickListener {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "应用市场搜索《西班牙语翻译》下载体验"
            )
            val chooser = Intent.createChooser(shareIntent, "应用分享")
            startActivity(chooser)
        }
    }
}
