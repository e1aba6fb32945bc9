/*
 * Counts down a fixed number of steps on a java.util.Timer and reports them to an
 * OnCountDownListener on the Handler's thread. startCountDown cancels any running countdown,
 * resets elapsedCount and schedules a task that increments the count on the timer thread. That
 * task posts message 0 for a tick, or, once nothing remains, cancels the timer and posts message 1
 * for the finish. mHandler turns those messages into onTick and onFinish calls. Because the
 * listener is read as each message arrives, setListener works before or after starting.
 */
package com.transsion.kom.common.util;

import android.os.Handler;
import android.os.Message;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The type Count down.
 */
public class CountDown {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Timer timer;
    public TimerTask timerTask;
    /**
     * 总计数
     */
    public int totalCount;
    /**
     * 已经经过的计数
     */
    public int elapsedCount;
    public OnCountDownListener countDownListener;
    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * creates the CountDown, and that thread must have one. Listener callbacks run on that thread.
     */
    public Handler mHandler = new Handler() {
        public ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void handleMessage(Message msg) {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 587, new Class[]{Message.class}, Void.TYPE);
            if (patchProxyResult.isSupported) {
                return;
            }
            try {
                switch (msg.what) {
                    case 0:
                        if (countDownListener != null) {
                            // The second argument is the remaining count; for example, a total of
                            // 5 after 2 steps gives 3.
                            countDownListener.onTick(totalCount, totalCount - elapsedCount);
                        }
                        break;
                    case 1:
                        if (countDownListener != null) {
                            countDownListener.onFinish();
                        }
                        break;
                }
            } catch (Exception e) {

            }

        }
    };


    /**
     * Instantiates a new Count down.
     *
     * @param totalCount 总计数
     */
    public CountDown(int totalCount) {
        this.totalCount = totalCount;
    }


    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public void setListener(OnCountDownListener listener) {
        countDownListener = listener;
    }


    /**
     * Start count down.
     *
     * @param periodSecond       the period
     * @param initialDelaySecond 初始延时时间
     */
    public void startCountDown(int periodSecond, int initialDelaySecond) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{periodSecond, initialDelaySecond}, this, changeQuickRedirect, false, 583, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Cancelling first keeps at most one timer running per instance.
        cancelCountDown();
        elapsedCount = 0;
        // A daemon timer thread does not keep the process alive.
        timer = new Timer(true);
        timerTask = new TimerTask() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 586, new Class[]{}, Void.TYPE);
                if (patchProxyResult.isSupported) {
                    return;
                }
                elapsedCount++;
                // With totalCount 3, runs one and two post ticks with 2 and 1 remaining, and run
                // three posts the finish, so onTick fires totalCount minus 1 times. A total of 1
                // or less finishes on the first run.
                if (totalCount - elapsedCount <= 0) {
                    cancelCountDown();
                    mHandler.sendEmptyMessage(1);
                } else {
                    mHandler.sendEmptyMessage(0);
                }
            }
        };
        // Timer reads both values as milliseconds, and a period of 0 or less makes it throw
        // IllegalArgumentException.
        timer.scheduleAtFixedRate(timerTask,
                initialDelaySecond, periodSecond);
    }


    /**
     * Cancel count down.
     */
    public void cancelCountDown() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 584, new Class[]{}, Void.TYPE);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (timer != null) {
            timer.cancel();
            // purge drops the cancelled task from the queue, while cancel lets a task that is
            // already running finish its current run.
            timer.purge();//将已取消的任务从任务队列移除
            timer = null;
        }
    }


    /**
     * The interface On count down listener.
     */
    public interface OnCountDownListener {
        /**
         * On tick.
         *
         * @param totalCount   总计数
         * @param currentCount 剩余计数
         */
        void onTick(int totalCount, int currentCount);

        /**
         * On finish.
         */
        void onFinish();
    }
}
