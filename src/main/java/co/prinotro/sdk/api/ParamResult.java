package co.prinotro.sdk.api;

/**
 * One typed value returned by a constant call.
 */
public class ParamResult {

    private String type;
    private String value;

    public ParamResult(final String type, final String value) {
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
