/*
 * Callback handed to the interceptor at position index in a chain that shares one countdown latch.
 * On continue it counts the latch down once and asks InterceptorServiceImpl to run the next
 * position with the postcard it was given. On interrupt it records the reason on the stored
 * postcard and drains the latch to zero, so anything awaiting it is released.
 */
package app.router.chain;

import com.alibaba.android.arouter.thread.CancelableCountDownLatch;

import com.alibaba.android.arouter.exception.HandlerException;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

public final class InterceptorContinuation implements InterceptorCallback {
    public final CancelableCountDownLatch latch;
    public final int index;
    public final Postcard postcard;

    public InterceptorContinuation(CancelableCountDownLatch latch, int index, Postcard postcard) {
        this.latch = latch;
        this.index = index;
        this.postcard = postcard;
    }

    @Override // com.alibaba.android.arouter.facade.callback.InterceptorCallback
    public final void onContinue(Postcard postcard) {
        this.latch.countDown();
        // Uses the postcard passed in, which may differ from the one stored at construction.
        InterceptorServiceImpl.OooO00o(this.index + 1, this.latch, postcard);
    }

    @Override // com.alibaba.android.arouter.facade.callback.InterceptorCallback
    public final void onInterrupt(Throwable th) {
        // A null throwable stores a HandlerException as the tag. Otherwise only the message string
        // is stored.
        this.postcard.setTag(th == null ? new HandlerException("No message.") : th.getMessage());
        // release every waiter so the chain stops
        while (this.latch.getCount() > 0) {
            this.latch.countDown();
        }
    }
}
