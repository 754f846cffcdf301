/*
 * Empty marker interface that declares no methods; implementers share only the type.
 */
package co.prinotro.sdk.crypto;

public interface RlpType {}
