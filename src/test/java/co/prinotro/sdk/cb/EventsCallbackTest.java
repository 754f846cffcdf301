/*
 * Checks that a callback walking its results sees events in list order, each name followed by its
 * params as type=value pairs.
 */
package co.prinotro.sdk.cb;

import co.prinotro.sdk.api.EventResult;
import co.prinotro.sdk.api.Param;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class EventsCallbackTest {

    @Test
    public void readsEachEventNameAndItsParamsInOrder() {
        final List<String> read = new ArrayList<>();
        // Flattening everything into one list lets a single equality check order and content
        // together.
        final EventsCallback callback = (results, throwable) -> {
            for (EventResult event : results) {
                read.add(event.getName());
                for (Param param : event.getParams()) {
                    read.add(param.getType() + "=" + param.getValue());
                }
            }
        };

        callback.onResponse(Arrays.asList(
                new EventResult("Transfer", Arrays.asList(new Param("address", "0xabc"), new Param("uint256", "10"))),
                new EventResult("Approval", Collections.singletonList(new Param("bool", "true")))), null);

        // Expected order is Transfer, its two params, then Approval and its one param; any
        // reordering or missing entry fails.
        assertEquals(Arrays.asList("Transfer", "address=0xabc", "uint256=10", "Approval", "bool=true"), read);
    }
}
