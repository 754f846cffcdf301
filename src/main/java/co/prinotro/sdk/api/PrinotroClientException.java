/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package co.prinotro.sdk.api;

public class PrinotroClientException extends Exception {

    public PrinotroClientException(final String message) {
        super(message);
    }

}
