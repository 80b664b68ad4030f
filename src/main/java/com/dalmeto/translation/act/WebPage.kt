/*
 * Shows a page in a WebView from either a URL or an inline HTML string, both passed in the
 * launching Intent, under a top bar with back, close and title. onCreate reads the extras into
 * fields before initTopBar and initView use them. The web client sends http and https navigation
 * through the WebView and hands other schemes to the system. After each page finishes, a script
 * hides page elements, timers run it again, and the loading layout is hidden. Pending timers share
 * one CompositeDisposable that onDestroy disposes.
 */
package com.dalmeto.translation.act

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView

import com.dalmeto.translation.R
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

class WebPage : BaseActivity() {
    /**
     * Intent extra keys: TITLE fills the page title, and LINK is a URL or, when IS_DATA is true,
     * the HTML markup itself.
     */
    companion object {
        const val TITLE = "data:title"
        const val LINK = "data:link"
        const val IS_DATA = "data:is_data"
    }

    private var title: String? = null
    private var link: String? = null
    private var isData = false
    /**
     * Holds every delayed task started in onPageFinished; each finished page adds five, and none
     * are removed until onDestroy disposes them all.
     */
    private val timers = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web)
        // Remote debugging of WebView contents is on only when the app carries the debuggable
        // flag; Kotlin's infix and binds tighter than !=, so this reads (flags and
        // FLAG_DEBUGGABLE) != 0.
        WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

        // A missing LINK extra leaves link null, and initView then throws on link!!.
        title = intent.getStringExtra(TITLE)
        link = intent.getStringExtra(LINK)
        isData = intent.getBooleanExtra(IS_DATA, false)
        initTopBar()
        initView()
    }

    private fun initTopBar() {
        findViewById<View>(R.id.close).setOnClickListener { finish() }
        findViewById<View>(R.id.back).setOnClickListener {
            // Back steps through the WebView history first and closes the screen only when there
            // is nothing left to go back to.
            if (findViewById<WebView>(R.id.web).canGoBack()) findViewById<WebView>(R.id.web).goBack() else finish()
        }
        findViewById<TextView>(R.id.page_title).text = title

    }

    private fun initView() {
        val web = findViewById<WebView>(R.id.web)
        web.settings.javaScriptEnabled = true

        web.webViewClient = object : QMUIWebViewClient(true, true) {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning false lets the WebView load the request itself.
                if (request?.url == null) return false
                if (request.url.toString().startsWith("http://") || request.url.toString().startsWith("https://")) {
                    return super.shouldOverrideUrlLoading(view, request)
                } else {
                    // Any other scheme is handed to the system as a browsable VIEW intent.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, request.url)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // Clearing component and selector leaves the system to pick the handler
                        // from action, category and URI alone.
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                    } catch (e: Exception) {
                        // Any failure to start an activity, such as no app for the scheme, ends in
                        // a fixed toast instead of a crash.
                        ToastUtils.s(this@WebPage, "手机没有安装印象笔记！")
                    }
                }
                // True keeps the WebView from loading a non-web URL, whether or not an app took
                // it.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                super.onPageFinished(view, url)
                // Hides comments, buttons, download links, header and footer; re-run after delays for late-rendered content
                val js = "(function(){\n" +
                        "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                        "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                        "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                        "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                        "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                        "var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                        "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                        "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                        "})()"
                view?.loadUrl("javascript:$js")
                // The loading layout goes at 600 ms, and the same script is injected again at
                // 1300, 1400, 1500 and 2000 ms so elements rendered late are hidden too; each runs
                // on the main thread, where views and the WebView must be touched.
                timers.add(Observable.timer(600, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { findViewById<View>(R.id.loading_layout).visibility = View.GONE })
                timers.add(Observable.timer(1300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { view?.loadUrl("javascript:$js") })
                timers.add(Observable.timer(1400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { view?.loadUrl("javascript:$js") })
                timers.add(Observable.timer(1500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { view?.loadUrl("javascript:$js") })
                timers.add(Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { view?.loadUrl("javascript:$js") })
            }
        }
        // Downloads are not handled in-app; the URL goes to whatever app takes a browsable VIEW
        // intent for it.
        web.setDownloadListener { url, _, _, _, _ ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.data = Uri.parse(url)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No app opens this link: the page stays as it is.
            }
        }
        web.webChromeClient = WebChromeClient()
        if (isData) {
            // The HTML in link is rendered directly, with no base URL to resolve relative paths
            // against.
            web.loadDataWithBaseURL(null, link!!, "text/html", "UTF-8", null)
        } else {
            web.loadUrl(link!!)
        }
    }

    override fun onDestroy() {
        // Disposing before super stops pending timers from touching views or the WebView after the
        // activity is gone.
        timers.dispose()
        super.onDestroy()
    }
}
