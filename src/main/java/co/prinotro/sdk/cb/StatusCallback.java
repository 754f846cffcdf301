package co.prinotro.sdk.cb;

/**
 * Same signature as TransferCallback, but the two types are not interchangeable.
 */
public interface StatusCallback {

    /**
     *
     * @param result - whether the request was successful
     * @param throwable - error or exception, if there was one
     */
    void onResponse(final boolean result, final Throwable throwable);

}
