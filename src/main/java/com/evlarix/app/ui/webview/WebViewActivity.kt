/*
 * Hosts an in-app web page and exposes a JavaScript bridge named Android. Through the bridge the
 * page reads device, user and layout data, and asks the app to toast, share, navigate, open videos
 * or pick an image. The start URL comes in the WEB_LOAD_URL extra, and its query parameters set
 * the tracking page name and immersive mode. An image pick flows from the permission request
 * through the gallery, onActivityResult and UploadModel, then back into the page through the
 * observed result. The trustedPage flag is refreshed on every page load and decides whether
 * getToken hands out the user token.
 */
package com.evlarix.app.ui.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import app.network.NetworkHelper
import app.resources.ResourceIds
import app.state.AppState
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.BitmapUtils
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.FileUtils
import com.evlarix.baselib.utils.ScreenUtils
import com.evlarix.baselib.utils.SpStore
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.ixnorix.app.databinding.ActWebViewBinding
import com.video.player.dialog.ShareDialog
import com.video.player.episode.ui.EpisodePlayerActivity

class WebViewActivity : BaseActivity<ActWebViewBinding>() {

    private val uploadModel: UploadModel by lazy {
        ViewModelProvider(this).get(UploadModel::class.java)
    }

    /**
     * The tracking name defaults to webview. The pageName query parameter of the start URL can
     * replace it, and so can the page by calling pageShow.
     */
    private var pageName: String = "webview"

    private val chromeClient: WebChromeClient = WebChromeClientImpl()

    /** Whether the page shown is the app's own (its API's host or its document sites); only those get the token. */
    @Volatile
    private var trustedPage = false

    override fun getPageName(): String {
        return pageName
    }

