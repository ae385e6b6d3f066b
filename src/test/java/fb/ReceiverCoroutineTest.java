/*
 * Builds b_2 and c_2 by hand, completing into a recording Continuation with a lambda body that
 * records its receiver and returns a string. The assertions fix three outcomes. The first
 * successful resume runs the body once with the stored receiver and completes with its value. A
 * second resume reaches completion with its value unchanged, and a third reaches it as a failure
 * saying the coroutine already completed. A failed first resume reaches completion without running
 * the body and leaves the given context in place.
 */
package fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ReceiverCoroutineTest {

    /**
     * Every value given to completion, in order, as raw result objects; failures arrive as
     * Result.Failure.
     */
    private final List<Object> outcomes = new ArrayList<>();
    private final List<Object> receivers = new ArrayList<>();

    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcomes.add(result);
        }
    };

    /**
     * Returns without suspending, so its return value is the result completion should receive.
     */
    private final Function2<String, Object, Object> body = (receiver, continuation) -> {
        receivers.add(receiver);
        return receiver + " connected";
    };

    @Test
    public void firstResumeRunsTheLambdaWithItsReceiverAndLaterOnesPassThrough() {
        b_2 coroutine = new b_2(completion, completion, body, "de-1");
        coroutine.resumeWith(Unit.INSTANCE);
        coroutine.resumeWith("again");
        coroutine.resumeWith(Unit.INSTANCE);

        assertEquals(List.of("de-1"), receivers);
        assertEquals("de-1 connected", outcomes.get(0));
        assertEquals("again", outcomes.get(1));
        // The third resume is expected to reach completion as a Result.Failure whose message says
        // the coroutine already completed.
        Throwable error = ((Result.Failure) outcomes.get(2)).exception;
        assertEquals("This coroutine had already completed", error.getMessage());
    }

    @Test
    public void failedResumeSkipsTheLambdaAndKeepsTheContext() {
        // A context with a CoroutineName element, so assertSame can tell it apart from the empty
        // context.
        CoroutineContext context = EmptyCoroutineContext.INSTANCE.plus(new kotlinx.coroutines.CoroutineName("limit"));
        c_2 coroutine = new c_2(completion, context, completion, context, body, "us-2");
        IllegalStateException failure = new IllegalStateException("offline");
        // createFailure wraps the exception in Result.Failure, the form resumeWith takes for a
        // failure.
        coroutine.resumeWith(ResultKt.createFailure(failure));

        assertTrue(receivers.isEmpty());
        assertSame(failure, ((Result.Failure) outcomes.get(0)).exception);
        assertSame(context, coroutine.getContext());
    }
}
