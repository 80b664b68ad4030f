/*
 * Collects feedback text and, when it isn't blank, shows a loading tip for 500 ms, then thanks the
 * user and closes. The text is read only for the blank check.
 */
package com.dalmeto.translation.act

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.dalmeto.translation.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class FeedbackActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_feedback)
        val topBar = findViewById<QMUITopBarLayout>(R.id.feedback_topbar)
        topBar.setTitle(R.string.feedback)
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        findViewById<View>(R.id.feedback_btn_submit).setOnClickListener {
            // isBlank treats whitespace-only input like empty input, so a field of spaces gets the
            // tip toast and the screen stays open.
            if (findViewById<EditText>(R.id.feedback_edit_feedback).text.isBlank()) {
                Toast.makeText(this, R.string.submit_tips, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The same loading tip as MineFragment's rows, then the thanks.
            val mTipDialog = QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("提交中...")
                .create()
            mTipDialog.show()
            // Posted on the main looper, so the dismiss, toast and finish run on the UI thread
            // after 500 ms; TabsTest advances the looper 600 ms to reach it.
            Handler(Looper.getMainLooper()).postDelayed({
                mTipDialog.dismiss()
                Toast.makeText(this, R.string.submit_success, Toast.LENGTH_LONG).show()
                finish()
            }, 500)
        }
    }
}
