/*
 * Page that the 我的 tab's privacy row loads in WebPage, as TabsTest checks.
 */
package com.dalmeto.translation.utils

object UrlConst {
    const val appPrivacy = "https://docs.example/privacy/app?from=from_copylink"
}
