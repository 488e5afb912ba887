/*
 * Builds ProfileResolverAppIds over a dynamic-proxy EnvironmentOwner fixed to one environment and
 * checks the resulting ID list: exactly one entry for production, and the presence of a given ID
 * for QA.
 */
package com.melbevan.appconfig.application.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melbevan.appconfig.environment.Environment;
import com.melbevan.appconfig.environment.EnvironmentOwner;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;

/** The application IDs offered to the profile resolver in each environment. */
public class ProfileResolverAppIdsTest {

    @Test
    public void productionOffersOnlyTheProductionId() {
        assertEquals(List.of("<PROD_APPLICATION_ID>"), new ProfileResolverAppIds(owner(Environment.PROD)).getApplicationIds());
    }

    @Test
    public void qaOffersTheUsaQaId() {
        assertTrue(new ProfileResolverAppIds(owner(Environment.QA)).getApplicationIds().contains("<USA_QA_APPLICATION_ID>"));
    }

    private static EnvironmentOwner owner(Environment environment) {
        // The proxy answers every method call, toString, equals and hashCode included, with the
        // given environment.
        return (EnvironmentOwner) Proxy.newProxyInstance(ProfileResolverAppIdsTest.class.getClassLoader(),
            new Class<?>[] {EnvironmentOwner.class}, (proxy, method, args) -> environment);
    }
}
