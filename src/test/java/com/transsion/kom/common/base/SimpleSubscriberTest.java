/*
 * Calls SimpleSubscriber.onError directly with built exceptions, with no network, to check its
 * default error handling. In mode 1, a "Login fail" error starts the login screen in a new task; a
 * 403 body is parsed into ErrorResponse and handed to the given handler with the original
 * exception; in mode 0 the same error starts nothing.
 */
package com.transsion.kom.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

/** The default error action of every request: session loss, server error bodies, and the mode that stays silent. */
@RunWith(RobolectricTestRunner.class)
public class SimpleSubscriberTest {

    @Test
    public void loginFailSendsTheUserToTheLoginScreenInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        // onError is called with no view and mode 1, with the message that marks a lost session.
        new SimpleSubscriber<String>(s -> { }, (BaseView) null, 1).onError(new Exception("Login fail"));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The screen is started from the application context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aForbiddenAnswerHandsItsParsedBodyToTheHandler() {
        List<Object> got = new ArrayList<>();
        // Wraps a 403 Retrofit response with a JSON body, as a refused request reaches the
        // subscriber.
        HttpException forbidden = new HttpException(Response.error(403,
                ResponseBody.create(MediaType.parse("application/json"), "{\"errorMsg\":\"token_expired\"}")));
        // The four-argument constructor takes an error handler that receives the throwable and the
        // parsed body.
        new SimpleSubscriber<String>(s -> { }, (t, body) -> { got.add(t); got.add(body); }, null, 1).onError(forbidden);

        // assertSame: the handler must get the original exception, not a wrapper.
        assertSame(forbidden, got.get(0));
        assertEquals("token_expired", ((ErrorResponse) got.get(1)).getErrorMsg());
    }

    @Test
    public void outsideModeOneAnErrorStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // The same error as in the first test, but mode 0.
        new SimpleSubscriber<String>(s -> { }, (BaseView) null, 0).onError(new Exception("Login fail"));

        // A null next activity means that onError started no screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
