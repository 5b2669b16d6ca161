/*
 * Declares accessor pairs that link one driver to one route under a boxed Integer id; both links
 * are single object references, not lists.
 */
package io.realm;

import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Route;

public interface com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Driver realmGet$driver();
    public void realmSet$driver(Driver value);
    public Route realmGet$route();
    public void realmSet$route(Route value);
}
