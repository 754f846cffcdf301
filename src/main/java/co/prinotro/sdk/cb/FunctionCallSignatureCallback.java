/*
 * Single-method callback that receives a boolean result, string data and a throwable.
 */
package co.prinotro.sdk.cb;

public interface FunctionCallSignatureCallback {

    void onResponse(boolean result, String data, Throwable t);
}
