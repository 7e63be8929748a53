/*
 * Drives a Google sign-in screen: a button opens the Google account picker, and the returned
 * account's ID token becomes a Firebase credential. After Firebase sign-in, a fresh Firebase ID
 * token and its claims go to LoginModel.bindThirdAccount. Control passes through onActivityResult,
 * onFirebaseSignIn and onIdTokenReceived in that order, and each of them calls hideLoading when
 * its task fails. signInOptions must be built in initView before the button handler reads it. The
 * screen closes once bindResult emits true, and the back button and the privacy text with two
 * clickable links are set up alongside.
 */
package com.evlarix.app.ui.login

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.evlarix.app.ui.login.model.LoginModel
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.GoogleAuthProvider
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityLoginBinding
import com.ixnorix.film.proto.user.LoginType
import logging.Logger

class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    /**
     * Request code that onActivityResult matches to recognise the result of the Google sign-in
     * intent started in initEvents.
     */
    private val RC_SIGN_IN = 120

    // 1. ViewModel
    val viewModel: LoginModel by lazy {
        // Created on first access and scoped to this activity through ViewModelProvider, so
        // initDataObserve and onIdTokenReceived share one LoginModel instance.
        ViewModelProvider(this).get(LoginModel::class.java)
    }

    /**
     * Null until initView builds it, and the Google button dereferences it with !!, so it must be
     * set before any click.
     */
    private var signInOptions: GoogleSignInOptions? = null

    override fun getPageName(): String = "log_in"


    override fun initViewBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setupBackButton()
        setupPrivacyText()

        // Asks Google for the account email and for an ID token issued for the web client ID taken
        // from resources; GoogleAuthProvider later turns that token into a Firebase credential.
        signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            // 请确保 google-services.json 存在且配置正确，这里用到了自动生成的 R 类 default_web_client_id
            .requestIdToken(ResourceUtils.getString(this, R.string.default_web_client_id))
            .requestEmail()
            .build()
    }

    override fun initDataObserve() {
        // A false result only hides the loading state and leaves the screen open so the user can
        // retry, while true closes it.
        viewModel.bindResult.observe(this) {
            hideLoading()
            if (it) {
                finish()
            }
        }
    }

    override fun initEvents() {
        // runCatching swallows any exception thrown while building the client or starting the
        // intent, so a failure here leaves the screen unchanged.
        binding.clGoogleLogin.setOnClickListener { view ->
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // Ignore repeated clicks within 500 ms
                if (currentTime - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTime)
                    val mGoogleSignInClient = GoogleSignIn.getClient(this@LoginActivity,
                        signInOptions!!
                    )
                    val signInIntent = mGoogleSignInClient.signInIntent
                    startActivityForResult(signInIntent, RC_SIGN_IN)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    fun setupBackButton() {
        enableImmersionBarPadding(binding.clRoot)

        // Uses the same per-view timestamp tag as the Google button, so a quick double tap on back
        // calls finish only once.
        binding.titleBar.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // Ignore repeated clicks within 500 ms
                if (currentTime - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTime)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * Builds the login notice from a format string with the two document titles inserted, then
     * makes each title a white underlined link that opens the matching page.
     */
    fun setupPrivacyText() {
        val subscriptionAgreement = ResourceUtils.getString(this, R.string.string_subscription_agreement)
        val privacyPolicy = ResourceUtils.getString(this, R.string.string_privacy_policy)

        val text = ResourceUtils.getFormattedString(
            this,
            R.string.string_login_privacy_text,
            subscriptionAgreement,
            privacyPolicy
        )
        // indexOf finds the first occurrence, so if a title also appears earlier in the
        // surrounding text, the link lands on that earlier spot.
        val indexOne = text.indexOf(subscriptionAgreement)
        val indexTwo = text.indexOf(privacyPolicy)
        val spannableString = SpannableStringBuilder(text)
        // If either title is missing from the formatted text, no links are added and the plain
        // text is shown.
        if (indexOne != -1 && indexTwo != -1) {

            // 设置字体颜色

            val clsoeableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.launchSubscriptionAgreement(this@LoginActivity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourceUtils.getColor(R.color.white)
                    ds.setUnderlineText(true)
                }
            }
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its
            // edges.
            spannableString.setSpan(clsoeableSpan, indexOne, indexOne + subscriptionAgreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            val closeableSpanTwo = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.launchPrivacyAgreement(this@LoginActivity)

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourceUtils.getColor(R.color.white)
                    ds.setUnderlineText(true)
                }
            }
            spannableString.setSpan(closeableSpanTwo, indexTwo, indexTwo + privacyPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.privacyText.text = spannableString
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan
        // handlers.
        binding.privacyText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // getResult(ApiException::class.java) rethrows a failed or cancelled sign-in as
            // ApiException, and the catch below turns that into hiding the loading state.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // 1. 获取 Google Account
                val account = task.getResult(
                    ApiException::class.java)

                // 2. 建立 Firebase 凭证
                val credential = GoogleAuthProvider.getCredential(account.idToken, null)

                // 3. 使用凭证登录 Firebase
                FirebaseAuth.getInstance().signInWithCredential(credential)
                    .addOnCompleteListener(this) { task ->
                        onFirebaseSignIn(task)
                    }

            } catch (e: ApiException) {
                hideLoading()
            }
        }
    }

    /**
     * 2. Firebase 登录结果回调 (提取函数)
     */
    private fun onFirebaseSignIn(task: Task<AuthResult>) {
        if (task.isSuccessful) {
            val user = task.result.user
            // getIdToken(true) forces a refresh, so the claims passed on come from a newly issued
            // token for the signed-in user.
            user?.getIdToken(true)?.addOnCompleteListener {
                onIdTokenReceived(it)
            } ?: this::hideLoading
        } else {
            hideLoading()
        }
    }

    /**
     * 3. Token 获取结果回调 (提取函数)
     */
    private fun onIdTokenReceived(task: Task<GetTokenResult>) {
        if (task.isSuccessful) {
            val result = task.result
            val token = result.token
            val claims = result.claims

            // Each claim is read by key from the token's claims map, which gives null when a key
            // is absent; the AppsFlyer UID is sent as adid.
            viewModel.bindThirdAccount(
                bindType = LoginType.GOOGLE,
                token = token,
                thirdId = claims["user_id"],
                userIcon = claims["picture"],
                nickName = claims["name"],
                email = claims["email"],
                adid = AppsFlyerLib.getInstance()
                    .getAppsFlyerUID(this@LoginActivity)
            )
        } else {
            hideLoading()
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a non-activity Context such as the
            // application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
