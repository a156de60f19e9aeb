/*
 * Runs the passenger app's launch screen. onCreate wraps this activity in a DialogPresenter,
 * applies themed status bar and progress bar colours, shows the version name, starts AppsFlyer
 * when the key check allows it, and starts a background warm-up thread. Later lifecycle callbacks
 * pass control to that presenter. onResume rebuilds the actor binding in lock task mode and then
 * calls proceed. onActivityResult calls proceed again, and onPostResume starts the security
 * provider install. launcherDelegate is assigned first in onCreate because every other override
 * reads it, and reading a lateinit field before assignment throws.
 */
package com.lanviren.taxi.passenger.view

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.security.ProviderInstaller
import com.lanviren.app.core.flow.launcher.LauncherContract
import com.lanviren.app.core.version.VersionInfo
import com.lanviren.core.log.Logger
import app.platform.AnalyticsTracker
import com.lanviren.platform.android.startup.SessionWarmer
import com.lanviren.platform.android.startup.WarmupTask
import app.flow.ActivityNavigator
import com.lanviren.taxi.android.presentation.ActorBinding
import app.dialog.DialogPresenter
import app.dialog.SecurityProviderCallback
import com.lanviren.taxi.android.setLightStatusBarIcons
import com.lanviren.taxi.android.ui.setContentLayout
import party.map.PassengerScreens as PartyChildManager
import party.map.PartyMapController
import com.lanviren.taxi.passenger.screen.LauncherParams
import app.core.client.booking.view.base.PresenterActivity
import com.lanviren.taxi.passenger.ulendotaxizambia.R

class PassengerLauncherActivity<TActor : PartyMapController, TChildManager : PartyChildManager, TCallback : LauncherContract.Callback<*>>
    : PresenterActivity<TActor, TChildManager, TCallback>(), LauncherContract {

    private lateinit var launcherDelegate: DialogPresenter<TActor, TChildManager, TCallback>

    override fun onCreate(bundle: Bundle?) {
        launcherDelegate = DialogPresenter(this, LauncherParams.DEFAULT, R.layout.launcher)
        super.onCreate(bundle)
        val delegate = launcherDelegate
        // Light status bar icons need API 23, so the attribute is read only there; a non-zero data
        // value means the boolean attribute resolved to true.
        if (Build.VERSION.SDK_INT >= 23) {
            val value = TypedValue()
            delegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            val lightIcons = value.data != 0
            setLightStatusBarIcons(delegate.activity, lightIcons)
        }
        // View setup is skipped for an activity that is already finishing, but analytics and the
        // warm-up thread below still run.
        if (!delegate.activity.isFinishing) {
            val activity = delegate.activity
            (activity.binding.session.childManager as ActivityNavigator).attachActivity(activity)
            activity.setContentLayout(delegate.layoutId)
            val versionView: View = delegate.activity.findViewById(R.id.launcher_text_version)
            (versionView as TextView).text = VersionInfo.CURRENT.versionName
            val bar = delegate.activity.findViewById<ProgressBar>(R.id.progress_bar)
            if (bar != null) {
                val value = TypedValue()
                delegate.activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, value, true)
                val color = value.data
                // The indeterminate drawable is wrapped so DrawableCompat can tint it on every API
                // level, then unwrapped and set back on the bar.
                val drawable: Drawable = DrawableCompat.wrap(bar.indeterminateDrawable)
                DrawableCompat.setTint(drawable, color)
                bar.indeterminateDrawable = DrawableCompat.unwrap(drawable)
            }
        }
        val apiKey: String = delegate.activity.getString(R.string.appsflyer_api_key)
        val application: Application = delegate.activity.application
        val appContext: Context = delegate.activity.applicationContext
        val trackerLogger: Logger = AnalyticsTracker.LOGGER
        // AppsFlyer is initialised, started and given events only when this check on the key
        // returns false; otherwise appsFlyerEnabled is left unchanged.
        if (!b.e.a.e.a.K0(apiKey)) {
            AnalyticsTracker.appsFlyerEnabled = true
            AppsFlyerLib.getInstance().init(apiKey, null, appContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)
            // The flag defaults to true, so "First launch" is logged once per install; after it is
            // stored as false, only "Launch session started" is logged.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(appContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(appContext, "Launch session started", null)
        }
        val warmupContext: Context = delegate.activity.applicationContext
        val warmerLogger: Logger = SessionWarmer.logger
        // Each onCreate starts a new plain thread for WarmupTask, using the application context so
        // the task holds no reference to the activity.
        Thread(WarmupTask(warmupContext)).start()
    }

    override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        // Recovery runs only when no live callback exists (none attached, or the attached one
        // finished) and the activity is not finishing.
        if ((!delegate.activity.binding.hasCallback() || delegate.activity.binding.callback().isFinished()) &&
                !delegate.activity.isFinishing) {
            val manager = delegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val sdkInt = Build.VERSION.SDK_INT
            var inLockTaskMode = false
            // On API 23+ any non-zero lockTaskModeState counts as lock task mode; on API 21–22 the
            // boolean query is used; below 21 it stays false.
            if (sdkInt >= 23) {
                if (manager.lockTaskModeState != 0) {
                    inLockTaskMode = true
                }
            } else if (sdkInt >= 21) {
                inLockTaskMode = manager.isInLockTaskMode
            }
            val activity = delegate.activity
            if (inLockTaskMode) {
                // In lock task mode the old binding is released and a fresh one is attached
                activity.binding.detach()
                val binding = delegate.activity.binding
                val host = binding.host
                // If the old binding still has a host, it clears its callback and session and
                // leaves the host's pendingTokens before a new ActorBinding replaces it.
                if (host != null) {
                    binding.currentCallback = null
                    binding.session = null
                    host.pendingTokens.remove(binding)
                    binding.host = null
                }
                val current = delegate.activity
                current.binding = ActorBinding(current)
                current.binding.attach(current, null)
            } else {
                activity.logger.debug("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // proceed runs on every resume, whether or not recovery happened.
        delegate.proceed()
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        delegate.activity.binding.detach()
        // The presenter is marked inactive only on a real finish, not on a destroy for a
        // configuration change.
        if (delegate.activity.isFinishing) {
            delegate.active = false
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        // Only request code 1024 with RESULT_OK resumes the flow; other results just reach the
        // superclass.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            delegate.proceed()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        // The provider install runs asynchronously, and SecurityProviderCallback receives the
        // presenter so it can report the outcome.
        ProviderInstaller.installIfNeededAsync(delegate.activity, SecurityProviderCallback(delegate))
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A missing intent is replaced by an empty one
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
