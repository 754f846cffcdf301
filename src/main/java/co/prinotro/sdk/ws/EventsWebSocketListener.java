/*
 * Splits delivery into two methods: onEvent gets a name with parameters, onError gets an
 * Exception.
 */
package co.prinotro.sdk.ws;

import co.prinotro.sdk.api.Param;

import java.util.List;

public interface EventsWebSocketListener {
    void onEvent(final String name, final List<Param> params);

    void onError(final Exception e);
}
