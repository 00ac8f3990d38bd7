/*
 * Checks the property key constants: each module key must be KEY_MODULE followed by the module
 * name, and no key may have leading or trailing whitespace.
 */
package com.np.tele.crm.constants;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class IPropertiesConstantTest implements IPropertiesConstant {

    @Test
    public void moduleKeysArePrefixPlusModuleName() {
        assertEquals(INA_MODULE, KEY_MODULE + "INA");
        assertEquals(LMS_MODULE, KEY_MODULE + "LMS");
        assertEquals(QRC_MODULE, KEY_MODULE + "QRC");
        assertEquals(ADMIN_MODULE, KEY_MODULE + "Admin");
        assertEquals(FINANCE_MODULE, KEY_MODULE + "Finance");
        assertEquals(REPORT_MODULE, KEY_MODULE + "Report");
    }

    @Test
    public void keysHaveNoSurroundingWhitespace() throws IllegalAccessException {
        for (Field field : IPropertiesConstant.class.getFields()) {
            // Interface fields are static, so get takes null; the cast assumes every public field
            // is a String.
            String key = (String) field.get(null);
            assertEquals(field.getName(), key.trim(), key);
        }
    }
}
