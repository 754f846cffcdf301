/*
 * Single-method callback receiving an event name, its parameter list and a Throwable.
 */
package co.prinotro.sdk;

import co.prinotro.sdk.api.Param;

import java.util.List;

public interface EventsListener {

    void onEvent(final String name, final List<Param> params, final Throwable error);

}
