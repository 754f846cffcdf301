/*
 * Holds a contract id, set by the constructor and read through its getter.
 */
package co.prinotro.sdk.api;

public class ContractDetails {

    private String id;

    public ContractDetails(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
