package co.prinotro.sdk.cb;

/**
 * The result is passed as a plain String rather than typed parameters.
 */
public interface ContractCallback {
    /**
     *
     * @param result - result of the contract request
     * @param throwable - error or exception, if there was one
     */
    void onResponse(final String result, final Throwable throwable);
}
