package com.evriza.knpay;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.stub.KnPayStubServer;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Runs each test against the stub server from stubs/, started once and reset to its seed before every test. */
public abstract class AppTestBase {
    protected static KnPayStubServer server;

    @Before
    public void startStub() throws IOException {
        // The field is static, so one server serves every test class in the same JVM.
        if (server == null) {
            server = new KnPayStubServer();
            server.start();
        }
        server.reset();
    }

    /** Lets the main looper run (Retrofit's callbacks land there) until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        await(condition, 10000);
    }

    protected static void await(BooleanSupplier condition, long millis) {
        // Wall-clock deadline. Each round drains the main looper, checks, then sleeps 20 ms, so
        // 10000 ms gives at most about 500 checks.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt becomes a failure instead of being swallowed.
                throw new IllegalStateException(e);
            }
        }
        // fail throws, so reaching this line means the condition never held.
        fail("condition not met in time");
    }

    protected static String latestToast() {
        // Null when no toast has been shown.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        // Assumes the latest toast has a custom view containing tvMessage.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvMessage)).getText().toString();
    }

    protected static void awaitToast(String text) {
        // text must not be null. A missing toast simply compares unequal and keeps waiting.
        await(() -> text.equals(latestToast()));
    }

    /** Lays out a list so that its rows are bound, and returns the row at that position. */
    protected static View row(RecyclerView recyclerView, int position) {
        // Exact 1080 by 20000 specs lay out every row that fits. Positions beyond that height come
        // back null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 20000);
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }
}
