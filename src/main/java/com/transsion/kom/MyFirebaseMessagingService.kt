/*
 * Shows tap-through notifications for Firebase data messages and keeps the push token cached and
 * uploaded. onMessageReceived accepts only messages whose "sendKey" is "2" or "3", turns their
 * "pageFlag" into a screen number and calls showNotification with the fixed id "200".
 * showNotification maps that number to an activity and wraps it in a PendingIntent. From Android O
 * on it posts on the "channel_push" channel, and before that through NotificationCompat.
 * onNewToken mirrors the instance-ID service's token upload and reads the same "token" login key.
 */
package com.transsion.kom

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.ui.attendance.punch.PunchActivity
import com.transsion.kom.ui.home.HomeActivity
import com.transsion.kom.ui.knowledgemanagement.KonwledgeManagementActivity
import com.transsion.kom.ui.leave.LeaveHistoryActivity
import com.transsion.kom.ui.leaveMgt.LeaveMgtActivity
import com.transsion.kom.ui.scheme.IncentiveSchemeActivity
import com.transsion.kom.ui.userprofile.payslip.checkpassword.CheckPasswordActivity
import com.transsion.kom.vo.PushToken
import com.transsion.tby.production.R
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val logTag = "MyFCMService"
    private val channelId = "channel_push"
    private val channelName = "Push message"


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(logTag, "FCM_LOG From: " + remoteMessage?.from);

        if ((remoteMessage!=null)&&remoteMessage.data != null) {
            Log.d(logTag, "FCM_LOG Message data payload: " + remoteMessage.data)
            // A missing sendKey becomes "", so it falls through the when like any other key, and
            // no notification is shown.
            when (remoteMessage.data["sendKey"]?:"") {
                "2","3" -> {
                    //receive push message
                    val leaveId = remoteMessage.data["leaveId"]
                    val title = remoteMessage.data["title"]
                    val empId = remoteMessage.data["empId"]
                    val content = remoteMessage.data["content"]
                    val pageFlag = remoteMessage.data["pageFlag"]

                    var flag=0;
                    // A missing or non-numeric pageFlag makes parseInt throw, which leaves flag at
                    // 0. For example, a null pageFlag becomes the text "null" and ends up opening
                    // LeaveHistoryActivity.
                    try { flag = Integer.parseInt(pageFlag.toString())}catch (e:Exception){}
                    // toString() on a missing title or content shows the word "null" in the
                    // notification.
                    showNotification(title.toString(),content.toString(), flag, "200")
                }
            }
        }

        // Check if message contains a notification payload.
        if ((remoteMessage!=null) && remoteMessage.notification != null) {
            Log.d(logTag, "Message Notification Body: " + remoteMessage.notification?.body)
        }

        super.onMessageReceived(remoteMessage)
    }

    // firebase-messaging 20 hands a new token here, no longer to the instance-id service: cache it
    // and, when logged in, send it to the backend, as that service's onTokenRefresh does.
    override fun onNewToken(token: String) {
        // The token parameter is a non-null String, so it is cached without the emptiness check
        // that onTokenRefresh applies.
        DiskLruCacheHelper.putObject("PushToken", token)
        if (!TextUtils.isEmpty(DiskLruCacheHelper.getObject("token", String::class.java))) {
            val pushToken = PushToken()
            pushToken.params = PushToken.Token()
            pushToken.params.appIp = token
            Api.create(ApiService::class.java).updateAppId(pushToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result -> Log.e(logTag, "FCM_LOG send OK: $token result:$result") },
                            { Log.e(logTag, "FCM_LOG : send ERROR") })
        }
    }

    /**
     * messageId must be a decimal integer string, because Integer.valueOf parses it for both the
     * request code and the notification id and throws NumberFormatException otherwise.
     */
    fun showNotification(title: String, body: String,messageType:Int, messageId: String) {
        // LeaveHistoryActivity is the default, so messageType 0 or any value outside 1..7 opens
        // the same screen as 1.
        var intent :Intent= Intent(this, LeaveHistoryActivity::class.java);
        when (messageType) {
            1 -> intent =Intent(this, LeaveHistoryActivity::class.java)
            2 -> intent = Intent(this, LeaveMgtActivity::class.java);
            3 -> intent =  Intent(this, IncentiveSchemeActivity::class.java);
            4 -> intent =  Intent(this, KonwledgeManagementActivity::class.java)
            5 -> intent =  Intent(this, HomeActivity::class.java)
            6 -> intent =  Intent(this, CheckPasswordActivity::class.java)
            7 -> intent =  Intent(this, PunchActivity::class.java)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // All messages share request code 200, and FLAG_ONE_SHOT lets the intent fire only once;
        // Android 12+ wants the mutability stated. CLEAR_TOP closes the activities above the
        // target if it is already in the task.
        val pendingIntent = PendingIntent.getActivity(this, Integer.valueOf(messageId)/*Request code*/, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val largeIcon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Calling createNotificationChannel again with an existing id is allowed, but Android
            // keeps the first importance and sound, so later changes here do not reach devices
            // where the channel already exists.
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            channel.setSound(defaultSoundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT)
            manager.createNotificationChannel(channel)

            val builder = Notification.Builder(this, channelId)
            builder.setSmallIcon(R.mipmap.noti_tby)
                    .setLargeIcon(largeIcon)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)

            // The notification id is also messageId, so with "200" each new message replaces the
            // previous notification instead of stacking.
            manager.notify(Integer.valueOf(messageId), builder.build())
        } else {
            // Before Android O there are no channels, so the sound is set on the builder itself,
            // and the priority stays at the builder default.
            val join=  NotificationCompat.Builder(this);
            join.setSmallIcon(R.mipmap.noti_tby)
            join.setLargeIcon(largeIcon)
            join.setContentTitle(title)
            join.setContentText(body as CharSequence)
            join.setAutoCancel(true)
            join.setSound(defaultSoundUri)
            join.setContentIntent(pendingIntent)
            manager.notify(Integer.valueOf(messageId), join.build())

        }

    }

}
