package co.prinotro.sdk.cb;

import co.prinotro.sdk.api.EventResult;

import java.util.List;

/**
 * Delivers events as one list, whereas listeners receive one event per call.
 */
public interface EventsCallback {

    /**
     *
     * @param results - events returned by the request
     * @param throwable - error or exception, if there was one
     */
    void onResponse(final List<EventResult> results, final Throwable throwable);

}
