/*
 * Checks that AppMonitor and ClientOperations can mark both a class and a method, and that
 * reflection still sees them at runtime.
 */
package com.np.tele.crm.constants;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkerAnnotationsTest {

    @AppMonitor
    @ClientOperations
    static class Marked {

        @AppMonitor
        @ClientOperations
        public void operation() {
        }
    }

    @Test
    public void markersAreFoundAtRuntimeOnTypesAndMethods() throws Exception {
        assertTrue(Marked.class.isAnnotationPresent(AppMonitor.class));
        assertTrue(Marked.class.isAnnotationPresent(ClientOperations.class));
        // getMethod finds only public methods, so operation must stay public for this lookup to
        // succeed.
        assertTrue(Marked.class.getMethod("operation").isAnnotationPresent(AppMonitor.class));
        assertTrue(Marked.class.getMethod("operation").isAnnotationPresent(ClientOperations.class));
    }
}
