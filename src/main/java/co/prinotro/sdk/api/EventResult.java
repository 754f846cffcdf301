package co.prinotro.sdk.api;

import java.util.List;

/**
 * One event of the list that EventsCallback delivers: its name and its params.
 */
public class EventResult {

    private String name;
    private List<Param> params;

    public EventResult(final String name, final List<Param> params) {
        this.name = name;
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public List<Param> getParams() {
        return params;
    }
}
