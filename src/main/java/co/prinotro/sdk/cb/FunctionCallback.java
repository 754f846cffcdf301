package co.prinotro.sdk.cb;

/**
 * Unlike StatusCallback, this also passes the transaction hash along with the success flag.
 */
public interface FunctionCallback {
    /**
     *
     * @param isSuccessful - result of function call
     * @param txHash - transaction hash of the function call
     * @param throwable - error or exception, if there was one
     */
    void onResponse(final boolean isSuccessful, final String txHash, final Throwable throwable);
}
