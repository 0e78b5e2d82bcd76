/*
 * Supplies a ServiceProvider through its one method, createProvider.
 */
package app.core;

import inject.ServiceProvider;

public interface ProviderSource {
    ServiceProvider createProvider();
}
