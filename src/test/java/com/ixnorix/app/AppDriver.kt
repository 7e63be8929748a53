package com.ixnorix.app

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.baselib.common.network.ApiClient
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserVisitorRegister
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Runs the app as a user would, for the job tests and the start command: the server stand-in
 * first (the app reaches it through the `app.api.baseUrl` setting), then activities as the app
 * starts them, with the main looper and the app's network calls given time to run.
 */
object AppDriver {

    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("app.api.baseUrl", it.baseUrl()) }
    }

    /**
     * Lets [millis] of app time pass on the main looper while background calls run for real. App
     * time stands still while the app's calls to the server are in flight, so a busy machine answers
     * them at the same app time as an idle one.
     */
    fun settle(millis: Long = 3000) {
        val looper = shadowOf(Looper.getMainLooper())
        val stop = SystemClock.uptimeMillis() + millis
        var end = SystemClock.uptimeMillis()
        while (end < stop) {
            // Task by task up to the step's end: Robolectric moves the clock on by a frame at each frame
            // request and runs the frame at once, so idling ran on for as long as animations followed
            // one another (danmaku scrolling by) and app time leapt.
            end = minOf(end + 100, stop)
            while (looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= end }) looper.runOneTask()
            ShadowSystemClock.advanceBy(Duration.ofMillis((end - SystemClock.uptimeMillis()).coerceAtLeast(0)))
            Thread.sleep(25)
            val wait = System.currentTimeMillis() + 3000
            while (callsInFlight() && System.currentTimeMillis() < wait) Thread.sleep(5)
        }
        // Activities the app finished are stopped and destroyed, as Android does.
        running.values.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    private fun callsInFlight(): Boolean {
        val client = ApiClient::class.java.getDeclaredField("httpClient").apply { isAccessible = true }.get(ProApiClient) as Lazy<*>
        return client.isInitialized() && ProApiClient.okHttpClient.dispatcher.runningCallsCount() > 0
    }

    /** Starts [cls] and follows every activity it goes on to start; returns the one in front. */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null, millis: Long = 3000): Activity {
        val activity = start(cls, intent)
        settle(millis)
        return follow(activity, millis)
    }

    /**
     * Creates and resumes an activity. The welcome screen keeps its splash up while it is shown (its
     * keep-on-screen condition is always true), which under Robolectric's paused looper would redraw
     * forever once the window is made visible; it is resumed without being made visible.
     */
    fun <T : Activity> start(cls: Class<T>, intent: Intent?): Activity {
        val controller = Robolectric.buildActivity(cls, intent)
        running[cls.name] = controller
        if (cls == WelcomeActivity::class.java) return controller.create().start().postCreate(null).resume().get()
        return controller.setup().get()
    }

    fun follow(from: Activity, millis: Long = 3000): Activity {
        var current = from
        while (true) {
            current = next() ?: return current
            settle(millis)
        }
    }

    private val running = HashMap<String, ActivityController<out Activity>>()

    /** Another screen covers [activity] for a moment, and then it is in front again. */
    fun coverAndReturn(activity: Activity) {
        running[activity.javaClass.name]!!.pause().resume()
    }

    /** [activity] is recreated, as on a configuration change; returns the new instance. */
    fun recreate(activity: Activity): Activity = running[activity.javaClass.name]!!.recreate().get()

    /** Runs [block] while the server stand-in has no answer at [path], so the app's calls to it fail. */
    fun <T> without(path: String, block: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        val routes = server.javaClass.getDeclaredField("routes").apply { isAccessible = true }.get(server) as MutableMap<String, Any>
        val answer = routes.remove(path)!!
        try {
            return block()
        } finally {
            routes[path] = answer
        }
    }

    /**
     * Forgets the finished test's activities and stops the analytics SDK's worker looper that its
     * Application started: left running, every such worker wakes at each step of later tests' app time.
     */
    fun reset() {
        running.clear()
        Thread.getAllStackTraces().keys.filterIsInstance<HandlerThread>().filter { it.name.startsWith("com.sensorsdata") }.forEach { it.quitSafely() }
    }

    /**
     * Creates the next activity the app has started, if any. An intent for a singleTask or
     * singleTop activity that is already running is handed to it (onNewIntent), as Android does.
     */
    fun next(): Activity? {
        val app = RuntimeEnvironment.getApplication()
        var intent = shadowOf(app).nextStartedActivity ?: return null
        while (intent.component == null) {
            println("   (opens outside the app: $intent)")
            intent = shadowOf(app).nextStartedActivity ?: return null
        }
        val name = intent.component!!.className
        val mode = app.packageManager.getActivityInfo(intent.component!!, 0).launchMode
        val live = running[name]?.takeIf { !it.get().isFinishing && !it.get().isDestroyed && it.get().application === app }
        if (live != null && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_TOP)) {
            return live.pause().newIntent(intent).resume().get()
        }
        return start(Class.forName(name).asSubclass(Activity::class.java), intent)
    }

    /** One API call to the server stand-in as another user's app makes it (null token = no user); the answer's data. */
    fun api(path: String, token: String?, body: MessageLite?): ByteString {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        token?.let { c.setRequestProperty("userToken", it) }
        c.outputStream.use { it.write(body?.toByteArray() ?: ByteArray(0)) }
        val answer = c.inputStream.use { ResultResponse.BodyResult.parseFrom(it) }
        check(answer.codeValue == 0) { answer.msg }
        return answer.data.value
    }

    /** A new guest of the server stand-in, as another viewer: its user token. */
    fun otherViewer(): String = UserVisitorRegister.Response.parseFrom(api("sofa-feed/user/visitor/register", null, null)).userToken

    fun dialogs(activity: Activity): List<DialogFragment> =
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }

    /** The texts a person sees: every shown TextView of the screen and of its open dialogs. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown || !view.getGlobalVisibleRect(android.graphics.Rect())) return
            if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        dialogs(activity).forEach { d -> d.dialog?.window?.decorView?.let(::walk) }
        return out
    }

    /**
     * Draws the screen. A TextureView shows video only in a hardware-accelerated window; drawn in
     * software here it would clear everything beneath it, so it is left out of the picture.
     */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val textures = ArrayList<TextureView>()
        fun walk(v: View) {
            if (v is TextureView && v.alpha > 0f) textures.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        textures.forEach { it.alpha = 0f }
        root.draw(Canvas(bitmap))
        textures.forEach { it.alpha = 1f }
        dialogs(activity).forEach { d -> d.dialog?.window?.decorView?.draw(Canvas(bitmap)) }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