    /**
     * A back press first steps back through WebView history and finishes the activity only when no
     * history remains.
     */
    override fun initEvents() {
        onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackOrFinish()
            }
        })
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {

        setupWebView()
    }

    override fun initDataObserve() {
        val bundle: Bundle? = intent.extras
        bundle?.let { bd ->
            bd.getString("WEB_LOAD_URL")?.let { url ->
                val uri = Uri.parse(url)
                val key = uri.getQueryParameter("pageName")
                // A missing or empty pageName keeps the current value.
                if (!key.isNullOrEmpty()) {
                    pageName = key
                }
                // Any non-empty value turns on immersion, so immersive=1 and even immersive=0 both
                // enable it.
                if (!TextUtils.isEmpty(uri.getQueryParameter("immersive"))) {
                    enableImmersionBar()
                }

                // This is set before loadUrl so the first page's trust state is known even before
                // onPageStarted runs.
                trustedPage = isTrusted(url)
                binding.webView.loadUrl(url)
            }
        }

        // The result is either the CDN URL or an empty string on failure, and the loading shown in
        // onActivityResult is hidden in both cases.
        uploadModel.getUploadResult().observe(this, FunctionObserver {
            hideLoading()
            if (it.isNotEmpty()) {
                // This calls the page's notifyUploadSuccess function with the URL as a
                // single-quoted string literal.
                val url = "javascript:notifyUploadSuccess('$it')"
                binding.webView.loadUrl(url)
            } else {
                ToastUtils.showShort("upload error")
            }
        })

    }

    fun goBackOrFinish() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Request code 1 is the gallery pick started in requestAlbumPermission. A null intent,
        // such as a cancelled pick, does nothing.
        if (requestCode == 1) {
            if (intent == null) {
                return
            }
            intent.data?.let {
                val bitmap: Bitmap = BitmapUtils.getBitmapFormPath(it)
                val fileName = FileUtils.getFileName(this, it)
                // The picked image is written again into a file of the same name in the cache
                // directory. If that file cannot be created, the user sees an upload error and no
                // upload starts.
                val targetDir = FileUtils.createFile(fileName, FileUtils.getCacheDirPath(this))
                targetDir?.let { tf ->
                    val file = BitmapUtils.storeBitmap(tf, bitmap)
                    uploadModel.upload(file, bitmap.width, bitmap.height)
                    showLoading()
                } ?: run {
                    ToastUtils.showShort("upload error")
                }
            }
        }
    }


    /**
     * The page calls these methods on a WebView background thread. That is why the ones that touch
     * views, dialogs or activities post their work through runOnUiThread.
     */
    inner class JsBridge {

        @JavascriptInterface
        fun getUserAgent(): String {
            val versionName = AppState.VERSION_NAME
            val versionCode = AppState.VERSION_CODE
            val phoneModelName = DeviceUtils.getPhoneModelName()
            // This string is built for the page, not for the WebView request header. Spaces in the
            // model become |, so a model named Pixel 7 yields model/Pixel|7.
            var userAgent =
                "device/Android channel/google version/" + versionName + " build/" + versionCode + " model/" + phoneModelName.replace(
                    " ",
                    "|"
                ) + " os/" + Build.VERSION.RELEASE + " appkey/ixnorix smd/" + DeviceUtils.getDeviceId()
            return userAgent
        }

        /**
         * 建议 h5 上报页面
         */
        @JavascriptInterface
        fun pageShow(pageName: String) {
            // An event is tracked only when the name changes. The event's from value is the new
            // name, because getPageName reads the field that was just updated.
            if (this@WebViewActivity.pageName != pageName) {
                this@WebViewActivity.pageName = pageName
                val map: MutableMap<String, String> = HashMap()
                map["from"] = getPageName()
                TrackManager.trackEvent("pageShow", map)
            }
        }

        @JavascriptInterface
        fun showToast(toast: String) {
            runOnUiThread {
                ToastUtils.showShort(toast)
            }
        }

        @JavascriptInterface
        fun toOutUrl(url: String) {
            runOnUiThread {
                if (!TextUtils.isEmpty(url)) {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }

            }
        }

        @JavascriptInterface
        fun toShare(location: String) {
            runOnUiThread {
                EventTracker.trackShareClick(pageName, null)
                // The location must be an integer string, since it is parsed with toInt before the
                // dialog is built.
                ShareDialog.newInstance(location.toInt()).tryShow(supportFragmentManager)
            }
        }

        @JavascriptInterface
        fun getActiveId(): Long {
            // Returns 0 when no hunt treasure info is held.
            return AppState.huntTreasureInfo?.huntTId ?: 0
        }


        @JavascriptInterface
        fun getAppLanguage(): String {
            return DeviceUtils.getAppLanguage()
        }

        @JavascriptInterface
        fun getSafeHeight(): String {
            val topHeight = ScreenUtils.getTopHeight(this@WebViewActivity)
            val bottomHeight = ScreenUtils.getBottomHeight()
            // This is hand-built JSON: a top of 24 and a bottom of 48 give {"topHeight":
            // 24,"bottomHeight": 48}.
            return "{\"topHeight\": $topHeight,\"bottomHeight\": $bottomHeight}"
        }

        @JavascriptInterface
        fun getToken(): String {
            // The user token is returned only while trustedPage is set; any other page gets an
            // empty string.
            return if (trustedPage) SpStore.getInstance().getUserToken() else ""
        }

        @JavascriptInterface
        fun goBack() {
            // This follows the same rule as goBackOrFinish but runs on the UI thread, because the
            // bridge thread cannot touch the WebView.
            runOnUiThread {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else {
                    finish()
                }
            }
        }

        @JavascriptInterface
        fun goCloseWeb() {
            runOnUiThread {
                finish()
            }
        }

        @JavascriptInterface
        fun startGallery() {
            runOnUiThread {
                requestAlbumPermission()
            }
        }

        @JavascriptInterface
        fun toVideoPlay(id: Long, type: Int) {
            runOnUiThread {
                // Type 1 opens the episode player, and every other type opens the long video
                // screen; the click is tracked in both cases.
                if (type == 1) {
                    EpisodePlayerActivity.start(this@WebViewActivity, id, -1, 1)
                } else {
                    LongVideoActivity.start(this@WebViewActivity, id, 2)
                }
                EventTracker.trackListClick(pageName, id)
            }
        }

    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        WebView.setWebContentsDebuggingEnabled(false)
        // The loading indicator stays up until onPageFinished hides it.
        showLoading()
        binding.webView.apply {
            // An initial scale of 25 means the page starts at 25 percent.
            setInitialScale(25)
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            settings.allowFileAccess = false
            // Only this later cacheMode assignment stays in effect, so pages use LOAD_DEFAULT
            // caching.
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.setSupportZoom(true)
            settings.defaultTextEncodingName = "UTF-8"
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.useWideViewPort = true
            settings.builtInZoomControls = false
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            settings.loadWithOverviewMode = true
            // This replaces the whole user agent that the WebView sends. The detailed string is
            // available only through the bridge's getUserAgent.
            settings.userAgentString = "AndroidApp"
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // The bridge becomes visible to page scripts as window.Android, and its methods need
            // the JavascriptInterface annotation to be callable.
            addJavascriptInterface(JsBridge(), "Android")
        }

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The flag is recomputed for every navigation, including links followed inside the
                // page, so the token follows the current host. It is volatile because getToken
                // reads it on the bridge thread.
                trustedPage = isTrusted(url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                hideLoading()
            }
        }
        binding.webView.webChromeClient = chromeClient

    }

    /**
     * Only the host is compared, against the API base URL's host and two fixed document hosts;
     * scheme, port and path are ignored.
     */
    private fun isTrusted(url: String): Boolean =
        Uri.parse(url).host in setOf(Uri.parse(NetworkHelper.baseUrl).host, "docs.app.example", "www.site.example")

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun requestAlbumPermission() {
        XXPermissions.with(this)
            .permission(if (Build.VERSION.SDK_INT >= 33) Permission.READ_MEDIA_IMAGES else Permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        val intent = Intent()
                        intent.type = "image/*"
                        intent.action = Intent.ACTION_PICK
                        // Request code 1 is matched in onActivityResult, which uploads the picked
                        // image.
                        startActivityForResult(intent, 1)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // If the user chose not to be asked again, the permission settings screen
                    // opens; otherwise a failure toast is shown.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@WebViewActivity, permissions)
                    } else {
                        ToastUtils.showShort(getString(ResourceIds.string_permission_album_get_failed))
                    }
                }
            })

    }

    override fun initViewBinding(): ActWebViewBinding {
        return ActWebViewBinding.inflate(layoutInflater)
    }
}
