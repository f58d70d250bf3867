package app.router.chain;

import sync.InterceptorLatch;

import error.MessageException;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

import java.util.concurrent.CountDownLatch;

public final class InterceptorContinuation implements InterceptorCallback {
    public final InterceptorLatch latch;
    public final int index;
    public final Postcard postcard;

    public InterceptorContinuation(InterceptorLatch latch, int index, Postcard postcard) {
        this.latch = latch;
        this.index = index;
        this.postcard = postcard;
    }

    @Override // com.alibaba.android.arouter.facade.callback.InterceptorCallback
    public final void onContinue(Postcard postcard) {
        InterceptorLatch latch = this.latch;
        // This interceptor's count is released before the chain moves to the one at index + 1.
        latch.countDown();
        InterceptorServiceImpl.OooO00o(this.index + 1, latch, postcard);
    }

    @Override // com.alibaba.android.arouter.facade.callback.InterceptorCallback
    public final void onInterrupt(Throwable th) {
        // A null throwable stores a MessageException as the tag. Otherwise only the message string
        // is stored.
        this.postcard.setTag(th == null ? new MessageException("No message.") : th.getMessage());
        // release every waiter so the chain stops
        CountDownLatch countDownLatch = this.latch;
        while (countDownLatch.getCount() > 0) {
            countDownLatch.countDown();
        }
    }
}
