package co.prinotro.sdk.cb;

import co.prinotro.sdk.api.ParamResult;

import java.util.List;

/**
 * Results arrive as ParamResult entries, not the Param type that event listeners receive.
 */
public interface ConstantCallback {

    /**
     *
     * @param result - results of the constant call
     * @param throwable - error or exception, if there was one
     */
    void onResponse(final List<ParamResult> result, final Throwable throwable);

}
