/*
 * Shows the book screen layout and reports this activity's start and stop to New Relic's
 * ApplicationStateMonitor, so the agent can follow whether the app is in the foreground.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.jalahotyoga.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Required by TraceFieldInterface; the passed trace is ignored.
     */
    override fun _nr_setTrace(newTrace: Trace?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with activityStarted in onStart, so each start is matched by a stop.
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
