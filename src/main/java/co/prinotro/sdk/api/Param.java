package co.prinotro.sdk.api;

/**
 * One typed value of an event, as listeners receive it.
 */
public class Param {

    private String type;
    private String value;

    public Param(final String type, final String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
