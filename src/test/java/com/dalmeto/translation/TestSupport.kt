package com.dalmeto.translation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the activity that the manifest names as launcher, as the system would. */
fun startApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(info.name) as Class<out Activity>
    return launch(cls, launcher.setClassName(app, info.name))
}

/** Starts the activity an app intent names, through the whole lifecycle, and lays it out. */
fun <T : Activity> launch(cls: Class<T>, intent: Intent): T {
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    idle()
    return activity
}

/** Opens the activity the app last started, as the system would. */
fun openStarted(): Activity {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds: work such as Glide's and Rx timers ends on other threads. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        idle()
    }
}

fun Activity.selectTab(itemId: Int) {
    findViewById<BottomNavigationView>(R.id.nav_bar).selectedItemId = itemId
    idle()
}

/** The item view of a RecyclerView at the position, laid out. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(left, top, right, bottom)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
