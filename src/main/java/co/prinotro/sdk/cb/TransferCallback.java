package co.prinotro.sdk.cb;

/**
 * A lambda fits either this or StatusCallback, but an existing instance of one cannot be passed as
 * the other.
 */
public interface TransferCallback {

    /**
     *
     * @param result - whether the transfer was successful
     * @param throwable - error or exception, if there was one
     */
    void onResponse(final boolean result, final Throwable throwable);

}
